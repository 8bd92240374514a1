package app.feed;

/**
 * Written from its caller (ListContentBuilder, when the list holds two or more songs): a playlist's sort header. Its
 * body is not in the tree: it draws nothing.
 */
public final class SizeRange extends EmptyContent {
    public SizeRange(app.paging.PageSource pageSource, boolean hasHeader, kotlin.jvm.functions.Function1 onItemClick,
            app.dallezo.ui2.HeaderStyle headerStyle, app.playlist.ops.Z_2 sortState, app.playlist.ops.Z_2 descendingState,
            app.playlist.ops.Z_2 loadingState) {
    }
}
