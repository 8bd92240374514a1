package app.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A settings dropdown item's trailing icon: a check mark on the option now in effect, nothing on the others. */
public final class SelectedOptionIcon implements Function2 {
    public final Enum current;
    public final Enum option;
    public final int kind;

    public SelectedOptionIcon(Enum current, Enum option, int kind) {
        this.current = current;
        this.option = option;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (current == option) {
            W.d1_2.b(null, "Selected", null, 0L, composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
