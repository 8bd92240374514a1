// Stand-in: invented name for Compose's SnapshotStateList as a type (l0.r_2 is one), under the code's name ColorList.
package compose.alias;

public interface ColorList extends StateList {
}
