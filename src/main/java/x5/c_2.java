package x5;

/** A merged one-argument lambda; kind 5 is the library insert's default block (PlaylistActionLambda, SwitchLambda): the song row as given. */
public final class c_2 implements y6.c_2 {
    public final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object c(Object value) {
        return value;
    }
}
