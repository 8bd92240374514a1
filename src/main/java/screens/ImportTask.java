package screens;

/** The import from a picked document (DispatchLambda 18 launches it): its body is not in the tree, so it does nothing. */
public final class ImportTask extends app.feed.EmptyJob {
    public ImportTask(android.content.Context context, android.net.Uri uri, androidx.compose.runtime.MutableState folder,
            kotlin.coroutines.Continuation continuation) {
    }
}
