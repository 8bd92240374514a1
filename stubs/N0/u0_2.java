// Stand-in for Compose's platform clipboard (obfuscated name N0.u0_2): a ClipboardManager, N0.j_2.
package N0;

public class u0_2 extends j_2 {
}
