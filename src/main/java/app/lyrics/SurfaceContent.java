package app.lyrics;

import app.feed.EmptyContent;

/** Written from its holder (SearchBarSurface): a composable body that is not in the tree; it draws nothing. */
public final class SurfaceContent extends EmptyContent {
    public static final SurfaceContent Default = new SurfaceContent();
}
