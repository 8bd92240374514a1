// Stand-in for androidx.media3.exoplayer.offline.DownloadService (obfuscated name k2.m_2): the add and remove commands
// the app sends. The downloads are kept in memory by id; the stand-in player streams nothing, so an added download is
// complete at once, unless downloads are paused (sendPauseDownloads): then it stays queued until they resume.
package k2;

import android.content.Context;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public final class m_2 {
    private static final Map<String, c_2> DOWNLOADS = new ConcurrentHashMap<>();
    private static final List<Runnable> LISTENERS = new CopyOnWriteArrayList<>();

    private m_2() {
    }

    /** sendAddDownload(context, request). */
    public static void c(Context context, k_2 request) {
        DOWNLOADS.put(request.a, new c_2(paused ? 0 : 3));
        changed();
    }

    /** sendRemoveDownload(context, id). */
    public static void e(Context context, String id) {
        DOWNLOADS.remove(id);
        changed();
    }

    /** The download manager's downloads by id (DownloadManager's index, as the app's download util reads it). */
    public static Map<String, c_2> f() {
        return new HashMap<>(DOWNLOADS);
    }

    /** DownloadManager.addListener: called after each download change. */
    public static void g(Runnable listener) {
        LISTENERS.add(listener);
    }

    private static void changed() {
        for (Runnable l : LISTENERS) {
            l.run();
        }
    }

    private static volatile boolean paused;

    /** sendPauseDownloads(context): downloads added from now on stay queued. */
    public static void sendPauseDownloads(Context context) {
        paused = true;
    }

    /** sendResumeDownloads(context): the queued downloads complete. */
    public static void sendResumeDownloads(Context context) {
        paused = false;
        DOWNLOADS.replaceAll((id, download) -> new c_2(3));
        changed();
    }
}
