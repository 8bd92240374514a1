/*
 * m makes a fresh instance through o, bound to the given continuation, and runs t on it. t starts
 * a BrowseLoader for the same BrowseViewModel through K6.E_2.B and returns k6.z_2.a without
 * waiting for that load.
 */
package app.playlist.sync;

public final class BrowseInitCoroutine extends q6.j_2 implements y6.e_2 {
    public final BrowseViewModel viewModel;

    public BrowseInitCoroutine(BrowseViewModel browseViewModel, o6.c_2 continuation) {
        super(2, continuation);
        this.viewModel = browseViewModel;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        BrowseInitCoroutine coroutine = (BrowseInitCoroutine) o(obj, (o6.c_2) obj2);
        k6.z_2 unit = k6.z_2.a;
        coroutine.t(unit);
        return unit;
    }

    @Override
    public final o6.c_2 o(Object obj, o6.c_2 continuation) {
        return new BrowseInitCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object t(Object obj) {
        k6.a_2.f(obj);
        BrowseViewModel browseViewModel = this.viewModel;
        // Unlike the refresh path in ArtistRefreshCoroutine, this start sets no loading flag and
        // has no catch around it.
        K6.E_2.B(androidx.lifecycle.L_2.h(browseViewModel), null, new BrowseLoader(browseViewModel, null), 3);
        return k6.z_2.a;
    }
}
