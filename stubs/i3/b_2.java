// Stand-in for androidx.navigation.NavBackStackEntry's SavedStateViewModel (obfuscated name i3.b_2): holds the entry's handle.
package i3;

public final class b_2 extends androidx.lifecycle.ViewModel {
    /** handle */
    public final androidx.lifecycle.H_2 b;

    public b_2(androidx.lifecycle.H_2 handle) {
        this.b = handle;
    }
}
