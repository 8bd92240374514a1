// Stand-in for the reorderable-list library's ReorderableLazyListState (obfuscated name V7.L_2): the state that a
// reorderable list hands its rows. No pointer events reach the stand-in, so nothing is dragged.
package V7;

public class L_2 {
}
