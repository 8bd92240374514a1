/*
 * The restart body for SearchBarInput stores all thirteen of its arguments plus the caller's
 * changed flags. m composes SearchBarInput again with them on the composer it is handed. It does
 * not read the changed value that m itself receives.
 */
package app.lyrics;

/** SearchBarComponents.SearchBarInput's restart: composes it again with the same arguments (composer, changed). */
public final class SearchBarInputUpdate implements y6.e_2 {
    public final c1.w_2 query;
    public final y6.c_2 onQueryChange;
    public final y6.c_2 onSearch;
    public final boolean active;
    public final y6.c_2 onActiveChange;
    public final n0.r_2 modifier;
    public final boolean enabled;
    public final y6.e_2 placeholder;
    public final y6.e_2 leadingIcon;
    public final y6.e_2 trailingIcon;
    public final W.o4_2 colors;
    public final v.m_2 activeState;
    public final s0.p_2 focusRequester;
    /**
     * These are the changed flags of the original call, and the restart reuses them.
     */
    public final int changed;

    public SearchBarInputUpdate(c1.w_2 query, y6.c_2 onQueryChange, y6.c_2 onSearch, boolean active,
            y6.c_2 onActiveChange, n0.r_2 modifier, boolean enabled, y6.e_2 placeholder, y6.e_2 leadingIcon,
            y6.e_2 trailingIcon, W.o4_2 colors, v.m_2 activeState, s0.p_2 focusRequester, int changed) {
        this.query = query;
        this.onQueryChange = onQueryChange;
        this.onSearch = onSearch;
        this.active = active;
        this.onActiveChange = onActiveChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.placeholder = placeholder;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.colors = colors;
        this.activeState = activeState;
        this.focusRequester = focusRequester;
        this.changed = changed;
    }

    @Override
    public Object m(Object composer, Object changedObject) {
        // The low bit is set on the stored flags, so 6 becomes 7, before they pass through
        // b0.b_2.I as the changed argument.
        SearchBarComponents.SearchBarInput(query, onQueryChange, onSearch, active, onActiveChange, modifier, enabled,
                placeholder, leadingIcon, trailingIcon, colors, activeState, focusRequester, (b0.r_2) composer,
                b0.b_2.I(changed | 1));
        return k6.z_2.a;
    }
}
