package app.setting;

import app.lyrics.EnumSettingState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The setter half of an enum setting's state (EnumSettingState.component2, kind 10): saves the
 * chosen constant through the state, as its setValue does.
 */
public final class EnumSettingSetter implements Function1 {
    public final int kind;
    public final Object owner;

    public EnumSettingSetter(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object choice) {
        ((EnumSettingState) owner).setValue((Enum<?>) choice);
        return Unit.INSTANCE;
    }
}
