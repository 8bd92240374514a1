package app.settings;

import compose.alias.MutableState2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A settings dropdown item's onClick (DropdownMenuContent, any kind): closes the menu, then hands
 * the item's option to onSelect (the setting's setter).
 */
public final class OptionClickHandler implements Function0 {
    public final int kind;
    public final MutableState2 menuState;
    public final Enum option;
    public final Function1 onSelect;

    public OptionClickHandler(int kind, MutableState2 menuState, Enum option, Function1 onSelect) {
        this.kind = kind;
        this.menuState = menuState;
        this.option = option;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke() {
        menuState.setValue(Boolean.FALSE);
        onSelect.invoke(option);
        return Unit.INSTANCE;
    }
}
