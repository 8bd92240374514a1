package app.ui.content;

import A4.ArtistData;
import android.content.Context;

/**
 * Written from its caller (app.media.MediaItemLambda 1, a library album's header): its download buttons (kinds 0 and 1)
 * and its share button, whose bodies are not in the tree; they do nothing.
 */
public final class ContextActionLambda implements y6.a_2 {
    public final ArtistData album;
    public final Context context;

    public ContextActionLambda(ArtistData album, Context context, int kind) {
        this.album = album;
        this.context = context;
    }

    public ContextActionLambda(Context context, ArtistData album) {
        this(album, context, 2);
    }

    @Override
    public Object b() {
        return k6.z_2.a;
    }
}
