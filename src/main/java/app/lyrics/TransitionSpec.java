package app.lyrics;

import app.feed.EmptyContent;

/** Written from their holder (SearchBarTransitions): composable bodies that are not in the tree; they draw nothing. */
public final class TransitionSpec extends EmptyContent {
    public static final TransitionSpec Enter = new TransitionSpec();
    public static final TransitionSpec Exit = new TransitionSpec();
}
