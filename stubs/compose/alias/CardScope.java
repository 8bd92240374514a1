// Stand-in: invented name for Compose's ColumnScope (the receiver of Card, Column and DropdownMenu content); x.t_2, ColumnScopeInstance, implements it.
package compose.alias;

public interface CardScope extends ColumnReceiver {
}
