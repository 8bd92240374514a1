// Stand-in for a Compose class (obfuscated name W.d1_2); members as called; composables emit nodes and run their content.
package W;

public class d1_2 {
    /**
     * Icon(painter, contentDescription, modifier, tint): an Icon node holding its description; a resource painter with no
     * description shows under its drawable's name (drawable_00ab), as compose.alias.IconViews.showPainter's icons do.
     */
    public static void b(Object painter, Object description, Object modifier, long tint, Object composer, int p5, int p6) {
        b0.r_2 c = (b0.r_2) composer;
        android.content.Context context = androidx.compose.runtime.standin.Compose.context;
        if (description == null && painter instanceof compose.alias.Painter && context != null) {
            description = context.getResources().getResourceEntryName(((compose.alias.Painter) painter).id);
        }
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
