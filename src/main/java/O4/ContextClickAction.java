/*
 * Shares the playing song: b reads the item from the state holder, puts a watch link ending in its
 * id into a plain-text send intent, and opens the system chooser.
 */
package O4;

import android.content.Context;
import android.content.Intent;

/** The player sheet header's action for a catalogue song (BottomSheetContent): shares the playing song's link. */
public final class ContextClickAction implements y6.a_2 {
    public final Context context;
    public final app.playlist.ops.Y0_2 item;

    public ContextClickAction(Context context, app.playlist.ops.Y0_2 item) {
        this.context = context;
        this.item = item;
    }

    @Override
    public Object b() {
        // The holder must hold a non-null PlaybackItem when tapped, since the link is built from
        // its id.
        app.playback.PlaybackItem song = (app.playback.PlaybackItem) item.getValue();
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, "https://music.youtube.com/watch?v=" + song.id);
        // A null chooser title shows the chooser without a heading.
        context.startActivity(Intent.createChooser(intent, null));
        return k6.z_2.a;
    }
}
