/*
 * m builds a fresh instance through o and runs t. t sets the HistoryViewModel's mutableRefreshing
 * to true, calls its refresh, and sets the flag back to false in finally, whether refresh returned
 * or threw.
 */
package app.playlist.sync;

public final class HistoryRefreshCoroutine extends q6.j_2 implements y6.e_2 {
    public final HistoryViewModel viewModel;

    public HistoryRefreshCoroutine(HistoryViewModel historyViewModel, o6.c_2 continuation) {
        super(2, continuation);
        this.viewModel = historyViewModel;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        HistoryRefreshCoroutine coroutine = (HistoryRefreshCoroutine) o(obj, (o6.c_2) obj2);
        k6.z_2 unit = k6.z_2.a;
        coroutine.t(unit);
        return unit;
    }

    @Override
    public final o6.c_2 o(Object obj, o6.c_2 continuation) {
        return new HistoryRefreshCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object t(Object obj) {
        k6.a_2.f(obj);
        HistoryViewModel historyViewModel = this.viewModel;
        historyViewModel.mutableRefreshing.k(null, Boolean.TRUE);
        try {
            // refresh only starts a HistoryLoader through K6.E_2.B and returns. The finally
            // therefore runs once that call returns, not when the loader ends, and the catch sees
            // only exceptions thrown while starting it.
            historyViewModel.refresh();
        } catch (Exception e) {
            e.printStackTrace();
            historyViewModel.mutableError.k(null, "Failed to refresh remote history");
        } finally {
            historyViewModel.mutableRefreshing.k(null, Boolean.FALSE);
        }
        return k6.z_2.a;
    }
}
