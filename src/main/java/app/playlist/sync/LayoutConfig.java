package app.playlist.sync;

/** Written from its caller (app.feed.ResultsBoxContent, which hands it on to its list ResultsBoxLambda): no member is called. */
public final class LayoutConfig {
}
