/*
 * Chooses between resuming playback and starting from a new endpoint at each invocation.
 * currentSongState is read at click time, not at construction, so the choice follows whichever
 * song is current when the user taps.
 */
package app.ui.content;

import app.playback.tasks.ItemModel;
import androidx.compose.runtime.State;
import app.playback.PlaybackItem;
import app.records.BlobRecord;
import com.mitevik.muzza.db.entities.SongEntity;
import app.util.MediaItemMapper;
import app.screens.ComposeScreens;
import app.player.PlayRequest;
import kotlin.jvm.functions.Function0;
import com.mitevik.innertube.models.WatchEndpoint;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * If the item is already the current song, it plays on (ComposeScreens.play). Otherwise the
 * catalogue's queue from the item's endpoint is submitted, the item known ahead.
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
        SongEntity meta = blob.meta;
        String videoId = meta.id;
        PlaybackItem current = (PlaybackItem) currentSongState.getValue();
        // With no current song the compared id is null, so areEqual is true only if the record's
        // own id is also null. For example, ids "a" and "a" resume playback, while "a" against no
        // current song submits a request.
        boolean isCurrent = Intrinsics.areEqual(videoId, current != null ? current.id : null);
        ItemModel model = playerActions;
        if (isCurrent) {
            ComposeScreens.play(model.controller);
        } else {
            // The endpoint carries only the video id, with every other field null. The same record
            // is also mapped to a PlaybackItem and sent in the same PlayRequest.
            model.submit(new PlayRequest(new WatchEndpoint(meta.id, null, null, null, null), MediaItemMapper.toPlaybackItem(blob)));
        }
        return Unit.INSTANCE;
    }
}
