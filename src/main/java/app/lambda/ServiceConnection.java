package app.lambda;

/** Written from its caller (app.feed.ListContentBuilder, which hands it on to its section and rows): a playlist screen's connection; no member is called. */
public final class ServiceConnection {
}
