// Stand-in: invented name for Compose's SnapshotStateList as a type (l0.r_2 is one).
package compose.alias;

public interface StateList extends java.util.List<Object> {
}
