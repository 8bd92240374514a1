// Stand-in for androidx.media3.exoplayer.offline.DownloadService's remove command (invented name app.files.FileHelper):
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
}
