package app.dialogs;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Written from its caller (app.generated.dispatch.DialogContentLambda case 1, a text dialog's confirm button): hands the
 * field's text to onConfirm, then closes the dialog.
 */
public final class ConfirmAction implements y6.a_2 {
    public final Function0 onDismiss;
    public final Function1 onConfirm;
    public final c1.w_2 value;

    public ConfirmAction(Function0 onDismiss, Function1 onConfirm, c1.w_2 value, int kind) {
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.value = value;
    }

    @Override
    public Object b() {
        this.onConfirm.invoke(this.value.a.j);
        this.onDismiss.invoke();
        return k6.z_2.a;
    }
}
