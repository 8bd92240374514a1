/*
 * A one-step task that takes the ArtworkIndex currently held by ArtworkStore for the context and
 * fills a new list from it through ArtworkIndex.collectInto. It then publishes that list with the
 * MusicDatabase and sets the flag to false. m builds a copy through o and runs t on it directly.
 */
package app.feed;

import android.content.Context;
import app.artwork.ArtworkIndex;
import app.artwork.ArtworkStore;
import app.database.dao.MusicDatabase;
import K6.B_2;
import app.playlist.ops.Z_2;
import k6.a_2;
import k6.z_2;
import o6.c_2;
import q6.j_2;
import y6.e_2;

import java.util.ArrayList;

public final class MediaLoader extends j_2 implements e_2 {
    public final Context context;
    public final MusicDatabase source;
    public final Z_2 selectMode;

    public MediaLoader(Context context, MusicDatabase source, Z_2 selectMode, c_2 completion) {
        super(2, completion);
        this.context = context;
        this.source = source;
        this.selectMode = selectMode;
    }

    @Override
    public final Object m(Object scope, Object continuation) {
        MediaLoader copy = (MediaLoader) o((B_2) scope, (c_2) continuation);
        z_2 unit = z_2.a;
        copy.t(unit);
        return unit;
    }

    @Override
    public final c_2 o(Object scope, c_2 completion) {
        MusicDatabase source = this.source;
        Z_2 selectMode = this.selectMode;
        return new MediaLoader(context, source, selectMode, completion);
    }

    // Collects the items into a new list, hands them on and resets the flag.
    @Override
    public final Object t(Object result) {
        a_2.f(result);
        ArtworkIndex value = (ArtworkIndex) ArtworkStore.get(context).getValue();
        // A null index throws NullPointerException here, before any list is built or published,
        // and the flag stays unchanged.
        value.getClass();
        ArrayList list = new ArrayList<>();
        ArtworkIndex.collectInto(value, list);
        ArtworkStore.publish(source, list);
        // PermissionRequester passes its grantedState here, so after a load that flag reads false
        // again.
        selectMode.setValue(Boolean.FALSE);
        return z_2.a;
    }
}
