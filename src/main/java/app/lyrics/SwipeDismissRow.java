package app.lyrics;

import app.feed.EmptyContent;

/**
 * Written from its caller (SwipeDismissContent, its row's trailing content): a composable body that is not in the
 * tree; it draws nothing.
 */
public final class SwipeDismissRow extends EmptyContent {
    public SwipeDismissRow(app.records.BlobRecord item, boolean dismissEnabled, boolean secondaryEnabled,
            Integer threshold, x.W_2 scope, int kind) {
    }
}
