// Stand-in: invented name for Compose's SnapshotStateList (mutableStateListOf), as l0.r_2.
package compose.alias;

public class SnapshotStateList extends l0.r_2 {
}
