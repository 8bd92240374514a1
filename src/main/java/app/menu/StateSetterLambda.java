package app.menu;

/** Written from its caller (app.generated.dispatch.DialogContentLambda case 3, a dialog's dismiss button): hides the dialog. */
public final class StateSetterLambda implements y6.a_2 {
    public final app.playlist.ops.Z_2 visible;

    public StateSetterLambda(app.playlist.ops.Z_2 visible, int kind) {
        this.visible = visible;
    }

    @Override
    public Object b() {
        this.visible.setValue(Boolean.FALSE);
        return k6.z_2.a;
    }
}
