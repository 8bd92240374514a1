package app.menu;

/**
 * The composable bodies that SettingsItems' dividers wrap (between the entries of SongMenuContent2's album menu),
 * written from that holder, their caller. Their contents are not in the tree, so they draw nothing.
 */
public final class UserJoinedJob extends app.feed.EmptyContent {
    public static final UserJoinedJob FONT = new UserJoinedJob();
    public static final UserJoinedJob LAYOUT = new UserJoinedJob();
    public static final UserJoinedJob DENSITY = new UserJoinedJob();
    public static final UserJoinedJob SORT = new UserJoinedJob();
    public static final UserJoinedJob FILTER = new UserJoinedJob();
    public static final UserJoinedJob SYNC = new UserJoinedJob();
    public static final UserJoinedJob EXPORT = new UserJoinedJob();
    public static final UserJoinedJob IMPORT = new UserJoinedJob();
    public static final UserJoinedJob RESET = new UserJoinedJob();
    public static final UserJoinedJob ABOUT = new UserJoinedJob();
}
