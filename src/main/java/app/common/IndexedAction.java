package app.common;

import android.content.Context;

import app.database.dao.MusicDatabase;
import app.menu.DownloadTrackAction;
import app.playback.PlaybackItem;
import app.playback.tasks.ItemModel;
import app.util.MediaItemMapper;

import java.util.ArrayList;
import java.util.List;

/**
 * The queue selection menu's entries over the selected queue rows (app.menu.MenuContentLambda case 0):
 * kind 16 downloads each row's song (stored in the library, then handed to the download service, as
 * the song menu's DownloadTrackAction does); kind 17 dismisses the menu and removes the rows from the
 * queue.
 */
public final class IndexedAction implements y6.a_2 {
    public final ArrayList windows;
    public final Object second;
    public final Object third;
    public final int kind;

    public IndexedAction(ArrayList windows, Object second, Object third, int kind) {
        this.windows = windows;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        if (kind == 16) {
            for (Object window : windows) {
                PlaybackItem song = MediaItemMapper.toPlaybackItem(((T1.g0_2) window).c);
                if (song != null) {
                    new DownloadTrackAction((MusicDatabase) second, song, (Context) third, 0).b();
                }
            }
        } else {
            ((kotlin.jvm.functions.Function0) second).invoke();
            List<Integer> indices = new ArrayList<>();
            for (Object window : windows) {
                indices.add(((T1.g0_2) window).m);
            }
            ((ItemModel) third).removeItems(indices);
        }
        return k6.z_2.a;
    }
}
