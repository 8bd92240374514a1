package app.lyrics;

/**
 * Written from its caller (app.generated.dispatch.DialogContentLambda's last case): an option's semantics, its label as
 * its content description; the stand-in renderer keeps no semantics.
 */
public final class SelectionSemantics implements y6.c_2 {
    public final boolean selected;
    public final String label;
    public final Object option;

    public SelectionSemantics(boolean selected, String label, Object option) {
        this.selected = selected;
        this.label = label;
        this.option = option;
    }

    @Override
    public Object c(Object receiver) {
        return k6.z_2.a;
    }
}
