// Stand-in for the reorderable-list library's ReorderableCollectionItemScope (obfuscated name V7.r_2): the scope that a
// reorderable item's content runs in. No pointer events reach the stand-in; the scope carries its item's drag callbacks
// (a t.b0_2, or none) for its draggableHandle (W3.a_2.y) to hand on.
package V7;

public class r_2 {
    public final t.b0_2 handle;

    public r_2() {
        this(null);
    }

    public r_2(t.b0_2 handle) {
        this.handle = handle;
    }
}
