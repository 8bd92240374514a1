// Stand-in: invented name for Compose's ColumnScope as a bottom sheet's content receives it (x.t_2 is one).
package compose.alias;

public interface SelectionState {
}
