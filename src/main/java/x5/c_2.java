package x5;

import kotlin.jvm.functions.Function1;

/** A merged one-argument lambda; kind 5 is the library insert's default block (PlaylistActionLambda): the song row as given. */
public final class c_2 implements Function1 {
    public final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return value;
    }
}
