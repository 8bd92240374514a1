package app.playlist.sync;

public final class ArtistRefreshCoroutine extends q6.j_2 implements y6.e_2 {
    public final BrowseViewModel viewModel;

    public ArtistRefreshCoroutine(BrowseViewModel browseViewModel, o6.c_2 continuation) {
        super(2, continuation);
        this.viewModel = browseViewModel;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        ArtistRefreshCoroutine coroutine = (ArtistRefreshCoroutine) o(obj, (o6.c_2) obj2);
        k6.z_2 unit = k6.z_2.a;
        coroutine.t(unit);
        return unit;
    }

    @Override
    public final o6.c_2 o(Object obj, o6.c_2 continuation) {
        return new ArtistRefreshCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object t(Object obj) {
        k6.a_2.f(obj);
        BrowseViewModel browseViewModel = this.viewModel;
        // The page loads in its own job: the finally clears mutableLoading when that job ends (at
        // once if it never started). The catch sees only exceptions thrown by the K6.E_2.B call
        // itself; BrowseLoader reports a failed load through mutableError.
        browseViewModel.mutableLoading.k(null, Boolean.TRUE);
        K6.x0_2 load = null;
        try {
            load = K6.E_2.B(androidx.lifecycle.L_2.h(browseViewModel), null, new BrowseLoader(browseViewModel, null), 3);
        } catch (Exception e) {
            e.printStackTrace();
            browseViewModel.mutableError.k(null, "Failed to refresh artist items page");
        } finally {
            if (load == null) {
                browseViewModel.mutableLoading.k(null, Boolean.FALSE);
            } else {
                load.invokeOnCompletion(cause -> { browseViewModel.mutableLoading.k(null, Boolean.FALSE); return kotlin.Unit.INSTANCE; });
            }
        }
        return k6.z_2.a;
    }
}
