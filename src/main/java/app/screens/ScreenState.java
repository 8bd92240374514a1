package app.screens;

/**
 * Written from its caller (app.media.SheetLazyListBuilder 1): a list screen's state that its header receives; the
 * header's body is not in the tree, so nothing reads a member of it.
 */
public final class ScreenState {
}
