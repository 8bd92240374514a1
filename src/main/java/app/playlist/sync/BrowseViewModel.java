/*
 * Holds a browse page named by the "browseId", "params" and "title" entries of savedStateHandle;
 * only browseId is passed to z6.j_2.c. browseFlow starts null and is what getState returns, while
 * getLoading returns mutableLoading. The constructor starts BrowseInitCoroutine for the first
 * load, and refresh starts ArtistRefreshCoroutine for later ones.
 */
package app.playlist.sync;

import android.content.Context;

public final class BrowseViewModel extends PlaylistSyncer {
    public final Context context;
    public final N6.j0_2 mutableLoading;
    public final N6.S loading;
    public final N6.j0_2 mutableError;
    public final String title;
    public final String browseId;
    public final String params;
    public final N6.j0_2 browseFlow;

    public BrowseViewModel(Context context, androidx.lifecycle.H_2 savedStateHandle) {
        z6.j_2.f(savedStateHandle, "savedStateHandle");
        this.context = context;
        String str = (String) savedStateHandle.a("browseId");
        z6.j_2.c(str);
        this.browseId = str;
        this.params = (String) savedStateHandle.a("params");
        this.browseFlow = N6.o_2.b(null);
        this.title = (String) savedStateHandle.a("title");
        this.mutableLoading = N6.o_2.b(Boolean.FALSE);
        this.loading = new N6.S(this.mutableLoading);
        this.mutableError = N6.o_2.b(null);
        // Started last so BrowseInitCoroutine, which receives this, finds every field assigned.
        K6.E_2.B(androidx.lifecycle.L_2.h(this), null, new BrowseInitCoroutine(this, null), 3);
    }

    @Override
    public kotlinx.coroutines.flow.MutableStateFlow getState() {
        return this.browseFlow;
    }

    @Override
    public kotlinx.coroutines.flow.MutableStateFlow getLoading() {
        return this.mutableLoading;
    }

    public final void refresh() {
        K6.E_2.B(androidx.lifecycle.L_2.h(this), null, new ArtistRefreshCoroutine(this, null), 3);
    }
}
