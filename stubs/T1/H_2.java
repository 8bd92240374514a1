// Stand-in for androidx.media3.common.MediaItem (obfuscated name T1.H_2).
package T1;

public final class H_2 {
    /** mediaId. */
    public final String a;

    public H_2(String mediaId) {
        this.a = mediaId;
    }
}
