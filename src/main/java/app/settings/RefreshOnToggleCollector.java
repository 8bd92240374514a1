/*
 * Collects a Boolean flow for a BrowseViewModel: each true emission hands a new
 * ArtistRefreshCoroutine for that view model to K6.E_2.B, with androidx.lifecycle.L_2.h of the
 * view model as first argument; false emissions are ignored.
 */
package app.settings;

import app.playlist.sync.ArtistRefreshCoroutine;
import app.playlist.sync.BrowseViewModel;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class RefreshOnToggleCollector implements FlowCollector {
    /**
     * Both index values run identical branches, so index does not change behaviour.
     */
    public final int index;
    public final BrowseViewModel viewModel;

    public RefreshOnToggleCollector(BrowseViewModel viewModel, int index) {
        this.index = index;
        this.viewModel = viewModel;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        switch (index) {
            case 0: {
                // Reloads only when the flag turns on
                if ((Boolean) obj) {
                    BrowseViewModel version = viewModel;
                    K6.E_2.B(androidx.lifecycle.L_2.h(version), null, new ArtistRefreshCoroutine(version, null), 3);
                }
                return Unit.INSTANCE;
            }
            default: {
                if ((Boolean) obj) {
                    BrowseViewModel version = viewModel;
                    K6.E_2.B(androidx.lifecycle.L_2.h(version), null, new ArtistRefreshCoroutine(version, null), 3);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
