// Stand-in: invented name for Compose runtime helpers under the player's names: Updater.set (as Updaters), the
// composer's compound key hash, and collectAsState of a StateFlow (b0.b_2.m).
package compose.alias;

public final class ComposeOps {
    private ComposeOps() {}

    public static void set(Object composer, Object value, Object setter) {
        Updaters.set(composer, value, setter);
    }

    public static long compoundKeyOf(Object composer) {
        return ((b0.r_2) composer).T;
    }

    public static androidx.compose.runtime.MutableState collect(kotlinx.coroutines.flow.StateFlow flow, Object composer) {
        return (androidx.compose.runtime.MutableState) b0.b_2.m(flow, composer);
    }
}
