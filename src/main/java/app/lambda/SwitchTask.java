/*
 * Packs many zero-argument actions into one y6.a_2 implementation. The kind code fixed at
 * construction picks a switch branch in b(), and that branch casts target to the type it expects
 * and works on it. Side-effect branches return k6.z_2.a or Boolean.TRUE; the others build and
 * return a value such as a Bundle, a SQLiteOpenHelper or a new ConnectionDaoHolder. Any throwable
 * raised in a branch leaves b() unwrapped through sneakyThrow.
 */
package app.lambda;

import android.content.Context;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;

import W.B1_2;
import W.I3_2;
import W.n3_2;
import com.mitevik.muzza.db.InternalDatabase_Impl;

import java.util.Arrays;

public final class SwitchTask implements y6.a_2 {

    public final int kind;
    /**
     * Each branch casts this to the type it needs, so kind and target must be paired consistently
     * or b() throws ClassCastException.
     */
    public final Object target;

    public SwitchTask(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    /**
     * Runs the branch chosen by kind; some value-returning branches return null instead of a
     * value.
     */
    @Override // y6.a_2
    public final Object b() {
        try {
            int kind = this.kind;
            r.s_2 effect = null;
            Object result = null;
            switch (kind) {
                case 0: {
                    ((O4.U0_2) this.target).b();
                    return Boolean.TRUE;
                }
                case 1: {
                    ((B1_2) this.target).l.b();
                    return k6.z_2.a;
                }
                case 2:
                    return ((n3_2) this.target).b;
                case 3: {
                    I3_2 holder = (I3_2) this.target;
                    // The callback runs only while holder.n holds false, and a null callback is
                    // skipped; both paths return k6.z_2.a.
                    if (!(Boolean) holder.n.getValue()) {
                        y6.a_2 callback = holder.b;
                        if (callback != null) {
                            callback.b();
                        }
                    }
                    return k6.z_2.a;
                }
                case 4: {
                    Y6.d_2 serializer = (Y6.d_2) this.target;
                    // Builds a descriptor under the fixed serial name with kind a7.c_2.k and no
                    // type parameters, passing a U4.r_2 built from the serializer.
                    a7.h_2 descriptor = E0.c_2.n("kotlinx.serialization.Polymorphic", a7.c_2.k, new a7.g_2[0],
                            new U4.r_2(12, serializer));
                    F6.b_2 baseClass = serializer.a;
                    z6.j_2.f(baseClass, "context");
                    return new a7.b_2(descriptor, baseClass);
                }
                case 5:
                    // A value of 1.0 or more gives 1.0 and anything lower gives 0.3; for example,
                    // 0.5 yields 0.3, and NaN also yields 0.3 because the comparison fails.
                    return !(((X.U) this.target).b() >= 1.0F) ? 0.3F : 1.0F;
                case 6: {
                    a7.h_2 builder = (a7.h_2) this.target;
                    return c7.a0_2.e(builder, builder.k);
                }
                case 7:
                    return androidx.lifecycle.L_2.g((androidx.lifecycle.X_2) this.target);
                case 8: {
                    b0.y0_2 recomposer = (b0.y0_2) this.target;
                    K6.k_2 continuation;
                    // The continuation is taken and the state is checked while holding
                    // recomposer.b, so both see one consistent state; resumption happens only
                    // after the lock is released.
                    synchronized (recomposer.b) {
                        continuation = recomposer.w();
                        // A state ordered at or before ShuttingDown aborts with an exception that
                        // carries recomposer.d instead of resuming anything.
                        if (((b0.t0_2) recomposer.t.getValue()).compareTo(b0.t0_2.ShuttingDown) <= 0) {
                            throw K6.E_2.a("Recomposer shutdown; frame clock awaiter will never resume", recomposer.d);
                        }
                    }
                    if (continuation != null) {
                        k6.z_2 unit = k6.z_2.a;
                        ((K6.l_2) continuation).g(unit);
                    }
                    return k6.z_2.a;
                }
                case 9: {
                    b5.q1_2 viewModel = (b5.q1_2) this.target;
                    S1.a_2 scope = androidx.lifecycle.L_2.h(viewModel);
                    S6.e_2 dispatcher = K6.P_2.a;
                    return K6.E_2.B(scope, S6.d_2.k, new b5.p1_2(viewModel, null), 2);
                }
                case 10: {
                    c7.Y_2 objectSerializer = (c7.Y_2) this.target;
                    return E0.c_2.n("kotlin.Unit", a7.l_2.n, new a7.g_2[0], new U4.r_2(24, objectSerializer));
                }
                case 11: {
                    i3.c_2 entryState = ((f3.i_2) this.target).p;
                    // Two preconditions guard the handle: the entry state must have flag i set,
                    // and its lifecycle must not be DESTROYED; either failure throws
                    // IllegalStateException.
                    if (!entryState.i) {
                        throw new IllegalStateException("You cannot access the NavBackStackEntry's SavedStateHandle until it is added to the NavController's back stack (i.e., the Lifecycle of the NavBackStackEntry reaches the CREATED state).");
                    }
                    if (entryState.j.d == androidx.lifecycle.p_2.DESTROYED) {
                        throw new IllegalStateException("You cannot access the NavBackStackEntry's SavedStateHandle after the NavBackStackEntry is destroyed.");
                    }
                    return ((i3.b_2) androidx.lifecycle.K_2.w(entryState.a, (androidx.lifecycle.T) entryState.m.getValue(), 4)
                            .a(z6.v_2.a(i3.b_2.class))).b;
                }
                case 12: {
                    h1.b_2 node = (h1.b_2) this.target;
                    b0.h0_2 offsetState = node.k;
                    // The offset is mapped through node.f only when it differs from the constant
                    // here and t0.e_2.e returns false; otherwise the branch returns null.
                    return ((t0.e_2) offsetState.getValue()).a != 9205357640488583168L
                            && !t0.e_2.e(((t0.e_2) offsetState.getValue()).a) ? node.f.b(((t0.e_2) offsetState.getValue()).a) : result;
                }
                case 13: {
                    String name = (String) this.target;
                    return new f3.r_2(name);
                }
                case 14: {
                    k0.a_2 entry = (k0.a_2) this.target;
                    k0.j_2 saver = entry.f;
                    Object value = entry.l;
                    // A null entry.l throws before saver.b is reached, so the saver never receives
                    // an uninitialized value.
                    if (value == null) {
                        throw new IllegalArgumentException("Value should be initialized");
                    }
                    return saver.b(entry, value);
                }
                case 15: {
                    k0.i_2 registry = (k0.i_2) this.target;
                    Bundle bundle = d.q_2.f(Arrays.copyOf(new k6.j_2[0], 0));
                    registry.j.l(bundle);
                    // The bundle starts empty and is filled by registry.j.l; if nothing was added,
                    // the branch returns null instead of an empty Bundle.
                    return !bundle.isEmpty() ? bundle : result;
                }
                case 16: {
                    l0.w_2 observer = (l0.w_2) this.target;
                    do {
                        synchronized (observer.g) {
                            // A pass runs only while flag c is false, and setting the flag under
                            // lock g keeps other callers from starting a second pass at the same
                            // time.
                            if (!observer.c) {
                                observer.c = true;
                                try {
                                    d0.e_2 scopeMaps = observer.f;
                                    Object[] content = scopeMaps.f;
                                    int size = scopeMaps.k;
                                    for (int index = 0; index < size; index++) {
                                        l0.v_2 scopeMap = (l0.v_2) content[index];
                                        m.L_2 set = scopeMap.g;
                                        y6.c_2 onChanged = scopeMap.a;
                                        Object[] elements = set.b;
                                        long[] metadata = set.a;
                                        int lastGroup = metadata.length - 2;
                                        if (lastGroup >= 0) {
                                            int group = 0;
                                            // Walk the hash set's control bytes and report every occupied slot
                                            while (true) {
                                                long slots = metadata[group];
                                                // A group is scanned only when this masked test
                                                // differs from the constant; otherwise all of its
                                                // slots are skipped and the walk moves to the next
                                                // group.
                                                if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                                    // Gives 8 slots for every group before the last and
                                                    // 7 for the last: for group 2 with lastGroup 5,
                                                    // ~(-3) >>> 31 is 0, giving 8; for group 5, ~0 >>>
                                                    // 31 is 1, giving 7.
                                                    int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                                    for (int slot = 0; slot < slotCount; slot++) {
                                                        // A slot counts as occupied when its low control
                                                        // byte is below 128, and its element sits at index
                                                        // group * 8 + slot; for example, group 2, slot 3
                                                        // gives 19.
                                                        if ((slots & 0xffL) < 128L) {
                                                            onChanged.c(elements[(group << 3) + slot]);
                                                        }
                                                        slots >>= 8;
                                                    }
                                                    if (slotCount != 8) {
                                                        break;
                                                    }
                                                }
                                                if (group == lastGroup) {
                                                    break;
                                                }
                                                group++;
                                            }
                                        }
                                        // Each scope map's set.b() is called once its walk
                                        // finishes, after every onChanged call for that set.
                                        set.b();
                                    }
                                } finally {
                                    // Resetting the flag in finally lets a later pass start even
                                    // if onChanged throws.
                                    observer.c = false;
                                }
                            }
                        }
                    } while (observer.c());
                    return k6.z_2.a;
                }
                case 17:
                    ((app.database.dao.S) this.target).run();
                    return k6.z_2.a;
                case 18:
                    return z6.j_2.i((Object[]) this.target);
                case 19:
                    return ((k0.k_2) this.target).d(":memory:");
                case 20:
                    return p.e_2.n(((K6.B_2) this.target).h());
                case 21: {
                    p.i0_2 animation = (p.i0_2) this.target;
                    p.C0_2 transition = animation.e;
                    animation.f = transition != null ? ((Number) transition.l.getValue()).longValue() : 0L;
                    return k6.z_2.a;
                }
                case 22: {
                    y6.a_2 callback = ((r.K_2) this.target).S;
                    if (callback != null) {
                        callback.b();
                    }
                    return Boolean.TRUE;
                }
                case 23: {
                    r.v0_2 scrollNode = (r.v0_2) this.target;
                    b0.e0_2 current = scrollNode.y;
                    // Returns null unless y exceeds z; otherwise it returns O0() plus y's value,
                    // so 10 and 5 give 15.0.
                    if (current.i() > scrollNode.z.i()) {
                        ((r.q0_2) scrollNode.E.getValue()).getClass();
                        int value = current.i();
                        result = (float) (scrollNode.O0() + value);
                    }
                    return result;
                }
                case 24: {
                    r.R0_2 node = (r.R0_2) this.target;
                    r.t_2 config = (r.t_2) M0.f_2.i(node, r.G0_2.a);
                    // node.H takes the lookup result even when it is null, and node.I is then set
                    // to a new r.s_2 or to null, so the two fields change together.
                    node.H = config;
                    if (config != null) {
                        Context context = config.a;
                        k1.c_2 density = config.b;
                        long color = config.c;
                        x.O_2 padding = config.d;
                        effect = new r.s_2(context, density, color, padding);
                        result = effect;
                    }
                    node.I = effect;
                    return k6.z_2.a;
                }
                case 25: {
                    s3.e_2 owner = (s3.e_2) this.target;
                    owner.g().g(new s3.b_2(owner, 0));
                    return k6.z_2.a;
                }
                case 26:
                    return (t.D0_2) M6.r_2.a(((M6.n_2) this.target).i());
                case 27:
                    return ((t.m1_2) this.target).v;
                case 28: {
                    x3.g_2 factory = (x3.g_2) this.target;
                    Context context = factory.f;
                    String name = factory.j;
                    o3.c_2 callback = new o3.c_2(20);
                    callback.j = null;
                    I7.O_2 errorHandler = factory.k;
                    SQLiteOpenHelper helper = new x3.f_2(context, name, callback, errorHandler);
                    // Write-ahead logging follows factory.m and is set before the helper is
                    // returned.
                    helper.setWriteAheadLoggingEnabled(factory.m);
                    return helper;
                }
                // Any kind outside 0 to 28, negative values included, builds a new
                // ConnectionDaoHolder for the database.
                default: {
                    InternalDatabase_Impl database = (InternalDatabase_Impl) this.target;
                    return new app.database.dao.ConnectionDaoHolder(database);
                }
            }
        } catch (Throwable throwable) {
            // sneakyThrow never returns normally; the throw statement only lets b() end without a
            // return value, and the original throwable keeps its own type.
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Fixes kind at 0, so b() calls target.b() and returns TRUE.
     */
    public SwitchTask(O4.U0_2 target, N0.W0_2 owner) {
        this.kind = 0;
        this.target = target;
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
