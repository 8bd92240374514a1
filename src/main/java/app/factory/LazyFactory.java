package app.factory;

/** Written from its caller (app.feed.ListContentBuilder, which hands it on to its rows ListBodyLambda): no member is called. */
public final class LazyFactory {
}
