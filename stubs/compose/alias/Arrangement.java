// Stand-in: invented name for Compose's Arrangement (androidx.compose.foundation.layout.Arrangement): its arrangements as markers.
package compose.alias;

public final class Arrangement {
    private Arrangement() {}
    /** Arrangement.Top. */
    public static final Object TOP = "Top";
}
