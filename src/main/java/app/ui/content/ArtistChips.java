/*
 * Emits a Chip node carrying the caller's modifier and click handler, draws the text inside it,
 * then closes the node.
 */
package app.ui.content;

/** A link chip: its text, tappable. */
public final class ArtistChips {
    private ArtistChips() {}

    public static void ArtistChip(String text, y6.a_2 onClick, n0.r_2 modifier, b0.r_2 composer, int changed) {
        androidx.compose.runtime.standin.Node chip = composer.emit(-0x3c4, "Chip");
        chip.setModifier(modifier);
        chip.onClick = onClick;
        W.B4.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        composer.endEmit();
    }
}
