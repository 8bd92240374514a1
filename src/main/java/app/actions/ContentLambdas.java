package app.actions;

/**
 * Written from its caller (BoxWithConstraintsContent kind 0): the top bar's title. Its body is not in the tree: it draws
 * nothing.
 */
public final class ContentLambdas extends app.feed.EmptyContent {
    public static final j0.d_2 topBarTitle = new j0.d_2(new ContentLambdas(), false, 2052869854);
}
