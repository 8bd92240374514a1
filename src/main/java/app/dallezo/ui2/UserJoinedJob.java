package app.dallezo.ui2;

/**
 * Composable bodies that LambdaCache wraps, written from that holder, their caller.
 * Their contents are not in the tree, so they draw nothing.
 */
public final class UserJoinedJob extends app.feed.EmptyContent {
    public static final UserJoinedJob page27 = new UserJoinedJob();
    public static final UserJoinedJob page28 = new UserJoinedJob();
    public static final UserJoinedJob page29 = new UserJoinedJob();
}
