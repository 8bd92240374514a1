// Stand-in for Compose's LinkAnnotation (obfuscated name X0.n_2): a text link's annotation; X0.l_2 and
// links.ChannelLinkItem are its two kinds.
package X0;

public class n_2 {
}
