/*
 * A coroutine body that, when run, calls load on the view model it holds; load launches the reload
 * itself, so this returns without waiting for it.
 */
package app.playlist.sync;

/** The bound "load" of a LibraryViewModel run in its scope: reloads it. */
public final class LibraryViewModelLoad extends q6.j_2 implements y6.e_2 {
    public final LibraryViewModel viewModel;

    public LibraryViewModelLoad(LibraryViewModel viewModel, o6.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        // A fresh copy bound to the given continuation runs its body at once.
        LibraryViewModelLoad coroutine = (LibraryViewModelLoad) o(obj, (o6.c_2) obj2);
        k6.z_2 unit = k6.z_2.a;
        coroutine.t(unit);
        return unit;
    }

    @Override
    public final o6.c_2 o(Object obj, o6.c_2 continuation) {
        return new LibraryViewModelLoad(this.viewModel, continuation);
    }

    @Override
    public final Object t(Object obj) {
        k6.a_2.f(obj);
        this.viewModel.load();
        return k6.z_2.a;
    }
}
