/*
 * Casts the key according to kind and draws the resulting title as a single text. A key of the
 * wrong type for its kind fails the cast, and an unknown kind throws before anything is drawn.
 */
package app.glue;

import app.playlist.sync.PlaylistKey;
import com.mitevik.innertube.pages.Section;

/** A list section's header (a lazy item), chosen by kind: 1 a remote history week's title, 2 a local history day. */
public final class SectionHeader implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final Object key;

    public SectionHeader(int kind, Object key) {
        this.kind = kind;
        this.key = key;
    }

    @Override
    public Object invoke(Object scope, Object composerObject, Object changed) {
        String title;
        switch (this.kind) {
            case 1:
                title = ((Section) key).getTitle();
                break;
            case 2:
                title = ((PlaylistKey) key).label;
                break;
            default:
                throw new IllegalStateException("SectionHeader kind " + this.kind);
        }
        W.B4.b(title, null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, null, (b0.r_2) composerObject, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
