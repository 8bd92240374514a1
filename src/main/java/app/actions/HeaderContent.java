package app.actions;

/**
 * The library list's header item (ListContentBuilder adds it first). Its body is not in the tree:
 * it draws nothing.
 */
public final class HeaderContent implements kotlin.jvm.functions.Function3 {
    public HeaderContent(C0.a_2 configHolder, app.lyrics.DialogState dialogState, app.playlist.ops.Z_2 itemsState,
            app.records.ListRecord listRecord, f3.z_2 actionSet, kotlinx.coroutines.CoroutineScope coroutineScope,
            String primaryText, boolean flag, String secondaryText) {
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
