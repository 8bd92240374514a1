// Stand-in: invented name for a resource painter (androidx.compose.ui.graphics.painter.Painter, z0.b_2): the drawable resource it paints.
package compose.alias;

public final class Painter extends z0.b_2 implements ImagePainter, IconPainter {
    public final int id;

    public Painter(int id) {
        this.id = id;
    }
}
