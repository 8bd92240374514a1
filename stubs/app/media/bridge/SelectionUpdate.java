// Stand-in: invented name for Compose's TextFieldValue as the text field's drawing and selection code read it: its text,
// selection (packed TextRange) and composition.
package app.media.bridge;

public class SelectionUpdate {
    public final Object text;
    public final long selection;
    public final Object composition;

    /** TextFieldValue(text, selection) with the composition left out (mask). */
    public SelectionUpdate(Object text, long selection, int mask) {
        this.text = text;
        this.selection = selection;
        this.composition = null;
    }
}
