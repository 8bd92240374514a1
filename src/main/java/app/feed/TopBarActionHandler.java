package app.feed;

/**
 * Written from its caller (TopBarActionsContent's second card, kinds 1, 3 and 5): a list screen's bar action over
 * the navigator, the list's record, the navigation, the scope and the search state. Its body is not in the tree: it
 * does nothing.
 */
public final class TopBarActionHandler implements y6.a_2 {
    public TopBarActionHandler(navigation.ScreenNavigator navigator, app.records.ListRecord record, app.navigation.ActionSet navController,
            kotlinx.coroutines.CoroutineScope scope, compose.alias.MutableState2 searchState, int kind) {
    }

    @Override
    public Object b() {
        return k6.z_2.a;
    }
}
