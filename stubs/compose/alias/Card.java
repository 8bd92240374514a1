// Stand-in: invented name for Material3 composables the code reaches under one name: here FloatingActionButton (a clickable node holding its content).
package compose.alias;

public final class Card {
    private Card() {}

    /** FloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation, content). */
    public static void j(Object onClick, Object modifier, Object shape, long containerColor, long contentColor, Object elevation,
            Object content, Object composer_, int changed) {
        b0.r_2 composer = (b0.r_2) composer_;
        androidx.compose.runtime.standin.Node node = composer.emit(-0xfab, "FloatingActionButton");
        if (modifier instanceof n0.r_2) node.setModifier((n0.r_2) modifier);
        node.onClick = onClick;
        androidx.compose.runtime.standin.Compose.content(content, composer);
        composer.endEmit();
    }
}
