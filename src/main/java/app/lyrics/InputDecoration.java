package app.lyrics;

/**
 * Written from its caller (SearchBarComponents.SearchBarInput): the input field's decoration box, the inner field and,
 * while the query is empty, the placeholder.
 */
public final class InputDecoration implements y6.f_2 {
    public final c1.w_2 query;
    public final boolean enabled;
    public final v.m_2 activeState;
    public final y6.e_2 placeholder;
    public final W.o4_2 colors;
    public final int kind;

    public InputDecoration(c1.w_2 query, boolean enabled, v.m_2 activeState, y6.e_2 placeholder, W.o4_2 colors, int kind) {
        this.query = query;
        this.enabled = enabled;
        this.activeState = activeState;
        this.placeholder = placeholder;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public Object h(Object innerTextField, Object composer, Object changed) {
        ((kotlin.jvm.functions.Function2) innerTextField).invoke(composer, 0);
        if (placeholder != null && query.a.j.isEmpty()) {
            placeholder.m(composer, 0);
        }
        return k6.z_2.a;
    }
}
