// Stand-in: invented name for Compose's RowScopeInstance (weight).
package compose.alias;

public final class RowScopeHolder {
    public static final RowScopeHolder INSTANCE = new RowScopeHolder();

    private RowScopeHolder() {}

    /** Modifier.weight(1f) in the row: the stand-in lays nothing out. */
    public static n0.r_2 weighted(RowScopeHolder scope, Object modifier) { return (n0.r_2) modifier; }
}
