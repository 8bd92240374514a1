// Stand-in: invented name for Compose's ColumnScope as a receiver; every CardScope (x.t_2, ColumnScopeInstance) is one.
package compose.alias;

public interface ColumnReceiver {
}
