package app.feed;

/**
 * A job whose body is not in the tree: run as a callback, a block or a launched coroutine, it does nothing (as
 * EmptyContent draws nothing). ActionTask's jobs that stand nowhere extend it.
 */
public abstract class EmptyJob implements y6.a_2, y6.c_2, kotlin.jvm.functions.Function2 {
    @Override
    public final Object b() {
        return k6.z_2.a;
    }

    @Override
    public final Object c(Object argument) {
        return k6.z_2.a;
    }

    @Override
    public final Object invoke(Object receiver, Object continuation) {
        return k6.z_2.a;
    }
}
