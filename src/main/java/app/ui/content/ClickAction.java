package app.ui.content;

/**
 * Written from its caller (app.generated.dispatch.DialogContentLambda's last case, a segmented option of a material3
 * button group): a tap checks the option in its owner.
 */
public final class ClickAction implements y6.a_2 {
    public final W.P3_2 option;
    public final W.P0 owner;

    public ClickAction(W.P3_2 option, W.P0 owner, int kind) {
        this.option = option;
        this.owner = owner;
    }

    @Override
    public Object b() {
        this.owner.check(this.option);
        return k6.z_2.a;
    }
}
