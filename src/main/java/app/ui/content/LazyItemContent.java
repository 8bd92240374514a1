/*
 * Renders one entry of a list, with kind choosing the item scope type, the variant numbers handed
 * to the two tasks, and the composing call. For a given index, l() derives change bits for the
 * scope and the index, asks the composer whether to emit, and reads the ListRecord at that index.
 * It then builds or reuses two y6.a_2 callbacks. One is a DeferredLaunchTask from the state
 * holder, DialogState, item and scope. The other is a LocalPlaylistTask from the ActionSet and
 * item. Each is cached in the composer and replaced only when one of its inputs changes. Both go
 * into androidx.compose.foundation.a_2.i on the modifier before ComposeScreens draws the item.
 */
package app.ui.content;

import app.actions.DeferredLaunchTask;
import app.actions.LocalPlaylistTask;
import app.lyrics.DialogContentLambda;
import app.navigation.ActionSet;
import app.lyrics.DialogState;
import app.records.ListRecord;
import app.screens.ComposeScreens;

import java.util.List;

/**
 * Content lambda for a lazy list or grid item.
 */
public final class LazyItemContent implements y6.g_2 {
    /**
     * 0 and any value other than 1 or 2 use the lazy-list scope and composeItem, differing only in
     * task variant: 0 passes 0, the rest pass 3. 1 uses an A.v_2 scope and passes 2; 2 passes 1
     * and adds dialog content.
     */
    public final int kind;
    /**
     * Indexed by the arg1 of l(); an index outside the list makes get throw
     * IndexOutOfBoundsException.
     */
    public final List items;

    public final C0.a_2 stateHolder;
    public final DialogState onDone;
    public final K6.B_2 scope;
    public final ActionSet viewModel;

    public LazyItemContent(List items, C0.a_2 stateHolder, DialogState onDone, K6.B_2 scope, ActionSet viewModel, int kind) {
        this.items = items;

        this.stateHolder = stateHolder;
        this.onDone = onDone;
        this.scope = scope;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object l(Object receiver, Object arg1, Object composerInstance, Object changedFlags) {
        if (kind != 0) {
            if (kind != 1) {
                if (kind != 2) {
                    androidx.compose.foundation.lazy.a_2 receiver2 = (androidx.compose.foundation.lazy.a_2) receiver;
                    int index1 = ((Number) arg1).intValue();
                    b0.r_2 composer = (b0.r_2) composerInstance;
                    int changedFlags1 = ((Number) changedFlags).intValue();
                    int changedFlags3 = changedFlags1;
                    // Mask 6 belongs to the scope and mask 48 to the index. A slot the caller
                    // already set is kept; otherwise it becomes 4 or 32 when f or d returns true,
                    // and 2 or 16 when it returns false. For example, incoming 0 with f true and d
                    // false gives 0 | 4 | 16 = 20.
                    if ((changedFlags1 & 6) == 0) {
                        changedFlags3 |= (composer.f(receiver2) ? 4 : 2);
                    }
                    if ((changedFlags1 & 48) == 0) {
                        changedFlags3 |= (composer.d(index1) ? 32 : 16);
                    }
                    int changedFlags5 = changedFlags3;
                    // The second argument is false only when the masked bits equal 146; with 20
                    // from the example, 20 & 147 is 16, so true is passed. When S returns false,
                    // V() is called and nothing below runs.
                    if (composer.S(changedFlags5 & 1, (changedFlags5 & 147) != 146)) {
                        ListRecord item = (ListRecord) items.get(index1);
                        // Each b0 here is closed by a p(false) in the same branch: the two inner
                        // ones right after their task is cached, the outer one after composeItem,
                        // so edits must keep them paired.
                        composer.b0(537105633);
                        n0.r_2 modifier = androidx.compose.foundation.layout.d_2.e(n0.o_2.a, 1.0f);
                        composer.b0(2095551215);
                        // Because these use | rather than ||, every change check runs on each
                        // pass, even after one has returned true.
                        boolean changedInstance4 = composer.h(stateHolder);
                        boolean composer3 = changedInstance4 | composer.f(onDone);
                        boolean composer2 = composer3 | composer.f(item);
                        composer2 |= composer.h(scope);
                        Object localFloat3 = composer.P();
                        app.playlist.ops.U empty = b0.m_2.a;
                        // The stored value is reused unless an input changed or it still equals
                        // the b0.m_2.a marker. In either of those cases a new task is built and
                        // stored with m0 for later passes.
                        if (composer2 || localFloat3 == empty) {
                            localFloat3 = new DeferredLaunchTask(stateHolder, onDone, item, scope, 3);
                            composer.m0(localFloat3);
                        }
                        y6.a_2 action0 = (y6.a_2) localFloat3;
                        composer.p(false);
                        composer.b0(2095544280);
                        boolean changedInstance = composer.h(viewModel);
                        boolean composer11 = changedInstance | composer.f(item);
                        Object iconMedium = composer.P();
                        // This task depends only on viewModel and item, so a change in the state
                        // holder, DialogState or scope alone keeps the cached LocalPlaylistTask.
                        if (composer11 || iconMedium == empty) {
                            iconMedium = new LocalPlaylistTask(viewModel, item, 3);
                            composer.m0(iconMedium);
                        }
                        y6.a_2 action02 = (y6.a_2) iconMedium;
                        composer.p(false);
                        // Kinds 3 and above pass 0 and 28 as trailing ints, like kind 0, while
                        // kinds 1 and 2 pass 24576 and 12.
                        ComposeScreens.composeItem(item, androidx.compose.foundation.lazy.a_2.a(receiver2, androidx.compose.foundation.a_2.i(modifier, false, action0, action02, 239), 7), false, null, false, composer, 0, 28);
                        composer.p(false);
                    } else {
                        composer.V();
                    }
                    return k6.z_2.a;
                } else {
                    // Same change-bit and caching steps as the branch for kinds 3 and above, with
                    // task variant 1.
                    androidx.compose.foundation.lazy.a_2 receiver2 = (androidx.compose.foundation.lazy.a_2) receiver;
                    int index1 = ((Number) arg1).intValue();
                    b0.r_2 composer2 = (b0.r_2) composerInstance;
                    int index2 = ((Number) changedFlags).intValue();

                    int bits = index2;
                    if ((bits & 6) == 0) {
                        bits |= (composer2.f(receiver2) ? 4 : 2);
                    }
                    if ((bits & 48) == 0) {
                        bits |= (composer2.d(index1) ? 32 : 16);
                    }
                    if (composer2.S(bits & 1, (bits & 147) != 146)) {
                        ListRecord item = (ListRecord) items.get(index1);
                        composer2.b0(-565171583);
                        n0.r_2 modifier = androidx.compose.foundation.layout.d_2.e(n0.o_2.a, 1.0f);
                        composer2.b0(-572374786);
                        boolean holderChanged = composer2.h(stateHolder);
                        boolean composer22 = holderChanged | composer2.f(onDone);
                        boolean any1 = composer22 | composer2.f(item);
                        boolean changedInstance = any1 | composer2.h(scope);
                        Object value = composer2.P();
                        app.playlist.ops.U empty = b0.m_2.a;
                        if (changedInstance || value == empty) {
                            value = new DeferredLaunchTask(stateHolder, onDone, item, scope, 1);
                            composer2.m0(value);
                        }
                        y6.a_2 action = (y6.a_2) value;
                        composer2.p(false);
                        composer2.b0(-572381309);
                        boolean changedInstance1 = composer2.h(viewModel);
                        boolean composer12 = changedInstance1 | composer2.f(item);
                        Object typeface = composer2.P();
                        if (composer12 || typeface == empty) {
                            typeface = new LocalPlaylistTask(viewModel, item, 1);
                            composer2.m0(typeface);
                        }
                        y6.a_2 selectLambda = (y6.a_2) typeface;
                        composer2.p(false);
                        // Unlike the other kinds, this passes extra content from j0.e_2.e wrapping
                        // a DialogContentLambda over the DialogState, item and scope, and that
                        // lambda is constructed anew on every pass that reaches here.
                        ComposeScreens.composeItemWithContent(item, androidx.compose.foundation.lazy.a_2.a(receiver2, androidx.compose.foundation.a_2.i(modifier, false, action, selectLambda, 239), 7), false, null, j0.e_2.e(-997228110, new DialogContentLambda(onDone, item, scope), composer2), composer2, 24576, 12);
                        composer2.p(false);
                    } else {
                        composer2.V();
                    }
                    return k6.z_2.a;
                }
            } else {
                // Kind 1 takes an A.v_2 scope instead of the lazy-list one and applies its a
                // method to the modifier without the extra 7 argument.
                A.v_2 receiver2 = (A.v_2) receiver;
                int index1 = ((Number) arg1).intValue();
                b0.r_2 composer2 = (b0.r_2) composerInstance;
                int index2 = ((Number) changedFlags).intValue();

                int bits = index2;
                if ((bits & 6) == 0) {
                    bits |= (composer2.f(receiver2) ? 4 : 2);
                }
                if ((bits & 48) == 0) {
                    bits |= (composer2.d(index1) ? 32 : 16);
                }
                if (composer2.S(bits & 1, (bits & 147) != 146)) {
                    ListRecord item = (ListRecord) items.get(index1);
                    composer2.b0(-560938967);
                    n0.r_2 modifier = androidx.compose.foundation.layout.d_2.e(n0.o_2.a, 1.0f);
                    composer2.b0(-572268226);
                    boolean holderChanged = composer2.h(stateHolder);
                    boolean composer22 = holderChanged | composer2.f(onDone);
                    boolean any1 = composer22 | composer2.f(item);
                    boolean changedInstance = any1 | composer2.h(scope);
                    Object value = composer2.P();
                    app.playlist.ops.U empty = b0.m_2.a;
                    if (changedInstance || value == empty) {
                        value = new DeferredLaunchTask(stateHolder, onDone, item, scope, 2);
                        composer2.m0(value);
                    }
                    y6.a_2 action = (y6.a_2) value;
                    composer2.p(false);
                    composer2.b0(-572274749);
                    boolean changedInstance1 = composer2.h(viewModel);
                    boolean composer12 = changedInstance1 | composer2.f(item);
                    Object typeface = composer2.P();
                    if (composer12 || typeface == empty) {
                        typeface = new LocalPlaylistTask(viewModel, item, 2);
                        composer2.m0(typeface);
                    }
                    y6.a_2 selectLambda = (y6.a_2) typeface;
                    composer2.p(false);
                    // The true before composer is the only place a composeItem call here passes
                    // something other than false in that position.
                    ComposeScreens.composeItem(item, A.v_2.a(receiver2, androidx.compose.foundation.a_2.i(modifier, false, action, selectLambda, 239)), false, null, true, composer2, 24576, 12);
                    composer2.p(false);
                } else {
                    composer2.V();
                }
                return k6.z_2.a;
            }
        }

        // Kind 0 lands here after the nested checks; it uses task variant 0 and otherwise matches
        // the branch for kinds 3 and above.
        androidx.compose.foundation.lazy.a_2 receiver2 = (androidx.compose.foundation.lazy.a_2) receiver;
        int index1 = ((Number) arg1).intValue();
        b0.r_2 composer2 = (b0.r_2) composerInstance;
        int index2 = ((Number) changedFlags).intValue();

        int bits = index2;
        if ((bits & 6) == 0) {
            bits |= (composer2.f(receiver2) ? 4 : 2);
        }
        if ((bits & 48) == 0) {
            bits |= (composer2.d(index1) ? 32 : 16);
        }
        // Same skip rule as above: a false result calls V() and emits nothing for this index.
        if (composer2.S(bits & 1, (bits & 147) != 146)) {
            ListRecord item = (ListRecord) items.get(index1);
            composer2.b0(2016421627);
            n0.r_2 modifier = androidx.compose.foundation.layout.d_2.e(n0.o_2.a, 1.0f);
            composer2.b0(1311987093);
            boolean holderChanged = composer2.h(stateHolder);
            boolean composer22 = holderChanged | composer2.f(onDone);
            boolean any1 = composer22 | composer2.f(item);
            boolean changedInstance = any1 | composer2.h(scope);
            Object value = composer2.P();
            app.playlist.ops.U empty = b0.m_2.a;
            if (changedInstance || value == empty) {
                value = new DeferredLaunchTask(stateHolder, onDone, item, scope, 0);
                composer2.m0(value);
            }
            y6.a_2 action = (y6.a_2) value;
            composer2.p(false);
            composer2.b0(1311980158);
            boolean changedInstance1 = composer2.h(viewModel);
            boolean composer12 = changedInstance1 | composer2.f(item);
            Object typeface = composer2.P();
            if (composer12 || typeface == empty) {
                typeface = new LocalPlaylistTask(viewModel, item, 0);
                composer2.m0(typeface);
            }
            y6.a_2 selectLambda = (y6.a_2) typeface;
            composer2.p(false);
            ComposeScreens.composeItem(item, androidx.compose.foundation.lazy.a_2.a(receiver2, androidx.compose.foundation.a_2.i(modifier, false, action, selectLambda, 239), 7), false, null, false, composer2, 0, 28);
            composer2.p(false);
        } else {
            composer2.V();
        }
        // Every branch returns the shared k6.z_2.a value, so callers get nothing from the result.
        return k6.z_2.a;
    }
}
