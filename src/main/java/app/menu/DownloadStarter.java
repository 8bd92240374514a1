package app.menu;

import android.content.Context;

import java.util.ArrayList;

/**
 * The queue selection menu's download entry once downloaded or downloading (MenuContentLambda case 0,
 * kind 0): each selected row's download is removed (its media id, as OpenTrackAction removes one).
 */
public final class DownloadStarter implements y6.a_2 {
    public final ArrayList windows;
    public final Context context;
    public final int kind;

    public DownloadStarter(ArrayList windows, Context context, int kind) {
        this.windows = windows;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        for (Object window : windows) {
            k2.m_2.e(context, ((T1.g0_2) window).c.a);
        }
        return k6.z_2.a;
    }
}
