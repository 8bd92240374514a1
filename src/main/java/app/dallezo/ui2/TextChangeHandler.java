package app.dallezo.ui2;

/**
 * Written from its caller (app.generated.dispatch.DialogContentLambda case 9, the proxy address field): the field's
 * text goes to the state it is made over.
 */
public final class TextChangeHandler implements y6.c_2 {
    public final app.playlist.ops.Z_2 state;

    public TextChangeHandler(app.playlist.ops.Z_2 state) {
        this.state = state;
    }

    @Override
    public Object c(Object text) {
        this.state.setValue(text);
        return k6.z_2.a;
    }
}
