// Stand-in: invented name for Compose's RowScope as a button's content receives it (the RowScope stand-in is one).
package compose.alias;

public interface ItemScope {
}
