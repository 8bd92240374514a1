package app.lyrics;

import app.feed.EmptyContent;

/**
 * Written from its caller (ItemCallbackLambda kind 17, a row's long press): the dialog's content for the row. Its body
 * is not in the tree, so it draws nothing.
 */
public final class DialogLambda extends EmptyContent {
    public DialogLambda(app.glue.model.RowRecord row, kotlinx.coroutines.CoroutineScope scope, DialogState dialogState,
            int kind) {
    }
}
