/*
 * A no-argument callback that, when invoked, calls the stored one-argument $onDelete with a fixed
 * argument chosen by kind and returns Unit.INSTANCE. Kinds 0, 3 and 5 pass false, 1 passes 35, 2
 * passes 6, 4 passes a new c1.w_2 built from an empty string, 0L and 6, and any other kind passes
 * Boolean.FALSE.
 */
package app.lyrics;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ConstantSupplier implements Function0 {
    public final int kind;
    public final Function1 $onDelete;

    public ConstantSupplier(Function1 onDelete, int kind) {
        this.kind = kind;
        this.$onDelete = onDelete;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                this.$onDelete.invoke(false);
                return Unit.INSTANCE;
            case 1:
                this.$onDelete.invoke(35);
                return Unit.INSTANCE;
            case 2:
                this.$onDelete.invoke(6);
                return Unit.INSTANCE;
            case 3:
                this.$onDelete.invoke(false);
                return Unit.INSTANCE;
            case 4:
                // A fresh c1.w_2 is built on each invocation, so no instance is shared between
                // calls.
                this.$onDelete.invoke(new c1.w_2("", 0L, 6));
                return Unit.INSTANCE;
            case 5:
                this.$onDelete.invoke(false);
                return Unit.INSTANCE;
            default:
                this.$onDelete.invoke(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
