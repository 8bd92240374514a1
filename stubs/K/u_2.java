// Stand-in for a Compose class (obfuscated name K.u_2): a is the text context menu's item icon, drawn from an Android
// Drawable (a) or Icon (b); each emits an Icon node.
package K;

public class u_2 {
    public static final u_2 a = new u_2();

    public void a(android.graphics.drawable.Drawable drawable, Object composer, int changed) {
        androidx.compose.runtime.standin.Compose.node((b0.r_2) composer, -0x1c1, "Icon", null, null);
    }

    public void b(android.graphics.drawable.Icon icon, Object composer, int changed) {
        androidx.compose.runtime.standin.Compose.node((b0.r_2) composer, -0x1c1, "Icon", null, null);
    }
}
