/*
 * Shares a track's web watch link as plain text through the system chooser and runs a dismiss
 * callback. The constructor's argument order decides when the callback runs. Callback first (kind
 * 0) dismisses before the chooser starts. Context first (kind 1) dismisses after startActivity
 * returns.
 */
package app.menu;

import android.content.Context;
import android.content.Intent;

import app.playback.PlaybackItem;

public final class ShareTrackAction implements y6.a_2 {
    public final int kind;
    public final Context context;
    public final y6.a_2 onDismiss;
    public final PlaybackItem track;

    public ShareTrackAction(Context context, y6.a_2 action0, PlaybackItem playbackItem) {
        this.kind = 1;
        this.context = context;
        this.onDismiss = action0;
        this.track = playbackItem;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                this.onDismiss.b();
                Intent intent = new Intent();
                intent.setAction("android.intent.action.SEND");
                intent.setType("text/plain");
                // Both branches build the same text from the track id, and a null id yields text
                // ending in "null".
                intent.putExtra("android.intent.extra.TEXT", "https://music.youtube.com/watch?v=" + this.track.id);
                this.context.startActivity(Intent.createChooser(intent, null));
                return k6.z_2.a;
            default:
                Intent intent2 = new Intent();
                intent2.setAction("android.intent.action.SEND");
                intent2.setType("text/plain");
                intent2.putExtra("android.intent.extra.TEXT", "https://music.youtube.com/watch?v=" + this.track.id);
                this.context.startActivity(Intent.createChooser(intent2, null));
                this.onDismiss.b();
                return k6.z_2.a;
        }
    }

    public ShareTrackAction(y6.a_2 action0, Context context, PlaybackItem playbackItem) {
        this.kind = 0;
        this.onDismiss = action0;
        this.context = context;
        this.track = playbackItem;
    }
}
