package app.lyrics;

import app.records.BlobRecord;

/**
 * Written from its caller (app.menu.ListMenuBuilder, a library song's menu). Kind 12, "View artist": closes the menu
 * and opens the song's one artist, or, for several, sets the artist picker's flag. Kind 11, the header entry: its body
 * is not in the tree, so it does nothing.
 */
public final class ComposeAction implements y6.a_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public ComposeAction(Object first, Object second, Object third, Object fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public Object b() {
        if (kind == 12) {
            BlobRecord record = (BlobRecord) first;
            if (record.artists.size() == 1) {
                ((kotlin.jvm.functions.Function0) third).invoke();
                f3.z_2.b((f3.z_2) second, "artist/" + record.artists.get(0).id);
            } else {
                ((app.playlist.ops.Z_2) fourth).setValue(Boolean.TRUE);
            }
        }
        return k6.z_2.a;
    }
}
