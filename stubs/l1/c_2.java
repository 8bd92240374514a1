// Stand-in for a Compose class (obfuscated name l1.c_2): Brush.verticalGradient(colors, startY, endY). Nothing is drawn:
// a brush that holds its colours.
package l1;

public class c_2 {
    public final java.util.List colors;

    public c_2(java.util.List colors) {
        this.colors = colors;
    }

    /** verticalGradient$default(colors, startY, endY, mask). */
    public static c_2 B(java.util.List colors, float startY, float endY, int mask) {
        return new c_2(colors);
    }
}
