package app.lyrics;

/**
 * Written from its caller (SearchBarComponents.SearchBar, a derived state): the bar's shape for the open animation's
 * progress: the given shape while closed, the open shape once open, and between them a rounded shape whose corners
 * shrink from the closed bar's radius to none.
 */
public final class SearchBarBackPressedTransition implements y6.a_2 {
    public final u0.M_2 shape;
    public final u0.M_2 collapsedShape;
    public final u0.M_2 expandedShape;
    public final app.playlist.ops.Y0_2 progress;
    public final int kind;

    public SearchBarBackPressedTransition(u0.M_2 shape, u0.M_2 collapsedShape, u0.M_2 expandedShape,
            app.playlist.ops.Y0_2 progress, int kind) {
        this.shape = shape;
        this.collapsedShape = collapsedShape;
        this.expandedShape = expandedShape;
        this.progress = progress;
        this.kind = kind;
    }

    @Override
    public Object b() {
        float fraction = SearchBarComponents.readFloat(progress);
        if (fraction == 0.0F) return shape;
        if (fraction == 1.0F) return expandedShape;
        return E.e_2.b((1.0F - fraction) * W.Z2_2.a);
    }
}
