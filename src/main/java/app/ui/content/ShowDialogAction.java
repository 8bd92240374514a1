/*
 * Click handler that calls navigator.a(0) and then opens a dialog on dismissTarget whose body is a
 * DismissibleContent built from the same item, actions and dialog state. Its variant selects both
 * the DismissibleContent variant and the integer passed to the wrapping ContentLambda.
 */
package app.ui.content;

import compose.alias.ContentLambda;
import config.ConfigHolder;
import com.mitevik.innertube.models.YTItem;
import app.lyrics.DialogState;
import app.navigation.ActionSet;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click handler. It calls navigator.a(0) (a long-press haptic) and then shows a dialog whose content is a
 * DismissibleContent.
 */
public final class ShowDialogAction implements Function0 {

    /**
     * Values 0, 1 and 2 map to the same DismissibleContent variants. Any other value maps to 5,
     * which lands in DismissibleContent's default branch.
     */
    public final int variant;

    public final ConfigHolder navigator;

    public final DialogState dismissTarget;

    public final YTItem screenState;

    public final ActionSet actions;

    public ShowDialogAction(ConfigHolder navigator, DialogState dismissTarget, YTItem screenState, ActionSet actions, int variant) {
        this.variant = variant;
        this.navigator = navigator;
        this.dismissTarget = dismissTarget;
        this.screenState = screenState;
        this.actions = actions;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0: {
                // The haptic runs before the dialog is shown in every variant.
                this.navigator.a(0);
                ActionSet intent = this.actions;
                YTItem callbacks = this.screenState;
                DialogState toast = this.dismissTarget;
                // Arguments follow DismissibleContent's four-argument constructor: item, actions,
                // dialog state, variant.
                DismissibleContent dc = new DismissibleContent(callbacks, intent, toast, 0);
                // The DialogState that shows the dialog is also captured as DismissibleContent's
                // dismissTarget, so the close callback built there targets this same dialog state.
                toast.show(new ContentLambda(dc, true, 600099391));
                return Unit.INSTANCE;
            }
            case 1: {
                this.navigator.a(0);
                ActionSet intent2 = this.actions;
                YTItem recommendations = this.screenState;
                DialogState toast2 = this.dismissTarget;
                DismissibleContent dc2 = new DismissibleContent(recommendations, intent2, toast2, 1);
                toast2.show(new ContentLambda(dc2, true, -398073926));
                return Unit.INSTANCE;
            }
            case 2: {
                this.navigator.a(0);
                ActionSet intent3 = this.actions;
                YTItem item3 = this.screenState;
                DialogState toast3 = this.dismissTarget;
                DismissibleContent dc3 = new DismissibleContent(item3, intent3, toast3, 2);
                toast3.show(new ContentLambda(dc3, true, -537211790));
                return Unit.INSTANCE;
            }
            default: {
                this.navigator.a(0);
                ActionSet intent4 = this.actions;
                YTItem item4 = this.screenState;
                DialogState toast4 = this.dismissTarget;
                DismissibleContent dc4 = new DismissibleContent(item4, intent4, toast4, 5);
                toast4.show(new ContentLambda(dc4, true, 806480088));
                return Unit.INSTANCE;
            }
        }
    }
}
