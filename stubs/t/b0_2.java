// Stand-in for a Compose class (obfuscated name t.b0_2): the horizontal drag detector's callbacks
// (detectHorizontalDragGestures' onDragStart, onHorizontalDrag, onDragEnd, onDragCancel), as the
// callers pass them; a node's modifier carries them for the start to drag with.
package t;

public class b0_2 {
    public Object onDragStart, onDrag, onDragEnd, onDragCancel;

    public b0_2(Object onDragStart, Object onDrag, Object onDragEnd, Object onDragCancel, Object continuation) {
        this.onDragStart = onDragStart;
        this.onDrag = onDrag;
        this.onDragEnd = onDragEnd;
        this.onDragCancel = onDragCancel;
    }
}
