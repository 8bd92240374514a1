package navigation;

/**
 * Written from its callers (app.feed.TopBarActionsContent and ReorderableItemContent2, which hand it on to their
 * actions TopBarActionHandler and ReorderableItemAction, bodies not in the tree): a list screen's navigator; no member
 * is called.
 */
public final class ScreenNavigator {
}
