/*
 * A no-argument click handler: each call wraps the item's menu in a composable lambda and hands it
 * to the sheet's state to show.
 */
package app.lyrics;

import app.navigation.ActionSet;
import app.ui.content.DismissibleContent;
import com.mitevik.innertube.models.YTItem;

/** A catalogue row's menu button (kind 3): shows the item's menu (DismissibleContent variant 3) in the sheet's state. */
public final class MenuClickAction implements kotlin.jvm.functions.Function0 {
    public final DialogState dialogState;
    public final YTItem item;
    public final ActionSet navController;
    public final int kind;

    public MenuClickAction(DialogState dialogState, YTItem item, ActionSet navController, int kind) {
        this.dialogState = dialogState;
        this.item = item;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The stored kind goes straight to DismissibleContent, which chooses the variant from it;
        // this class does not check it.
        dialogState.show(new j0.d_2(new DismissibleContent(item, navController, dialogState, kind), true, 0x4d4e5533));
        return kotlin.Unit.INSTANCE;
    }
}
