package app.lyrics;

import app.feed.EmptyContent;

/**
 * Written from its caller (ItemCallbackLambda kind 2, a grid tile's menu button): the menu sheet's content for a
 * catalogue item. Its body is not in the tree, so it draws nothing.
 */
public final class SheetContentBuilder extends EmptyContent {
    public SheetContentBuilder(app.model.ContentItem item, DialogState dialogState, f3.z_2 navController,
            kotlinx.coroutines.CoroutineScope scope) {
    }
}
