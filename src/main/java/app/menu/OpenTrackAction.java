/*
 * Acts on one track when invoked. Kinds 0 and 1 both pass the context and the track id to
 * k2.m_2.e. Any other kind opens a web watch link for the id with an ACTION_VIEW intent.
 */
package app.menu;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.playback.PlaybackItem;

public final class OpenTrackAction implements y6.a_2 {
    public final int kind;
    public final PlaybackItem track;
    public final Context context;

    /**
     * This constructor always sets kind 2, so an action built with it always takes the link
     * branch.
     */
    public OpenTrackAction(PlaybackItem playbackItem, Context context) {
        this.kind = 2;
        this.track = playbackItem;
        this.context = context;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0: {
                String id = this.track.id;
                k2.m_2.e(this.context, id);
                break;
            }
            case 1: {
                String id = this.track.id;
                k2.m_2.e(this.context, id);
                break;
            }
            default:
                Context context = this.context;
                PlaybackItem playbackItem = this.track;
                // The id is appended to the link as it is, so a null id gives a link ending in
                // "null".
                context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://music.youtube.com/watch?v=" + playbackItem.id)));
                break;
        }
        return k6.z_2.a;
    }

    public OpenTrackAction(Context context, PlaybackItem playbackItem, int kind) {
        this.kind = kind;
        this.context = context;
        this.track = playbackItem;
    }
}
