/*
 * m creates a fresh instance through o with the given continuation and runs t. t toggles the
 * SyncStepRunner's mutableRefreshing flag and can report a failure through mutableError.
 */
package app.playlist.sync;

public final class LibraryRefreshCoroutine extends q6.j_2 implements y6.e_2 {
    public final SyncStepRunner viewModel;

    public LibraryRefreshCoroutine(SyncStepRunner syncStepRunner, o6.c_2 continuation) {
        super(2, continuation);
        this.viewModel = syncStepRunner;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        LibraryRefreshCoroutine coroutine = (LibraryRefreshCoroutine) o(obj, (o6.c_2) obj2);
        k6.z_2 unit = k6.z_2.a;
        coroutine.t(unit);
        return unit;
    }

    @Override
    public final o6.c_2 o(Object obj, o6.c_2 continuation) {
        return new LibraryRefreshCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object t(Object obj) {
        k6.a_2.f(obj);
        SyncStepRunner syncStepRunner = this.viewModel;
        // The try holds only the write of true, so the catch posts "Failed to refresh library"
        // only if that write throws. The finally then writes false in the same t call either way.
        try {
            syncStepRunner.mutableRefreshing.k(null, Boolean.TRUE);
        } catch (Exception e) {
            e.printStackTrace();
            syncStepRunner.mutableError.k(null, "Failed to refresh library");
        } finally {
            syncStepRunner.mutableRefreshing.k(null, Boolean.FALSE);
        }
        return k6.z_2.a;
    }
}
