// Stand-in for a Compose class (obfuscated name W.e4_2); members as called; composables emit nodes and run their content.
package W;

public class e4_2 {
    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content). */
    public static void a(n0.r_2 modifier, Object shape, long color, long contentColor, float p4, float p5, Object border, Object content, androidx.compose.runtime.Composer composer_, int p9, int p10) { b0.r_2 composer = (b0.r_2) composer_;
        androidx.compose.runtime.standin.Compose.node(composer, -0x5af, "Surface", modifier, content);
    }
}
