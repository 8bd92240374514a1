package app.lyrics;

import kotlin.Unit;

/** The empty content a DialogState starts with. */
public final class DialogDefaults {
    private DialogDefaults() {}

    public static final j0.d_2 empty = new j0.d_2((kotlin.jvm.functions.Function2) (composer, changed) -> Unit.INSTANCE, false, 0);
}
