package app.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A settings dropdown item's text: kind 8 (the playlist song order, app.model.ItemType) reads the
 * labels LazyItemContent shows for it; the other kinds show the option's name.
 */
public final class OptionLabel implements Function2 {
    private static final int[] ITEM_TYPE_LABELS = {2131493417, 2131493416, 2131493420, 2131493415, 2131493421};

    public final Enum option;
    public final int kind;

    public OptionLabel(Enum option, int kind) {
        this.option = option;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        String text = kind == 8 ? E0.c_2.J(ITEM_TYPE_LABELS[option.ordinal()], composer) : option.name();
        W.B4.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, (b0.r_2) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
