package app.ui.content;

import android.support.v4.media.session.MediaSessionHelper;
import app.playback.tasks.ItemModel;
import androidx.compose.runtime.State;
import app.playback.PlaybackItem;
import app.records.BlobRecord;
import app.entities.MetaRecord;
import app.screens.ComposeScreens;
import app.player.PlayRequest;
import kotlin.jvm.functions.Function0;
import com.mitevik.innertube.models.WatchEndpoint;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * If the item is already the current song, the screen is refreshed. Otherwise a play request for
 * the item is submitted.
 */
public final class PlayOrNavigateAction implements Function0 {
    public final BlobRecord item;
    public final ItemModel playerActions;
    public final State currentSongState;

    public PlayOrNavigateAction(BlobRecord item, ItemModel playerActions, State currentSongState) {
        this.item = item;
        this.playerActions = playerActions;
        this.currentSongState = currentSongState;
    }

    @Override
    public final Object invoke() {
        BlobRecord blob = item;
        MetaRecord meta = blob.meta;
        String videoId = meta.videoId;
        PlaybackItem current = (PlaybackItem) currentSongState.getValue();
        // With no current song the comparison is against null, so a non-null videoId starts
        // playback.
        boolean isCurrent = Intrinsics.areEqual(videoId, current != null ? current.videoId : null);
        ItemModel model = playerActions;
        if (isCurrent) {
            ComposeScreens.refresh(model.scope);
        } else {
            model.submit(new PlayRequest(new WatchEndpoint(meta.videoId, null, 62), MediaSessionHelper.toRecord(blob)));
        }
        return Unit.INSTANCE;
    }
}
