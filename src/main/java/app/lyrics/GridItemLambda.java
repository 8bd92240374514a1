/*
 * Supplies two composable slot bodies that read the same playlist header, chosen by caseIndex.
 * Case 0 draws the liked badge only when the header has a bookmark time. Any other value draws the
 * header thumbnail as an async image over d_2.c, clipped to the default icon shape. Both bodies
 * read state.header on each call, so they show the header as it is at composition time.
 */
package app.lyrics;

import z6.Intrinsics;
import kotlin.Unit;
import entity.PlaylistRepository;
import compose.alias.Clipping;
import kotlin.jvm.functions.Function3;
import compose.alias.Images;
import compose.alias.SongListItemScope;
import compose.alias.ContentScales;
import androidx.compose.runtime.Composer;
import compose.alias.IconSpecs;

public final class GridItemLambda implements Function3 {
    /**
     * 0 selects the liked-badge body; every other value selects the thumbnail body.
     */
    public final int caseIndex;
    public final PlaylistRepository state;

    public GridItemLambda(PlaylistRepository playlistRepository, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = playlistRepository;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.caseIndex) {
            case 0:
                SongListItemScope songListItemScope = (SongListItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.f(songListItemScope, "<this>");
                // The test needs bit 0 clear and bit 4 set: flags 16 or 18 pass, 17 does not. Only
                // then is E() consulted, and V() called in place of drawing.
                if ((intValue & 17) == 16 && composer.E()) {
                    composer.V();
                } else if (this.state.header.bookmarkedAt != null) {
                    StreamingDataSerializer.INSTANCE.likedBadge(6, composer);
                }
                return Unit.INSTANCE;
            default:
                androidx.compose.foundation.layout.c_2 gridScope = (androidx.compose.foundation.layout.c_2) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.f(gridScope, "$this$GridItem");
                if ((intValue2 & 17) == 16 && composer2.E()) {
                    composer2.V();
                } else {
                    Images.async(this.state.header.thumbnailUrl, Clipping.clip(androidx.compose.foundation.layout.d_2.c, IconSpecs.DEFAULT), ContentScales.DEFAULT, composer2, 1572912, 4024);
                }
                return Unit.INSTANCE;
        }
    }
}
