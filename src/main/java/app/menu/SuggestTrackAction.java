package app.menu;

import app.dallezo.DalleZoManager;
import app.playback.PlaybackItem;
import app.playback.TrackAlbum;
import com.mitevik.muzza.dallezo.TrackInfo;

/**
 * The song menu's "suggest" entry for a guest in a listen-together room (TrackMenuContent kind 0):
 * dismisses the menu and suggests the song to the host, in the wire form changeTrack uses.
 */
public final class SuggestTrackAction implements y6.a_2 {
    public final PlaybackItem track;
    public final DalleZoManager manager;
    public final y6.a_2 onDismiss;
    public final int kind;

    public SuggestTrackAction(PlaybackItem track, DalleZoManager manager, y6.a_2 onDismiss, int kind) {
        this.track = track;
        this.manager = manager;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        onDismiss.b();
        TrackAlbum album = track.album;
        long duration = track.durationSeconds > 0 ? (long) track.durationSeconds * 1000 : 180000L;
        manager.suggestTrack(new TrackInfo(track.id, track.title,
                l6.l_2.W(track.artists, ", ", null, null, (kotlin.jvm.functions.Function1<app.playback.TrackArtist, CharSequence>) artist -> artist.name, 30),
                album != null ? album.title : null, duration, track.thumbnailUrl, track.suggestedBy));
        return k6.z_2.a;
    }
}
