/*
 * Shows a toast holding a string resource, using the context of the given manager. o creates a
 * fresh instance for a new continuation, and m gets one from o and runs its t at once. t shows the
 * toast and returns k6.z_2.a, which m also returns.
 */
package app.dallezo;

import android.content.Context;
import android.widget.Toast;

public final class ShowToastAction extends q6.j_2 implements y6.e_2 {
    public final DalleZoManager2 manager;

    public ShowToastAction(DalleZoManager2 manager, o6.c_2 continuation) {
        super(2, continuation);
        this.manager = manager;
    }

    @Override
    public final o6.c_2 o(Object value, o6.c_2 continuation) {
        return new ShowToastAction(this.manager, continuation);
    }

    @Override
    public final Object m(Object coroutineScope, Object continuation) {
        ShowToastAction action = (ShowToastAction) o(coroutineScope, (o6.c_2) continuation);
        k6.z_2 unit = k6.z_2.a;
        action.t(unit);
        return unit;
    }

    @Override
    public final Object t(Object obj) {
        Context context = this.manager.context;
        Toast.makeText(context, context.getString(2131493165), 0).show();
        return k6.z_2.a;
    }
}
