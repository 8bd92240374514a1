/*
 * Copies a value derived from savedKeyValue, under the key "inSelectMode", into the object
 * returned by d() on the f3.i_2 entry held by stateHolder. m builds a fresh instance via o and
 * runs t once with unit.
 */
package app.feed;

public final class SelectModeSaveEffect extends q6.j_2 implements y6.e_2 {
    public final app.playlist.ops.Y0_2 stateHolder;
    public final app.playlist.ops.Z_2 savedKeyValue;

    public SelectModeSaveEffect(app.playlist.ops.Y0_2 mutableState, app.playlist.ops.Z_2 mutableState2, o6.c_2 continuation) {
        super(2, continuation);
        this.stateHolder = mutableState;
        this.savedKeyValue = mutableState2;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        SelectModeSaveEffect selectModeSaveEffect = (SelectModeSaveEffect) o((K6.B_2) obj, (o6.c_2) obj2);
        k6.z_2 unit = k6.z_2.a;
        selectModeSaveEffect.t(unit);
        return unit;
    }

    @Override
    public final o6.c_2 o(Object obj, o6.c_2 continuation) {
        return new SelectModeSaveEffect(this.stateHolder, this.savedKeyValue, continuation);
    }

    @Override
    public final Object t(Object obj) {
        k6.a_2.f(obj);
        // Store the select-mode flag in the entry's saved state
        f3.i_2 entry = (f3.i_2) this.stateHolder.getValue();
        // A null entry, or a null result from d(), ends the step with nothing written. t still
        // returns k6.z_2.a.
        if (entry != null) {
            androidx.lifecycle.H_2 handle = entry.d();
            if (handle != null) {
                handle.c(W3.a_2.e(this.savedKeyValue), "inSelectMode");
            }
        }
        return k6.z_2.a;
    }
}
