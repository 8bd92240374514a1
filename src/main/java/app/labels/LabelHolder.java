package app.labels;

/** A label's text, as app.menu.ComposeLambda's variant 19 shows it from its state. */
public final class LabelHolder {
    public final String text;

    public LabelHolder(String text) {
        this.text = text;
    }
}
