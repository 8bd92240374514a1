package app.dallezo.ui2;

/** Written from its caller (app.feed.ListContentBuilder, which hands it on to its sort header SizeRange): the header's style; no member is called. */
public final class HeaderStyle {
}
