package app.ui.content;

import java.util.List;

/**
 * Written from its caller (app.feed.ReorderableItemContent2, kind 1): a reorderable song row's trailing content (its
 * drag handle and menu button) over the list, the row's index and entry. Its body is not in the tree: it draws nothing.
 */
public final class ReorderableItemAction extends app.feed.EmptyContent {
    public ReorderableItemAction(List items, int index, kotlin.jvm.functions.Function1 onMove, navigation.ScreenNavigator navigator,
            entries.EntryItem item, app.navigation.ActionSet navController, compose.alias.MutableState2 dragState, int kind) {
    }
}
