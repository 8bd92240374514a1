package app.paging;

/** Written from its caller (app.feed.ListContentBuilder, which hands it on to its sort header and rows): no member is called. */
public final class PageSource {
}
