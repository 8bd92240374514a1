// Stand-in: invented name for Compose's GraphicsLayerScope (shape and clip of a layer).
package compose.alias;

public interface LayerScope {
    void setShape(Object shape);

    void setClip(boolean clip);
}
