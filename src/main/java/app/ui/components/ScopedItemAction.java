package app.ui.components;

/**
 * A catalogue song's "Remove from history" entry (kind 15, over a scope, the song and two callbacks): the catalogue's
 * history removal is not in the tree, so it does nothing.
 */
public final class ScopedItemAction extends app.feed.EmptyJob {
    public ScopedItemAction(K6.CoroutineScope scope, com.mitevik.innertube.models.SongItem song, kotlin.jvm.functions.Function0 onRemove,
            kotlin.jvm.functions.Function0 onDismiss, int kind) {
    }
}
