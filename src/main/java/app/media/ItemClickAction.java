/*
 * Handles the artwork tap by navigating to the first artist's route and then running
 * ScoreCalculator with 4 on the sheet, in that order.
 */
package app.media;

import app.lyrics.ScoreCalculator;
import app.lyrics.SwipeDismissHandler;
import app.playback.PlaybackItem;
import app.playback.TrackArtist;

/** The player's artwork click (kind 0): opens the first artist's page and collapses the player. */
public final class ItemClickAction implements kotlin.jvm.functions.Function0 {
    public final f3.z_2 navigator;
    public final PlaybackItem item;
    public final SwipeDismissHandler sheet;
    public final int kind;

    public ItemClickAction(f3.z_2 navigator, PlaybackItem item, SwipeDismissHandler sheet, int kind) {
        this.navigator = navigator;
        this.item = item;
        this.sheet = sheet;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Reads index 0 of item.artists, so the item must have at least one artist; an empty list
        // throws before any navigation happens.
        f3.z_2.b(navigator, "artist/" + ((TrackArtist) item.artists.get(0)).id);
        new ScoreCalculator(sheet, 4).b();
        return kotlin.Unit.INSTANCE;
    }
}
