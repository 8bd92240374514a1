/*
 * Holds a dialog's visibility and content as two state holders; show sets both, dismiss clears
 * only visibility.
 */
package app.lyrics;

public final class DialogState {
    public final b0.h0_2 visible;
    public final b0.h0_2 content;

    public DialogState() {
        j0.d_2 empty = DialogDefaults.empty;
        // Starts hidden with DialogDefaults.empty as content.
        this.visible = b0.b_2.y(false);
        this.content = b0.b_2.y(empty);
    }

    public final void setVisible(boolean visible) {
        this.visible.setValue(visible);
    }

    public final void show(j0.d_2 content) {
        // Content is replaced on every show, and dismiss leaves the last content in place until
        // the next show.
        setVisible(true);
        this.content.setValue(content);
    }

    /** Hides the dialog (the callers' bound reference "dismiss()V"). */
    public final void dismiss() {
        setVisible(false);
    }
}
