// Stand-in for Compose's VisualTransformation (obfuscated name H2.g_2): how a text field shows its text. Nothing is
// drawn, so a field's node holds its text as it is.
package H2;

public class g_2 {
}
