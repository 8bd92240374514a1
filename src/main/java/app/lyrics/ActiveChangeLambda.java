package app.lyrics;

/** Written from its caller (SearchBarComponents.SearchBar): the open bar's back handler, onActiveChange(false). */
public final class ActiveChangeLambda implements y6.a_2 {
    public final y6.c_2 onActiveChange;
    public final int kind;

    public ActiveChangeLambda(y6.c_2 onActiveChange, int kind) {
        this.onActiveChange = onActiveChange;
        this.kind = kind;
    }

    @Override
    public Object b() {
        onActiveChange.c(Boolean.FALSE);
        return k6.z_2.a;
    }
}
