/*
 * Provides two composable bodies over the same playlist header, selected by caseIndex. Case 0
 * draws the header thumbnail as an async image at Dimens.thumbnailSize, clipped to the default
 * icon shape. Any other value draws a heart icon whose drawable and tint both follow whether the
 * header has a bookmark time, so the two always agree.
 */
package app.lyrics;

import com.mitevik.muzza.R;
import kotlin.Unit;
import entity.HeaderRecord;
import entity.PlaylistRepository;
import app.theme.Dimens;
import compose.alias.Clipping;
import kotlin.jvm.functions.Function2;
import compose.alias.Color;
import compose.alias.Images;
import compose.alias.ColorScheme;
import compose.alias.ColorSchemeKt;
import compose.alias.ContentColorKt;
import compose.alias.IconKt;
import compose.alias.Painter;
import androidx.compose.runtime.Composer;
import app.screens.ComposeScreens;
import compose.alias.IconSpecs;
import compose.alias.BaseModifier;
import compose.alias.ComposeModifier;

public final class LabelLambda implements Function2 {
    public final int caseIndex;
    public final PlaylistRepository state;

    public LabelLambda(PlaylistRepository playlistRepository, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = playlistRepository;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                Composer composer = (Composer) obj;
                // Only flags whose low two bits are exactly 2, such as 2 or 6, let E() decide
                // whether V() is called in place of loading the image.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.E()) {
                    composer.V();
                } else {
                    ComposeModifier sized = androidx.compose.foundation.layout.d_2.m(BaseModifier.INSTANCE, Dimens.thumbnailSize);
                    Images.async(this.state.header.thumbnailUrl, Clipping.clip(sized, IconSpecs.DEFAULT), null, composer, 48, 4088);
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                // Read once, so the drawable and tint choices below test the same header record.
                HeaderRecord headerRecord = this.state.header;
                if ((intValue & 3) == 2 && composer2.E()) {
                    composer2.V();
                } else {
                    // A non-null bookmarkedAt picks the filled heart; null picks the outlined one.
                    Painter painter = ComposeScreens.painterResource(headerRecord.bookmarkedAt != null ? R.drawable.ic_favorite_24 : R.drawable.ic_favorite_border_outlined_24, composer2, 0);
                    long tint;
                    // A bookmarked header takes field w of the current color scheme. Otherwise the
                    // icon keeps the current content colour, so an unbookmarked heart matches the
                    // text around it. Each branch passes its own key to b0, and a single p(false)
                    // follows either path.
                    if (headerRecord.bookmarkedAt != null) {
                        composer2.b0(1782861132);
                        tint = ((ColorScheme) composer2.j(ColorSchemeKt.a)).w;
                    } else {
                        composer2.b0(1782862062);
                        tint = ((Color) composer2.j(ContentColorKt.a)).a;
                    }
                    composer2.p(false);
                    IconKt.b(painter, null, null, tint, composer2, 48, 4);
                }
                return Unit.INSTANCE;
        }
    }
}
