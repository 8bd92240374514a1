/*
 * Draws one grid cell for a ContentItem: a tile followed by four action buttons, all inside the
 * grid item scope passed to h. Three composition locals are read: the compose host, the
 * MusicDatabase and the ItemModel. Nothing is drawn if the ItemModel is null. A K6.B_2 from
 * b0.b_2.n is stored once in the composer and shared by every click lambda. Each button's lambda
 * is rebuilt only when one of the objects it captures changes. Whether a button is visible depends
 * on the item's subtype and on the selected flag.
 */
package app.lyrics;

import app.compose.ComposeScreens;
import app.database.dao.MusicDatabase;
import app.model.ContentItem;
import app.model.IconItem;
import app.model.ImageItem;
import app.model.LinkItem;
import app.model.ServiceState;
import app.playback.tasks.ItemModel;
import app.theme.Dimens;
import app.ui.actions.ActionSet;
import app.update.LocalDensity;

/**
 * Inputs come only from the constructor, so a different item or flag set needs a new instance.
 */
public final class GridItemContent implements y6.f_2 {
    public final ContentItem item;
    public final boolean showBadge;
    public final boolean selected;
    public final boolean dimmed;
    public final ActionSet onClick;

    public GridItemContent(ContentItem contentItem, boolean showBadge, boolean selected, boolean dimmed, ActionSet actionSet) {
        this.item = contentItem;
        this.showBadge = showBadge;
        this.selected = selected;
        this.dimmed = dimmed;
        this.onClick = actionSet;
    }

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        int i;
        androidx.compose.foundation.layout.c_2 gridItemScope = (androidx.compose.foundation.layout.c_2) scopeArg;
        b0.r_2 composer = (b0.r_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        z6.j_2.f(gridItemScope, "$this$GridItem");
        // When the low bits of the mask (selected by 6) are still zero, they are filled in as 4 or
        // 2 from composer.f on the scope. For example, an incoming 0 becomes 4 when f returns
        // true.
        if ((intValue & 6) == 0) {
            i = intValue | (composer.f(gridItemScope) ? 4 : 2);
        } else {
            i = intValue;
        }
        // Draws unless the bits selected by 19 equal 18 and composer.E() returns true. In that
        // case only V() runs.
        if ((i & 19) != 18 || !composer.E()) {
            ComposeHost composeHost = (ComposeHost) composer.j(CompositionLocals.LocalComposeHost);
            MusicDatabase colorScheme = (MusicDatabase) composer.j(LocalDensity.LocalColorScheme);
            ItemModel itemModel = (ItemModel) composer.j(LocalDensity.LocalItemModel);
            // Nothing is drawn until the item model is available.
            if (itemModel != null) {
                Object composerGroup = composer.P();
                // The scope is obtained only while the slot holds the b0.m_2.a marker, so later
                // passes reuse the same K6.B_2 instance.
                if (composerGroup == b0.m_2.a) {
                    composerGroup = b0.b_2.n(composer);
                    composer.m0(composerGroup);
                }
                K6.B_2 scope = (K6.B_2) composerGroup;
                ContentItem item = this.item;
                // showBadge affects the tile only for ImageItem. Every other subtype passes false.
                boolean showImage = item instanceof ImageItem ? this.showBadge : false;
                String label = item.getTitle();
                // IconItem tiles use E.e_2.a, and all other items use corners of
                // Dimens.cornerRadius.
                E.d_2 iconOrImage = item instanceof IconItem ? E.e_2.a : E.e_2.b(Dimens.cornerRadius);
                ComposeScreens.GridItemTile(label, this.selected, this.dimmed, iconOrImage, null, null, showImage, composer, 0, 48);
                boolean isLink = item instanceof LinkItem;
                // The first button shows only for a LinkItem that is not selected.
                boolean showBadge = isLink && !this.selected;
                composer.b0(1309966957);
                boolean dimmed = composer.h(scope) | composer.h(colorScheme) | composer.h(item) | composer.h(itemModel);
                Object context = composer.P();
                ItemModel owner = itemModel;
                if (dimmed || context == b0.m_2.a) {
                    // Index 1 selects the behaviour of ItemCallbackLambda. The captured scope,
                    // database, item and model are exactly the four values checked just above.
                    context = new ItemCallbackLambda(scope, colorScheme, item, owner, 1);
                    composer.m0(context);
                }
                y6.a_2 action = (y6.a_2) context;
                composer.p(false);
                // i & 14 passes on only the scope-related bits of the mask to each button.
                ComposeScreens.ItemActionButton(i & 14, composer, gridItemScope, action, showBadge);
                // Service items, and image items that are not pending and carry a badge value.
                boolean showCount = (item instanceof ServiceState) || (item instanceof ImageItem && !((ImageItem) item).isPending()
                        && ((ImageItem) item).badge != null && ((ImageItem) item).badge.value != null);
                boolean showIndicator = showCount && !this.selected;
                composer.b0(1310003247);
                boolean showVideo = composer.h(item) | composer.h(scope) | composer.h(owner);
                Object indicator = composer.P();
                if (showVideo || indicator == b0.m_2.a) {
                    // ItemActionLambda index 0 backs the count button. Index 1 below backs the
                    // alternate button, and both capture the same item, scope and model.
                    indicator = new ItemActionLambda(item, scope, owner, 0);
                    composer.m0(indicator);
                }
                y6.a_2 deleteAction = (y6.a_2) indicator;
                composer.p(false);
                ComposeScreens.ItemActionButton(i & 14, composer, gridItemScope, deleteAction, showIndicator);
                boolean showError = item instanceof ImageItem;
                // Image items that are pending or have no badge value.
                boolean showIndicator2 = showError && (((ImageItem) item).isPending() || ((ImageItem) item).badge == null
                        || ((ImageItem) item).badge.value == null) && !this.selected;
                composer.b0(1310043919);
                boolean changed3 = composer.h(item) | composer.h(scope) | composer.h(owner);
                Object deleteAction2 = composer.P();
                if (changed3 || deleteAction2 == b0.m_2.a) {
                    deleteAction2 = new ItemActionLambda(item, scope, owner, 1);
                    composer.m0(deleteAction2);
                }
                y6.a_2 playerAction = (y6.a_2) deleteAction2;
                composer.p(false);
                ComposeScreens.ItemAltActionButton(i & 14, composer, gridItemScope, playerAction, showIndicator2);
                // The menu button shows for any item that shows the count button or the link
                // button, but never while selected.
                boolean showInformation = (showCount || isLink) && !this.selected;
                composer.b0(1310085978);
                // composeHost is checked with f, and the item, onClick and scope with h. A change
                // to any of them, or an empty slot, rebuilds the menu lambda.
                boolean title = composer.f(composeHost) | composer.h(item);
                Object mediaController = this.onClick;
                boolean e = title | composer.h(mediaController) | composer.h(scope);
                Object root = composer.P();
                if (e || root == b0.m_2.a) {
                    // Index 2 with composeHost, item, onClick and scope, in that order.
                    root = new ItemCallbackLambda(composeHost, item, mediaController, scope, 2);
                    composer.m0(root);
                }
                y6.a_2 mediaNotification = (y6.a_2) root;
                composer.p(false);
                ComposeScreens.ItemMenuButton(i & 14, composer, gridItemScope, mediaNotification, showInformation);
            }
        } else {
            composer.V();
        }
        return k6.z_2.a;
    }
}
