/*
 * m builds a fresh instance through o, bound to the passed continuation, and runs t. t calls the
 * StatsViewModel's load and returns k6.z_2.a.
 */
package app.playlist.sync;

public final class ReloadCoroutine extends q6.j_2 implements y6.e_2 {
    public final StatsViewModel viewModel;

    public ReloadCoroutine(StatsViewModel statsViewModel, o6.c_2 continuation) {
        super(2, continuation);
        this.viewModel = statsViewModel;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        ReloadCoroutine coroutine = (ReloadCoroutine) o(obj, (o6.c_2) obj2);
        k6.z_2 unit = k6.z_2.a;
        coroutine.t(unit);
        return unit;
    }

    @Override
    public final o6.c_2 o(Object obj, o6.c_2 continuation) {
        // o ignores its first argument and keeps only the continuation, so each copy works on the
        // same StatsViewModel.
        return new ReloadCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object t(Object obj) {
        k6.a_2.f(obj);
        // load runs directly inside t. Nothing here catches its exceptions, so they leave t
        // unhandled.
        this.viewModel.load();
        return k6.z_2.a;
    }
}
