// Stand-in for a Compose class (obfuscated name W.d1_2); members as called; composables emit nodes and run their content.
package W;

public class d1_2 {
    /** Icon(painter, contentDescription, modifier, tint): an Icon node holding its description. */
    public static void b(Object painter, Object description, Object modifier, long tint, Object composer, int p5, int p6) {
        b0.r_2 c = (b0.r_2) composer;
        androidx.compose.runtime.standin.Node n = c.emit(-0x1c0, "Icon");
        if (modifier instanceof n0.r_2) n.setModifier((n0.r_2) modifier);
        n.text = description == null ? null : description.toString();
        c.endEmit();
    }

    /** Icon(imageVector, contentDescription, modifier, tint). */
    public static void a(Object image, Object description, Object modifier, long tint, Object composer, int p5, int p6) {
        b(image, description, modifier, tint, composer, p5, p6);
    }
}
