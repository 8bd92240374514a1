// Stand-in for Material3's Typography (obfuscated name W.W4_2); its text styles are those of compose.alias.Typography.
package W;

public class W4_2 extends compose.alias.Typography {
}
