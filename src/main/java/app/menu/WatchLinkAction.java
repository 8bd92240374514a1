package app.menu;

import com.mitevik.innertube.models.SongItem;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * The constructor's parameter order picks the case: (SongItem, Context) opens the watch link
 * through a VIEW intent, and (Context, SongItem) passes the id to k2.m_2.e.
 */
public final class WatchLinkAction implements y6.a_2 {
    public final int caseId;
    public final Context context;
    public final SongItem track;

    public WatchLinkAction(Context context, SongItem imageItem) {
        this.caseId = 1;
        this.context = context;
        this.track = imageItem;
    }

    @Override
    public final Object b() {
        switch (this.caseId) {
            case 0: {
                Context context = this.context;
                Uri uri = Uri.parse("https://music.youtube.com/watch?v=" + this.track.getId());
                context.startActivity(new Intent("android.intent.action.VIEW", uri));
                break;
            }
            default: {
                String id = this.track.getId();
                k2.m_2.e(this.context, id);
                break;
            }
        }
        return k6.z_2.a;
    }

    public WatchLinkAction(SongItem imageItem, Context context) {
        this.caseId = 0;
        this.track = imageItem;
        this.context = context;
    }
}
