/*
 * Supplies composable content for a dialog card or a list item's trailing slot, picking one of six
 * bodies from the variant fixed at construction. Variants 0 to 3, and every value outside 0 to 4,
 * expect a CardScope receiver. They remember a DismissRef built on dismissTarget and pass it as
 * the close callback to UiHelpers.dialogConfirmButton, together with screenState and actions.
 * Variant 4 expects a SongListItemScope receiver and renders an icon button whose click handler is
 * a remembered MenuClickAction over all three captured fields. ShowDialogAction uses the
 * four-argument constructor, and the three-argument constructor always selects variant 4.
 */
package app.ui.content;

import com.mitevik.innertube.models.YTItem;
import compose.alias.CardScope;
import compose.alias.SongListItemScope;
import app.lyrics.DialogState;
import app.lyrics.MenuClickAction;
import compose.alias.IconButtons;
import app.navigation.ActionSet;
import app.playback.tasks.DismissRef;
import compose.alias.ComposerDefaults;
import compose.alias.UiComposer;
import app.ui.common.UiHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Implements Function3 so a Compose host can call invoke(receiver, composer, changed flags). The
 * receiver's runtime type must match the variant, or the cast that opens each branch throws
 * ClassCastException.
 */
public final class DismissibleContent implements Function3 {

    /**
     * Selects the branch in invoke. It is final, so one instance always renders the same body.
     */
    public final int variant;

    /**
     * Every DismissRef and MenuClickAction built here captures this object. The composer's changed
     * check on it decides when the remembered callback is rebuilt.
     */
    public final DialogState dismissTarget;
    public final YTItem screenState;
    public final ActionSet actions;

    /** Trailing content of a YouTubeListItem. */
    public DismissibleContent(DialogState dismissTarget, YTItem screenState, ActionSet actions) {
        // Fixes variant 4, so instances built through this constructor must be invoked with a
        // SongListItemScope receiver.
        this.variant = 4;
        this.dismissTarget = dismissTarget;
        this.screenState = screenState;
        this.actions = actions;
    }

    /**
     * Runs one composition pass of the selected body and always returns Unit.INSTANCE. The third
     * argument is the boxed changed-flags int and must be a Number.
     */
    public final Object invoke(Object receiver, Object $composer, Object $$changed) {
        switch (variant) {
            case 0: {
                CardScope cardScope = (CardScope) receiver;
                UiComposer composer  = (UiComposer) $composer;
                int flags         = ((Number) $$changed).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$show");
                // Skips the body only when the masked flags equal 16 and the composer allows
                // skipping. For flags 0x10, 0x10 & 0x11 is 16, so the previous output is kept. For
                // 0x11 the mask gives 17 and the body runs again. Every branch opens with this
                // same test.
                if ((flags & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The group opened here must be closed by endReplaceableGroup in the same
                    // branch, before the confirm button is emitted, so remembered slots stay
                    // aligned across recompositions.
                    composer.startReplaceableGroup(-272395536);
                    DialogState dismissState = dismissTarget;
                    boolean dismissStateChanged = composer.changed(dismissState);
                    Object rememberKey = composer.rememberedValue();
                    // A new DismissRef is built on first composition, when the slot still holds
                    // ComposerDefaults.Empty, or when dismissTarget changed since the last pass.
                    // Otherwise the stored instance is reused, so dialogConfirmButton sees the
                    // same callback object each time.
                    if (dismissStateChanged || rememberKey == ComposerDefaults.Empty) {
                        // Carries dismissTarget plus the DialogState class and the dismiss name
                        // and signature. Its last int differs per variant and is passed through
                        // unchanged.
                        DismissRef dismissRef = new DismissRef(
                            0,
                            dismissState,
                            DialogState.class,
                            "dismiss",
                            "dismiss()V",
                            0,
                            0,
                            25
                        );
                        // Storing the new object before the group closes is what lets the next
                        // recomposition read it back through rememberedValue.
                        composer.updateRememberedValue(dismissRef);
                        rememberKey = dismissRef;
                    }
                    composer.endReplaceableGroup(false);
                    // The cast requires DismissRef to implement Function0, otherwise it throws
                    // ClassCastException. dialogConfirmButton receives it as its close action.
                    Function0 onClose_ = (Function0) rememberKey;
                    YTItem dialogRef = screenState;
                    ActionSet onAction = actions;
                    UiHelpers.dialogConfirmButton(dialogRef, onAction, onClose_, composer, 0);
                }
                return Unit.INSTANCE;
            }
            // Same sequence as variant 0, differing only in the group key and the last DismissRef
            // argument. Keep the steps of these dialog branches in the same order when editing
            // one.
            case 1: {
                CardScope cardScope = (CardScope) receiver;
                UiComposer composer  = (UiComposer) $composer;
                int flags         = ((Number) $$changed).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$show");
                if ((flags & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceableGroup(-1513673419);
                    DialogState dismissState = dismissTarget;
                    boolean dismissStateChanged = composer.changed(dismissState);
                    Object rememberKey = composer.rememberedValue();
                    if (dismissStateChanged || rememberKey == ComposerDefaults.Empty) {
                        DismissRef dismissJob = new DismissRef(
                            0,
                            dismissState,
                            DialogState.class,
                            "dismiss",
                            "dismiss()V",
                            0,
                            0,
                            8
                        );
                        composer.updateRememberedValue(dismissJob);
                        rememberKey = dismissJob;
                    }
                    composer.endReplaceableGroup(false);
                    Function0 func = (Function0) rememberKey;
                    YTItem sc = screenState;
                    ActionSet ba = actions;
                    UiHelpers.dialogConfirmButton(sc, ba, func, composer, 0);
                }
                return Unit.INSTANCE;
            }
            // Same steps as variants 0 and 1 with its own group key and DismissRef int, passing
            // the fields straight to dialogConfirmButton.
            case 2: {
                CardScope cardScope = (CardScope) receiver;
                UiComposer composer  = (UiComposer) $composer;
                int flags         = ((Number) $$changed).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$show");
                if ((flags & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceableGroup(-1484252175);
                    DialogState dismissState = dismissTarget;
                    boolean dismissStateChanged = composer.changed(dismissState);
                    Object rememberKey = composer.rememberedValue();
                    if (dismissStateChanged || rememberKey == ComposerDefaults.Empty) {
                        DismissRef dismissJob = new DismissRef(
                            0,
                            dismissState,
                            DialogState.class,
                            "dismiss",
                            "dismiss()V",
                            0,
                            0,
                            29
                        );
                        composer.updateRememberedValue(dismissJob);
                        rememberKey = dismissJob;
                    }
                    composer.endReplaceableGroup(false);
                    Function0 func = (Function0) rememberKey;
                    UiHelpers.dialogConfirmButton(screenState, actions, func, composer, 0);
                }
                return Unit.INSTANCE;
            }
            // Same dialog sequence again. Its DismissRef's last argument is 0.
            case 3: {
                CardScope cardScope = (CardScope) receiver;
                UiComposer composer  = (UiComposer) $composer;
                int flags         = ((Number) $$changed).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$show");
                if ((flags & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceableGroup(317513200);
                    DialogState dismissState = dismissTarget;
                    boolean dismissStateChanged = composer.changed(dismissState);
                    Object rememberKey = composer.rememberedValue();
                    if (dismissStateChanged || rememberKey == ComposerDefaults.Empty) {
                        DismissRef dismissCallback = new DismissRef(
                            0,
                            dismissState,
                            DialogState.class,
                            "dismiss",
                            "dismiss()V",
                            0,
                            0,
                            0
                        );
                        composer.updateRememberedValue(dismissCallback);
                        rememberKey = dismissCallback;
                    }
                    composer.endReplaceableGroup(false);
                    Function0 func = (Function0) rememberKey;
                    UiHelpers.dialogConfirmButton(screenState, actions, func, composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                // The only branch with a list-item receiver; the null check names it
                // $this$YouTubeListItem.
                SongListItemScope itemScope = (SongListItemScope) receiver;
                UiComposer composer  = (UiComposer) $composer;
                int flags         = ((Number) $$changed).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$YouTubeListItem");
                if ((flags & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceableGroup(-1657483048);
                    DialogState dismissState = dismissTarget;
                    boolean dismissStateChanged = composer.changed(dismissState);
                    YTItem dialogRef = screenState;
                    // Non-short-circuit so the composer records every argument
                    boolean itemChanged = dismissStateChanged | composer.changedInstance(dialogRef);
                    ActionSet onAction = actions;
                    // anyChanged is true when any of dismissTarget, screenState or actions is
                    // reported changed, so the click handler is rebuilt if any capture differs.
                    boolean anyChanged = itemChanged | composer.changedInstance(onAction);
                    Object rememberKey = composer.rememberedValue();
                    if (anyChanged || rememberKey == ComposerDefaults.Empty) {
                        // MenuClickAction captures all three values, so rebuilding it on any
                        // change keeps the click from acting on an earlier item or action set. Its
                        // last argument, 3, is passed through unchanged.
                        rememberKey = new MenuClickAction(dismissState, dialogRef, onAction, 3);
                        composer.updateRememberedValue(rememberKey);
                    }
                    // Unlike the dialog branches, the cast happens before the group closes. Both
                    // orders keep the group balanced, because nothing is emitted in between.
                    Function0 onClick = (Function0) rememberKey;
                    composer.endReplaceableGroup(false);
                    // The remembered handler goes in as the first argument and the icon content
                    // comes from ComposableSingletons.iconButtonContent. The integer arguments are
                    // constants.
                    IconButtons.iconButton(onClick, null, false, null, null, ComposableSingletons.iconButtonContent, composer, 1572864, 62);
                }
                return Unit.INSTANCE;
            }
            // Reached for any variant other than 0 to 4, including the 5 that ShowDialogAction
            // passes in its default case.
            default: {
                CardScope cardScope = (CardScope) receiver;
                UiComposer composer  = (UiComposer) $composer;
                int flags         = ((Number) $$changed).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$show");
                if ((flags & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceableGroup(-1484171951);
                    DialogState dismissState = dismissTarget;
                    boolean dismissStateChanged = composer.changed(dismissState);
                    Object rememberKey = composer.rememberedValue();
                    if (dismissStateChanged || rememberKey == ComposerDefaults.Empty) {
                        DismissRef dismissCallback = new DismissRef(
                            0,
                            dismissState,
                            DialogState.class,
                            "dismiss",
                            "dismiss()V",
                            0,
                            0,
                            1
                        );
                        composer.updateRememberedValue(dismissCallback);
                        rememberKey = dismissCallback;
                    }
                    composer.endReplaceableGroup(false);
                    Function0 func = (Function0) rememberKey;
                    UiHelpers.dialogConfirmButton(screenState, actions, func, composer, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The argument order (item, actions, dismiss target, variant) differs from the field order, so
     * check call sites when adding parameters.
     */
    public DismissibleContent(YTItem screenState_localC, ActionSet actions, DialogState dismissTarget, int variant) {
        this.variant = variant;
        this.screenState = screenState_localC;
        this.actions = actions;
        this.dismissTarget = dismissTarget;
    }
}
