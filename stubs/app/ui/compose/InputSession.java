// Stand-in: invented name for Compose's TextFieldSelectionManager as the text field's magnifier reads it: the drag
// position, the shown text, the dragged handle (a state), the value, the field's state and offset mapping. The stand-in's
// fields have no handles to drag: nothing is dragged.
package app.ui.compose;

public class InputSession {
    public final b0.h0_2 draggingHandle = new b0.h0_2(null);
    public app.generated.dispatch.VideoDetailsSerializer layoutState;
    public c1.p_2 offsetMapping;
    public app.media.bridge.SelectionUpdate value = new app.media.bridge.SelectionUpdate(null, 0L, 0);

    /** currentDragPosition */
    public geometry.TimestampEvent dragPosition() {
        return null;
    }

    /** transformedText */
    public X0.g_2 displayText() {
        return null;
    }

    public app.media.bridge.SelectionUpdate textValue() {
        return value;
    }
}
