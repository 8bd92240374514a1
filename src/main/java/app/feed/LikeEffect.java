package app.feed;

import app.playlist.sync.LibraryRepository;
import app.playlist.sync.LibrarySyncLambda;

/**
 * Coroutine body that, only in LIKE mode, starts LibrarySyncLambda (the library's sync) in the scope from
 * androidx.lifecycle.L_2.h(viewModel). Other modes do nothing.
 */
public final class LikeEffect extends q6.j_2 implements y6.e_2 {
    public final ItemAction mode;
    public final LibraryRepository viewModel;

    public LikeEffect(ItemAction feedMode, LibraryRepository libraryRepository, o6.c_2 continuation) {
        super(2, continuation);
        this.mode = feedMode;
        this.viewModel = libraryRepository;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        LikeEffect likeEffect = (LikeEffect) o((K6.B_2) obj, (o6.c_2) obj2);
        k6.z_2 unit = k6.z_2.a;
        likeEffect.t(unit);
        return unit;
    }

    @Override
    public final o6.c_2 o(Object obj, o6.c_2 continuation) {
        return new LikeEffect(this.mode, this.viewModel, continuation);
    }

    @Override
    public final Object t(Object obj) {
        S1.a_2 viewModelScope;
        k6.a_2.f(obj);
        // In liked mode, start a refresh in the view model's scope
        if (this.mode == ItemAction.LIKE) {
            LibraryRepository libraryRepository = this.viewModel;
            viewModelScope = androidx.lifecycle.L_2.h(libraryRepository);
            S6.e_2 dispatcher = K6.P_2.a;
            // The task runs in the view model's scope, not this effect's scope, with S6.d_2.k as
            // the context.
            K6.E_2.B(viewModelScope, S6.d_2.k, new LibrarySyncLambda(libraryRepository, null), 2);
        }
        return k6.z_2.a;
    }
}
