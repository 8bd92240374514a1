// Stand-in for androidx.navigation.NavBackStackEntry (obfuscated name f3.i_2): destination, id, arguments and saved state.
package f3;

import java.util.Map;
import java.util.UUID;

public final class i_2 implements androidx.lifecycle.ViewModelStoreOwner {
    /** The id. */
    public final String n = UUID.randomUUID().toString();
    /** The destination. */
    public final u_2 j;
    /** The route navigated to, with its arguments filled in. */
    public final String route;
    private final androidx.lifecycle.H_2 savedStateHandle;
    private final androidx.lifecycle.ViewModelStore viewModelStore = new androidx.lifecycle.ViewModelStore();
    /** The entry's state (NavBackStackEntryImpl). */
    public final i3.c_2 p = new i3.c_2(this);

    public i_2(u_2 destination, String route, Map<String, String> arguments) {
        this.j = destination;
        this.route = route;
        this.savedStateHandle = new androidx.lifecycle.H_2(arguments);
    }

    /** getSavedStateHandle(): starts with the route's arguments. */
    public final androidx.lifecycle.H_2 d() {
        return savedStateHandle;
    }

    @Override
    public androidx.lifecycle.ViewModelStore getViewModelStore() {
        return viewModelStore;
    }
}
