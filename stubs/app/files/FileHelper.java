// Stand-in for androidx.media3.exoplayer.offline.DownloadService's remove and add commands (invented name app.files.FileHelper):
// delegates to the DownloadService stand-in k2.m_2.
package app.files;

import android.content.Context;

public final class FileHelper {
    private FileHelper() {
    }

    /** sendRemoveDownload(context, id). */
    public static void remove(Context context, String id) {
        k2.m_2.e(context, id);
    }

    /** sendAddDownload(context, request). */
    public static void save(Context context, k2.k_2 request) {
        k2.m_2.c(context, request);
    }
}
