/*
 * A one-step task that calls p_2.b on the held toggle state only if enabledFlag reads true at run
 * time. m makes a fresh copy through o, bound to the given continuation, and runs t on it at once,
 * so the check happens inside the m call.
 */
package app.feed;

import K6.B_2;
import app.playlist.ops.Z_2;
import k6.a_2;
import k6.z_2;
import o6.c_2;
import q6.j_2;
import s0.p_2;
import y6.e_2;

public final class ClearOnEnabled extends j_2 implements e_2 {
    public final p_2 toggleState;
    public final Z_2 enabledFlag;

    public ClearOnEnabled(p_2 toggleState, Z_2 enabledFlag, c_2 completion) {
        super(2, completion);
        this.toggleState = toggleState;
        this.enabledFlag = enabledFlag;
    }

    @Override
    public final Object m(Object scope, Object continuation) {
        ClearOnEnabled copy = (ClearOnEnabled) o((B_2) scope, (c_2) continuation);
        z_2 unit = z_2.a;
        copy.t(unit);
        return unit;
    }

    @Override
    public final c_2 o(Object scope, c_2 completion) {
        return new ClearOnEnabled(toggleState, enabledFlag, completion);
    }

    @Override
    public final Object t(Object result) {
        a_2.f(result);
        // A null flag value would throw NullPointerException on unboxing.
        if ((Boolean) enabledFlag.getValue()) {
            p_2.b(toggleState);
        }
        return z_2.a;
    }
}
