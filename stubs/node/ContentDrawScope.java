// Stand-in: Compose's ContentDrawScope (the node's own content is drawn by drawContent) (invented name in app/ui/compose/MultiLambda); members as it calls them.
package node;

public class ContentDrawScope extends drawing.DrawScope {
    public final drawing.DrawScope drawScope = this;
    public boolean contentDrawn;

    public ContentDrawScope(float density, long size) {
        super(density, size);
    }

    public void drawContent() {
        contentDrawn = true;
    }
}
