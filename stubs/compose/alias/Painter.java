// Stand-in: invented name for Compose's Painter (androidx.compose.ui.graphics.painter.Painter): the drawable resource it paints.
package compose.alias;

public final class Painter implements ImagePainter {
    public final int id;

    public Painter(int id) {
        this.id = id;
    }
}
