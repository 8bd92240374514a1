/*
 * Renders the song title as styled text and, when the item has an album, adds a click that routes
 * to album/ plus the album's id, then runs ScoreCalculator with 4 on the sheet.
 */
package app.media;

import app.lyrics.ScoreCalculator;
import app.lyrics.SwipeDismissHandler;
import app.playback.PlaybackItem;

/** The player's title (AnimatedContent's content): the title; a tap opens the album's page and collapses the player. */
public final class SelectionAnchor implements kotlin.jvm.functions.Function4 {
    public final PlaybackItem item;
    public final f3.z_2 navigator;
    public final SwipeDismissHandler sheet;
    public final long textColor;

    public SelectionAnchor(PlaybackItem item, f3.z_2 navigator, SwipeDismissHandler sheet, long textColor) {
        this.item = item;
        this.navigator = navigator;
        this.sheet = sheet;
        this.textColor = textColor;
    }

    @Override
    public Object invoke(Object scope, Object title, Object composer, Object changed) {
        n0.r_2 modifier = n0.o_2.a;
        // Without an album there is no page to open, so the title stays plain text with the bare
        // modifier.
        if (item.album != null) {
            modifier = modifier.with(new n0.r_2.Clickable((kotlin.jvm.functions.Function0) () -> {
                f3.z_2.b(navigator, "album/" + item.album.id);
                new ScoreCalculator(sheet, 4).b();
                return kotlin.Unit.INSTANCE;
            }, null));
        }
        // The title argument is cast to String, so the caller must pass text.
        compose.alias.StyledText.show((String) title, modifier, textColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
