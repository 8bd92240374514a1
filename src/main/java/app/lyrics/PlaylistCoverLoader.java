/*
 * Coroutine body that looks for a saved cover image for one playlist and stores its file URI, or
 * null when there is none, in the shared $coverUri$delegate state. invoke builds a fresh copy
 * through create and runs invokeSuspend, which finishes in one step with no suspension point.
 */
package app.lyrics;

import android.content.Context;
import android.net.Uri;

import app.media.bridge.IdFactory;
import app.records.ListRecord;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import q6.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import java.io.File;

public final class PlaylistCoverLoader extends SuspendLambda implements Function2 {
    public final Context $appContext;
    public final ListRecord $playlist;
    public final app.playlist.ops.Z_2 $coverUri$delegate;

    public PlaylistCoverLoader(Context context, ListRecord playlist, app.playlist.ops.Z_2 coverUri, Continuation continuation) {
        super(2, continuation);
        this.$appContext = context;
        this.$playlist = playlist;
        this.$coverUri$delegate = coverUri;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PlaylistCoverLoader) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PlaylistCoverLoader(this.$appContext, this.$playlist, this.$coverUri$delegate, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resume value is a failed Result, so the lookup runs only on a normal
        // start.
        ResultKt.throwOnFailure(obj);
        File file = new File(this.$appContext.getFilesDir(), IdFactory.concat("playlist_covers/cover_", this.$playlist.meta.id, ".jpg"));
        // A missing file resets the state to null instead of leaving an earlier URI in place.
        this.$coverUri$delegate.setValue(file.exists() ? Uri.fromFile(file) : null);
        return Unit.INSTANCE;
    }
}
