/*
 * Renders the body of a dropdown menu as one item per constant of an enum picked by kind:
 * SettingChoice, SettingVariant, SettingLevel, SettingStyle or ItemType, and TrackSortOrder for
 * kinds 4 to 7 and any other value. Each item gets an OptionLabel for its text, an
 * OptionClickHandler holding the shared menuState, the constant and onSelect, and a
 * SelectedOptionIcon that compares the constant with current. All three helpers get the same case
 * number (9 in the default case), so they can act differently per list. The Compose runtime passes
 * the composer and change flags as the second and third arguments of invoke, and the body is
 * skipped when those flags allow it.
 */
package app.settings;

import compose.alias.ComposableLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import compose.alias.CardScope;

import compose.alias.DropdownMenuItem;

import options.SettingChoice;
import options.SettingLevel;
import options.SettingStyle;
import options.SettingVariant;
import app.model.ItemType;
import app.sorting.TrackSortOrder;

import androidx.compose.runtime.Composer;
import compose.alias.MutableState2;

/**
 * One instance serves one list for its whole life, because kind is final and invoke switches on it
 * each time; a kind outside 0 to 8 falls to the TrackSortOrder default.
 */
public final class DropdownMenuContent implements Function3 {
    // Selects which option set this menu lists
    public final int kind;
    /**
     * Passed unchanged into every OptionClickHandler; this class never calls it itself.
     */
    public final Function1 onSelect;
    /**
     * The same state object goes to every item's click handler, so all items of one menu share it;
     * here it is only passed on.
     */
    public final MutableState2 menuState;
    /**
     * Typed as plain Enum so one field can hold a constant of whichever enum the chosen case
     * lists; SelectedOptionIcon compares it against each listed constant.
     */
    public final Enum current;

    /**
     * Parameters run kind, menuState, current, onSelect, which differs from the field order, so
     * callers must follow this signature.
     */
    public DropdownMenuContent(int kind, MutableState2 menuState, Enum current, Function1 onSelect) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.menuState = menuState;
        this.current = current;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
    switch (this.kind) {
    case 0: {
    CardScope scope = (CardScope) receiver;
    Composer composer = (Composer) composerArg;
    int changed = ((Number) changedArg).intValue();
    // Throws before any item is drawn if the scope is null.
    Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenu");
    // Draws unless the masked flags equal 16 and the composer can skip. Changed 16 gives 16 & 17 =
    // 16, so an idle composer skips; changed 17 or 0 gives 17 or 0 and always draws.
    if ((changed & 17) != 16 || !composer.isSkipping()) {
        MutableState2 state = this.menuState;
        Function1 onSelect = this.onSelect;
        // Items follow the enum's declaration order, one per constant. The two lambda keys and the
        // trailing 24582 and 492 are identical in every case.
        for (final SettingChoice choice : SettingChoice.values()) {
            // The first composable lambda supplies the label, the second argument is the click
            // handler, and the fifth argument is the marker lambda that decides whether this
            // constant is shown as selected.
            DropdownMenuItem.show(ComposableLambda.composableLambda(899318947, new OptionLabel(choice, 0), composer), new OptionClickHandler(0, state, choice, onSelect), null, null, ComposableLambda.composableLambda(-1086865497, new SelectedOptionIcon(this.current, choice, 0), composer), false, null, null, composer, 24582, 492);
        }
    } else {
        // When skipping, the items from the last composition stay, and no new labels or handlers
        // are created.
        composer.skipToGroupEnd();
    }
    // Returns Unit whether the items were drawn or skipped.
    return Unit.INSTANCE;
    }
    case 1: {
    CardScope scope = (CardScope) receiver;
    Composer composer = (Composer) composerArg;
    int changed = ((Number) changedArg).intValue();
    Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenu");
    if ((changed & 17) != 16 || !composer.isSkipping()) {
        MutableState2 state = this.menuState;
        Function1 onSelect = this.onSelect;
        // Same item layout as kind 0, applied to SettingVariant constants with tag 1.
        for (final SettingVariant variant : SettingVariant.values()) {
            DropdownMenuItem.show(ComposableLambda.composableLambda(899318947, new OptionLabel(variant, 1), composer), new OptionClickHandler(1, state, variant, onSelect), null, null, ComposableLambda.composableLambda(-1086865497, new SelectedOptionIcon(this.current, variant, 1), composer), false, null, null, composer, 24582, 492);
        }
    } else {
        composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
    }
    case 2: {
    CardScope scope = (CardScope) receiver;
    Composer composer = (Composer) composerArg;
    int changed = ((Number) changedArg).intValue();
    Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenu");
    if ((changed & 17) != 16 || !composer.isSkipping()) {
        MutableState2 state = this.menuState;
        Function1 onSelect = this.onSelect;
        // Kinds 2 and 3 repeat the pattern for SettingLevel and SettingStyle.
        for (final SettingLevel level : SettingLevel.values()) {
            DropdownMenuItem.show(ComposableLambda.composableLambda(899318947, new OptionLabel(level, 2), composer), new OptionClickHandler(2, state, level, onSelect), null, null, ComposableLambda.composableLambda(-1086865497, new SelectedOptionIcon(this.current, level, 2), composer), false, null, null, composer, 24582, 492);
        }
    } else {
        composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
    }
    case 3: {
    CardScope scope = (CardScope) receiver;
    Composer composer = (Composer) composerArg;
    int changed = ((Number) changedArg).intValue();
    Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenu");
    if ((changed & 17) != 16 || !composer.isSkipping()) {
        MutableState2 state = this.menuState;
        Function1 onSelect = this.onSelect;
        for (final SettingStyle style : SettingStyle.values()) {
            DropdownMenuItem.show(ComposableLambda.composableLambda(899318947, new OptionLabel(style, 3), composer), new OptionClickHandler(3, state, style, onSelect), null, null, ComposableLambda.composableLambda(-1086865497, new SelectedOptionIcon(this.current, style, 3), composer), false, null, null, composer, 24582, 492);
        }
    } else {
        composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
    }
    case 4: {
    CardScope scope = (CardScope) receiver;
    Composer composer = (Composer) composerArg;
    int changed = ((Number) changedArg).intValue();
    Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenu");
    if ((changed & 17) != 16 || !composer.isSkipping()) {
        MutableState2 state = this.menuState;
        Function1 onSelect = this.onSelect;
        // Kinds 4 to 7 and the default all list TrackSortOrder. They differ only in the number
        // given to the helpers, which lets each of those lists label or handle the same constants
        // in its own way.
        for (final TrackSortOrder trackSortOrder : TrackSortOrder.values()) {
            DropdownMenuItem.show(ComposableLambda.composableLambda(899318947, new OptionLabel(trackSortOrder, 4), composer), new OptionClickHandler(4, state, trackSortOrder, onSelect), null, null, ComposableLambda.composableLambda(-1086865497, new SelectedOptionIcon(this.current, trackSortOrder, 4), composer), false, null, null, composer, 24582, 492);
        }
    } else {
        composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
    }
    case 5: {
    CardScope scope = (CardScope) receiver;
    Composer composer = (Composer) composerArg;
    int changed = ((Number) changedArg).intValue();
    Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenu");
    if ((changed & 17) != 16 || !composer.isSkipping()) {
        MutableState2 selected = this.menuState;
        Function1 onDismiss = this.onSelect;
        for (final TrackSortOrder entry : TrackSortOrder.values()) {
            DropdownMenuItem.show(ComposableLambda.composableLambda(899318947, new OptionLabel(entry, 5), composer), new OptionClickHandler(5, selected, entry, onDismiss), null, null, ComposableLambda.composableLambda(-1086865497, new SelectedOptionIcon(this.current, entry, 5), composer), false, null, null, composer, 24582, 492);
        }
    } else {
        composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
    }
    case 6: {
    CardScope scope = (CardScope) receiver;
    Composer composer = (Composer) composerArg;
    int changed = ((Number) changedArg).intValue();
    Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenu");
    if ((changed & 17) != 16 || !composer.isSkipping()) {
        MutableState2 selected = this.menuState;
        Function1 onDismiss = this.onSelect;
        for (final TrackSortOrder entry : TrackSortOrder.values()) {
            DropdownMenuItem.show(ComposableLambda.composableLambda(899318947, new OptionLabel(entry, 6), composer), new OptionClickHandler(6, selected, entry, onDismiss), null, null, ComposableLambda.composableLambda(-1086865497, new SelectedOptionIcon(this.current, entry, 6), composer), false, null, null, composer, 24582, 492);
        }
    } else {
        composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
    }
    case 7: {
    CardScope scope = (CardScope) receiver;
    Composer composer = (Composer) composerArg;
    int changed = ((Number) changedArg).intValue();
    Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenu");
    if ((changed & 17) != 16 || !composer.isSkipping()) {
        MutableState2 selected = this.menuState;
        Function1 onDismiss = this.onSelect;
        for (final TrackSortOrder entry : TrackSortOrder.values()) {
            DropdownMenuItem.show(ComposableLambda.composableLambda(899318947, new OptionLabel(entry, 7), composer), new OptionClickHandler(7, selected, entry, onDismiss), null, null, ComposableLambda.composableLambda(-1086865497, new SelectedOptionIcon(this.current, entry, 7), composer), false, null, null, composer, 24582, 492);
        }
    } else {
        composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
    }
    case 8: {
    CardScope scope = (CardScope) receiver;
    Composer composer = (Composer) composerArg;
    int changed = ((Number) changedArg).intValue();
    Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenu");
    if ((changed & 17) != 16 || !composer.isSkipping()) {
        MutableState2 state = this.menuState;
        Function1 onSelect = this.onSelect;
        // Kind 8 is the only case that lists ItemType constants.
        for (final ItemType themeMode : ItemType.values()) {
            DropdownMenuItem.show(ComposableLambda.composableLambda(899318947, new OptionLabel(themeMode, 8), composer), new OptionClickHandler(8, state, themeMode, onSelect), null, null, ComposableLambda.composableLambda(-1086865497, new SelectedOptionIcon(this.current, themeMode, 8), composer), false, null, null, composer, 24582, 492);
        }
    } else {
        composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
    }
    // Reached by kind 9 and any other value outside 0 to 8, negatives included; the helpers always
    // get 9 here, not this.kind.
    default: {
    CardScope scope = (CardScope) receiver;
    Composer composer = (Composer) composerArg;
    int changed = ((Number) changedArg).intValue();
    Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenu");
    if ((changed & 17) != 16 || !composer.isSkipping()) {
        MutableState2 selected = this.menuState;
        Function1 onDismiss = this.onSelect;
        for (final TrackSortOrder entry : TrackSortOrder.values()) {
            DropdownMenuItem.show(ComposableLambda.composableLambda(899318947, new OptionLabel(entry, 9), composer), new OptionClickHandler(9, selected, entry, onDismiss), null, null, ComposableLambda.composableLambda(-1086865497, new SelectedOptionIcon(this.current, entry, 9), composer), false, null, null, composer, 24582, 492);
        }
    } else {
        composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
    }
    }
    }
}
