// Stand-in for the reorderable-list library's ReorderableCollectionItemScope (obfuscated name V7.r_2): the scope that a
// reorderable item's content runs in. No pointer events reach the stand-in, so nothing is dragged.
package V7;

public class r_2 {
}
