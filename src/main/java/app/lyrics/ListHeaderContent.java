/*
 * Draws a header card's body as a three-argument composable chosen by the variant fixed at
 * construction. Variant 6 is the only case; invoking any other variant throws
 * IllegalStateException. For variant 6, the first constructor value must be a state whose value is
 * a song list. That state is read afresh on each call, so the count follows it.
 */
package app.lyrics;

import java.util.List;

import kotlin.jvm.functions.Function3;

/**
 * A header card's content chosen by variant (the last constructor argument). Variant 6: the
 * library's liked-songs header (LibrarySectionsContent): its title and how many songs its state holds.
 */
public final class ListHeaderContent implements Function3 {
    public final Object first;
    public final int variant;

    public ListHeaderContent(Object first, int variant) {
        this.first = first;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        b0.r_2 composer = (b0.r_2) composerObject;
        switch (this.variant) {
            case 6: {
                List songs = (List) ((app.playlist.ops.Z_2) this.first).getValue();
                // A null list counts as zero songs, so the label still renders instead of failing.
                int count = songs == null ? 0 : songs.size();
                compose.alias.IconKt.icon(compose.alias.ActionSheets.getIcon(), null, null, 0L, composer, 0, 4);
                W.B4.b("Liked songs", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 0);
                W.B4.b(E0.c_2.C(2131427334, count, new Object[]{count}, composer), null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 0);
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("ListHeaderContent variant " + this.variant);
        }
    }
}
