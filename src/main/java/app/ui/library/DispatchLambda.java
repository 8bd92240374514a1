/*
 * This single-argument callback has a kind field that picks one of eleven behaviours, and the
 * types of target and source depend on that kind. Kinds 0 to 6 read the argument as a list index,
 * take that element from the source list and pass it to the target's c method. LibraryLazyColumn
 * uses this to build per-row keys. Kinds 7 and 8 handle key events. Kind 9 removes an entry from a
 * shared list under a lock. The default kind builds an l0.b_2 with a newly taken id.
 */
package app.ui.library;

import B.y0_2;

import W.L0_2;
import W.Q4_2;

import Q4.ItemKeySelector;

import app.actions.IndexedKeyLambda;

import app.input.SubmitAction;

import app.screens.ComposeScreens;

import android.view.KeyEvent;

import app.playlist.ops.Z_2;

import java.util.ArrayList;
import java.util.List;

public final class DispatchLambda implements y6.c_2 {
    public final int kind;
    public final Object target;
    public final Object source;

    /**
     * This constructor fixes kind at 7, the key-event branch that casts target to SubmitAction and
     * source to Z_2.
     */
    public DispatchLambda(SubmitAction target, boolean enabled, Z_2 source) {
        this.kind = 7;
        this.target = target;
        this.source = source;
    }

    @Override
    public final Object c(Object arg) {
        switch (kind) {
            case 0:
                {
                    int index = ((Number) arg).intValue();
                    return ((IndexedKeyLambda) this.target).c(((List) this.source).get(index));
                }
            case 1:
                {
                    int index = ((Number) arg).intValue();
                    ((IndexedKeyLambda) this.target).c(((List) this.source).get(index));
                    // Kind 1 drops the target's result and always returns 1.
                    return 1;
                }
            case 2:
                {
                    int index = ((Number) arg).intValue();
                    return ((IndexedKeyLambda) this.target).c(((List) this.source).get(index));
                }
            case 3:
                {
                    int index = ((Number) arg).intValue();
                    return ((ItemKeySelector) this.target).c(((List) this.source).get(index));
                }
            case 4:
                {
                    int index = ((Number) arg).intValue();
                    return ((IndexedKeyLambda) this.target).c(((List) this.source).get(index));
                }
            case 5:
                {
                    int index = ((Number) arg).intValue();
                    return ((IndexedKeyLambda) this.target).c(((List) this.source).get(index));
                }
            case 6:
                {
                    int index = ((Number) arg).intValue();
                    return ((IndexedKeyLambda) this.target).c(((List) this.source).get(index));
                }
            case 7:
                {
                    KeyEvent event = ((E0.b_2) arg).a;
                    Z_2 flag = (Z_2) this.source;
                    SubmitAction submit = (SubmitAction) this.target;
                    // submit.b() runs only when E0.c_2.x(event) returns 1 and either L0_2.b(event)
                    // holds or the key from ComposeScreens.keyFromCode matches E0.a_2.j.
                    if (E0.c_2.x(event) == 1 && (L0_2.b(event) || E0.a_2.a(ComposeScreens.keyFromCode(event.getKeyCode()), E0.a_2.j))) {
                        submit.b();
                    }
                    // The flag is set to false whether or not submit ran, and the same false is
                    // returned.
                    Boolean result = Boolean.FALSE;
                    flag.setValue(result);
                    return result;
                }
            case 8:
                {
                    KeyEvent event = ((E0.b_2) arg).a;
                    Z_2 flag = (Z_2) this.source;
                    // The flag is cleared only when the target's b() returns false. The result is
                    // false in both cases.
                    if (!((Q4_2) this.target).b()) {
                        flag.setValue(Boolean.FALSE);
                    }
                    return Boolean.FALSE;
                }
            case 9:
                {
                    Throwable cause = (Throwable) arg;
                    y0_2 holder = (y0_2) this.target;
                    Object lock = holder.j;
                    K6.l_2 continuation = (K6.l_2) this.source;
                    // Synchronising on holder.j means this removal cannot overlap any other block
                    // that synchronises on the same object while touching holder.k.
                    synchronized (lock) {
                        ((ArrayList) holder.k).remove(continuation);
                    }
                    return k6.z_2.a;
                }
            default:
                {
                    l0.l_2 payload = (l0.l_2) arg;
                    long id;
                    // Take the next id under the shared lock
                    synchronized (l0.n_2.c) {
                        // Because the read and the increment both sit inside the lock, two calls
                        // of this branch cannot take the same id. For example, with l0.n_2.e at 5,
                        // this call takes 5 and leaves 6.
                        id = l0.n_2.e;
                        l0.n_2.e = 1 + id;
                    }
                    y6.c_2 first = (y6.c_2) this.target;
                    y6.c_2 second = (y6.c_2) this.source;
                    return new l0.b_2(id, payload, first, second);
                }
        }
    }

    /**
     * This is the general constructor. target and source must have the types that the chosen kind
     * casts to, or c throws ClassCastException.
     */
    public DispatchLambda(Object target, Object source, int kind) {
        this.kind = kind;
        this.target = target;
        this.source = source;
    }
}
