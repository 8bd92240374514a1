package app.ui.content;

/**
 * Written from its caller (app.ui.content.ListSectionContent: kind 0 a row's item, 2 a grid's, 3 a column's): a list
 * item's content, whose body is not in the tree; it draws nothing.
 */
public final class ListItemsContent extends app.feed.EmptyContent {
    public ListItemsContent(java.util.List items, config.ConfigHolder navigator, app.lyrics.DialogState onDismiss,
            app.navigation.ActionSet actions, compose.alias.StateHolder pendingState, compose.alias.StateHolder selection,
            int kind) {
    }
}
