package app.generated.dispatch;

/**
 * Holds the original text together with the text currently shown.
 */
public final class TextStateHolder {
    /**
     * Both fields start as the same reference; only currentText can be reassigned.
     */
    public final X0.g_2 initialText;

    public X0.g_2 currentText;

    public TextStateHolder(X0.g_2 text) {
        this.initialText = text;
        this.currentText = text;
    }
}
