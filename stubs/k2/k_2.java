// Stand-in for androidx.media3.exoplayer.offline.DownloadRequest (obfuscated name k2.k_2).
package k2;

import android.net.Uri;

import java.util.List;

public final class k_2 {
    /** id. */
    public final String a;

    /**
     * Keeps only id, unlike Media3's DownloadRequest.
     */
    public k_2(String id, Uri uri, String mimeType, List<?> streamKeys, byte[] keySetId, String customCacheKey,
            byte[] data, Object byteRange) {
        this.a = id;
    }
}
