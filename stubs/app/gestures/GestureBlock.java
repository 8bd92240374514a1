// Stand-in: invented name for the horizontal drag detector's callbacks (as t.b0_2: onDragStart, onDrag, onDragEnd,
// onDragCancel).
package app.gestures;

public class GestureBlock extends t.b0_2 {
    public GestureBlock(Object onDragStart, Object onDrag, Object onDragEnd, Object onDragCancel, Object continuation) {
        super(onDragStart, onDrag, onDragEnd, onDragCancel, continuation);
    }
}
