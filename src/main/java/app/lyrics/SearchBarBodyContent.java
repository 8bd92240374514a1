/*
 * h draws one surface with the shape held in shape and with colors.a. Inside that surface it
 * composes SearchBarInput, and it adds the divider and the content only while progress reads above
 * zero. The fields are captured once and are read again on every recomposition of h. Several
 * fields are handed straight through to SearchBarInput.
 */
package app.lyrics;

/**
 * Written from its caller (SearchBarComponents.SearchBar, the content of its BoxWithConstraints): the bar's surface, in
 * the animated shape and the colours' container colour, holding the input field (below the top padding that shrinks as
 * the bar opens) and, while the bar opens or is open, the divider and the bar's content (the results).
 */
public final class SearchBarBodyContent implements y6.f_2 {
    /**
     * colors.a fills the surface, colors.b colours the divider, and colors.c is passed to the
     * input field as its own colours.
     */
    public final W.Y2_2 colors;
    /**
     * This is the gap placed above the input field. It is the top argument of the padding
     * modifier; start, end and bottom are zero.
     */
    public final float topPadding;
    public final float collapsedCornerRadius;
    public final float startInset;
    public final float endInset;
    /**
     * Open progress, read through SearchBarComponents.readFloat; a value of 0 means the bar is
     * fully closed.
     */
    public final app.playlist.ops.Y0_2 progress;
    /**
     * State that holds the current shape; it is read each time h composes the surface.
     */
    public final app.playlist.ops.Y0_2 shape;
    public final c1.w_2 query;
    public final y6.c_2 onQueryChange;
    public final y6.c_2 onSearch;
    public final boolean active;
    public final y6.c_2 onActiveChange;
    public final boolean enabled;
    public final y6.e_2 placeholder;
    public final y6.e_2 leadingIcon;
    public final y6.e_2 trailingIcon;
    public final v.m_2 activeState;
    public final s0.p_2 focusRequester;
    public final app.playlist.ops.Y0_2 contentPadding;
    public final j0.d_2 content;

    public SearchBarBodyContent(W.Y2_2 colors, float topPadding, float collapsedCornerRadius, float startInset,
            float endInset, app.playlist.ops.Y0_2 progress, app.playlist.ops.Y0_2 shape, c1.w_2 query,
            y6.c_2 onQueryChange, y6.c_2 onSearch, boolean active, y6.c_2 onActiveChange, boolean enabled,
            y6.e_2 placeholder, y6.e_2 leadingIcon, y6.e_2 trailingIcon, v.m_2 activeState, s0.p_2 focusRequester,
            app.playlist.ops.Y0_2 contentPadding, j0.d_2 content) {
        this.colors = colors;
        this.topPadding = topPadding;
        this.collapsedCornerRadius = collapsedCornerRadius;
        this.startInset = startInset;
        this.endInset = endInset;
        this.progress = progress;
        this.shape = shape;
        this.query = query;
        this.onQueryChange = onQueryChange;
        this.onSearch = onSearch;
        this.active = active;
        this.onActiveChange = onActiveChange;
        this.enabled = enabled;
        this.placeholder = placeholder;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.activeState = activeState;
        this.focusRequester = focusRequester;
        this.contentPadding = contentPadding;
        this.content = content;
    }

    @Override
    public Object h(Object scope, Object composer, Object changed) {
        // Apart from the modifier, shape and colour, the surface gets zeros and nulls, and its
        // content lambda is where the input and the results compose.
        W.e4_2.a(n0.o_2.a, shape.getValue(), colors.a, 0L, 0.0F, 0.0F, null, (kotlin.jvm.functions.Function2) (c, ch) -> {
            b0.r_2 surface = (b0.r_2) c;
            SearchBarComponents.SearchBarInput(query, onQueryChange, onSearch, active, onActiveChange,
                    androidx.compose.foundation.layout.a_2.p(n0.o_2.a, 0.0F, topPadding, 0.0F, 0.0F, 13), enabled,
                    placeholder, leadingIcon, trailingIcon, colors.c, activeState, focusRequester, surface, 0);
            // At exactly 0 only the input composes; any positive value, such as 0.1 early in the
            // open animation, adds the divider and the results.
            if (SearchBarComponents.readFloat(progress) > 0.0F) {
                W.N2_2.l(null, 0.0F, colors.b, surface, 0, 3);
                // The content gets x.t_2.a as its scope and changed flags of 0.
                content.invoke(x.t_2.a, surface, 0);
            }
            return k6.z_2.a;
        }, (b0.r_2) composer, 0, 0);
        return k6.z_2.a;
    }
}
