/*
 * Renders one artist name as styled text; the click is added only when the guard below passes, and
 * it navigates to artist/ plus the id before running ScoreCalculator with 4 on the sheet.
 */
package app.media;

import app.lyrics.ScoreCalculator;
import app.lyrics.SwipeDismissHandler;
import app.playback.PlaybackItem;
import app.playback.TrackArtist;

/** An artist's name under the player's title (AnimatedContent's content); a tap opens the artist's page and collapses the player. */
public final class DalleZoClient implements kotlin.jvm.functions.Function4 {
    public final TrackArtist artist;
    public final PlaybackItem item;
    public final f3.z_2 navigator;
    public final SwipeDismissHandler sheet;
    public final long textColor;

    public DalleZoClient(TrackArtist artist, PlaybackItem item, f3.z_2 navigator, SwipeDismissHandler sheet, long textColor) {
        this.artist = artist;
        this.item = item;
        this.navigator = navigator;
        this.sheet = sheet;
        this.textColor = textColor;
    }

    @Override
    public Object invoke(Object scope, Object name, Object composer, Object changed) {
        n0.r_2 modifier = n0.o_2.a;
        // A null id has no page to route to, and local items skip the link, so such names render
        // as plain text with the bare modifier.
        if (artist.id != null && !item.isLocal) {
            modifier = modifier.with(new n0.r_2.Clickable((kotlin.jvm.functions.Function0) () -> {
                f3.z_2.b(navigator, "artist/" + artist.id);
                new ScoreCalculator(sheet, 4).b();
                return kotlin.Unit.INSTANCE;
            }, null));
        }
        // The name argument is cast to String, so AnimatedContent must pass text here.
        compose.alias.StyledText.show((String) name, modifier, textColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
