/*
 * Holds the captured arguments of four composable bodies in one class and picks one by switchId in
 * invoke; the three constructors fill the same nine fields with differently typed objects, so what
 * each field holds depends on switchId. Ids 0 and 1 show a SheetScreen for one of two ListRecords,
 * with a dismiss action cached per dialog; id 2 forwards a label and slot lambdas to r4_2.a.b; id
 * 3 draws one navigation item per QueueItem and builds a click action for each. The first
 * constructor takes switchId from its caller, the other two fix it at 2 and 3.
 */
package app.feed;

import app.lyrics.DialogState;

import W.j2_2;
import W.o4_2;
import W.r4_2;

import java.util.Iterator;
import java.util.List;

public final class ComposeLambda implements y6.Function3 {
    public final int switchId;
    public final boolean flag;
    public final Object firstArg;
    public final Object secondArg;
    public final Object text;
    public final Object dismissHolder;
    public final Object stateArg;
    public final Object scopeArg;
    public final Object valueArg;

    public ComposeLambda(int switchId, app.records.ListRecord first, app.records.ListRecord second, K6.B_2 scope, DialogState dialog, f3.z_2 actionSet, Object value, String text, boolean flag) {
        this.switchId = switchId;
        this.flag = flag;
        this.firstArg = first;
        this.secondArg = second;
        this.text = text;
        this.dismissHolder = dialog;
        this.stateArg = actionSet;
        this.scopeArg = scope;
        this.valueArg = value;
    }

    @Override
    public final Object invoke(Object receiver, Object composerIn, Object changed) {
        int switchId = this.switchId;
        boolean flag = this.flag;
        app.playlist.ops.U composerKey = b0.m_2.a;
        k6.z_2 unit = k6.z_2.a;
        Object dialogHolder = this.dismissHolder;
        Object valueArgLocal = this.valueArg;
        Object textLocal = this.text;
        Object stateLocal = this.stateArg;
        Object scopeLocal = this.scopeArg;
        Object secondLocal = this.secondArg;
        Object firstLocal = this.firstArg;
        // Each switchId is a separate composable body sharing the captured fields.
        switch (switchId) {
            case 0:
                {
                    x.t_2 cardScope = (x.t_2) receiver;
                    b0.r_2 composer = (b0.r_2) composerIn;
                    int intValue = ((Number) changed).intValue();
                    z6.Intrinsics.f(cardScope, "$this$show");
                    // The body is left out only when bit 0x10 of changed is set, bit 0x1 is clear
                    // and composer.E() returns true, in which case only composer.V() runs; e.g.
                    // changed 16 gives 16 & 0x11 = 16 and can take that path, while 17 gives 17
                    // and always draws.
                    if ((intValue & 0x11) == 16 && composer.E()) {
                        composer.V();
                    } else {
                        // flag picks the whole set: true shows firstArg with text and C3.b_2.W(),
                        // false shows secondArg with a null text and W3.a_2.A().
                        app.records.ListRecord listRecord = flag ? (app.records.ListRecord) firstLocal : (app.records.ListRecord) secondLocal;
                        String textValue = flag ? (String) textLocal : null;
                        A0.h_2 modifier = flag ? C3.b_2.W() : W3.a_2.A();
                        // Case 0 expects valueArg to be a state holder whose value is the list,
                        // while case 1 passes valueArg itself as the List, so the caller must
                        // build the two cases with different valueArg types.
                        List value = (List) ((app.playlist.ops.Z_2) valueArgLocal).getValue();
                        DialogState dialog = (DialogState) dialogHolder;
                        composer.b0(668497375);
                        boolean changedDialog = composer.f(dialog);
                        Object cached = composer.P();
                        // The dismiss action is rebuilt only when changedDialog is true or the
                        // slot holds the sentinel b0.m_2.a, so one dialog keeps handing the same
                        // action object to SheetScreen across recompositions.
                        if (changedDialog || cached == composerKey) {
                            // Case 0 passes 19 as the last argument and case 1 passes 22; both
                            // name DialogState's dismiss()V.
                            cached = new app.actions.ActionDispatcher(0, dialog, DialogState.class, "dismiss", "dismiss()V", 0, 0, 19);
                            composer.m0(cached);
                        }
                        z6.h_2 dismissAction = (z6.h_2) cached;
                        composer.p(false);
                        app.screens.SheetScreenKt.SheetScreen(listRecord, (f3.z_2) stateLocal, (K6.B_2) scopeLocal, value, (y6.Function0) dismissAction, textValue, this.flag, false, false, false, modifier, composer, 0, 896);
                    }
                    return unit;
                }
            case 1:
                {
                    x.t_2 cardScope = (x.t_2) receiver;
                    b0.r_2 composer = (b0.r_2) composerIn;
                    int intValue = ((Number) changed).intValue();
                    z6.Intrinsics.f(cardScope, "$this$show");
                    if ((intValue & 0x11) == 16 && composer.E()) {
                        composer.V();
                    } else {
                        app.records.ListRecord listRecord = flag ? (app.records.ListRecord) firstLocal : (app.records.ListRecord) secondLocal;
                        String textValue = flag ? (String) textLocal : null;
                        A0.h_2 modifier = flag ? C3.b_2.W() : W3.a_2.A();
                        DialogState dialog = (DialogState) dialogHolder;
                        composer.b0(828959586);
                        boolean changedDialog = composer.f(dialog);
                        Object cached = composer.P();
                        if (changedDialog || cached == composerKey) {
                            cached = new app.actions.ActionDispatcher(0, dialog, DialogState.class, "dismiss", "dismiss()V", 0, 0, 22);
                            composer.m0(cached);
                        }
                        z6.h_2 dismissAction = (z6.h_2) cached;
                        composer.p(false);
                        app.screens.SheetScreenKt.SheetScreen(listRecord, (f3.z_2) stateLocal, (K6.B_2) scopeLocal, (List) valueArgLocal, (y6.Function0) dismissAction, textValue, this.flag, false, false, false, modifier, composer, 0, 896);
                    }
                    return unit;
                }
            case 2:
                {
                    y6.Function2 content = (y6.Function2) receiver;
                    b0.r_2 composer = (b0.r_2) composerIn;
                    int intValue = ((Number) changed).intValue();
                    // When bits 0x6 of changed are both clear they are filled from
                    // composer.h(content): 4 if true, 2 otherwise; e.g. changed 0 becomes 4 or 2.
                    if ((intValue & 6) == 0) {
                        intValue |= composer.h(content) ? 4 : 2;
                    }
                    // The second argument is whether the 0x13 bits differ from 18; e.g. changed 2
                    // gives 2 & 0x13 = 2, so it is true and r4_2.a.b can be reached.
                    if (composer.S(intValue & 1, (intValue & 0x13) != 18)) {
                        r4_2 helper = r4_2.a;
                        String label = (String) textLocal;
                        H2.g_2 transformation = (H2.g_2) firstLocal;
                        v.m_2 vm = (v.m_2) secondLocal;
                        y6.Function2 firstSlot = (y6.Function2) dialogHolder;
                        y6.Function2 secondSlot = (y6.Function2) stateLocal;
                        u0.M_2 shapeArg = (u0.M_2) scopeLocal;
                        o4_2 lambdaArg = (o4_2) valueArgLocal;
                        // intValue << 3 & 0x70 shifts the content bits into bits 0x70: 4 becomes
                        // 32 and 2 becomes 16, while bit 0x1 shifts to 8 and is masked out.
                        helper.b(label, content, this.flag, false, transformation, vm, firstSlot, null, secondSlot, shapeArg, lambdaArg, null, null, composer, intValue << 3 & 0x70, 100663296, 196608);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            default:
                {
                    x.W_2 itemScope = (x.W_2) receiver;
                    b0.r_2 composer = (b0.r_2) composerIn;
                    int intValue = ((Number) changed).intValue();
                    z6.Intrinsics.f(itemScope, "$this$NavigationBar");
                    // Same filling as in case 2, but from composer.f(itemScope); the later 0x13 ==
                    // 18 test then sees the filled bits, e.g. 2 filled from 0 gives 2, not 18, so
                    // the items are drawn.
                    if ((intValue & 6) == 0) {
                        intValue |= composer.f(itemScope) ? 4 : 2;
                    }
                    if ((intValue & 0x13) == 18 && composer.E()) {
                        composer.V();
                    } else {
                        // In this case firstArg holds the QueueItem list, secondArg the click
                        // callback, text an E5.c_2 and dismissHolder an s0.p_2, as set by the
                        // third constructor.
                        List list = (List) firstLocal;
                        y6.Function1 onClick = (y6.Function1) secondLocal;
                        K6.B_2 coroutineScope = (K6.B_2) scopeLocal;
                        f3.z_2 actionSet = (f3.z_2) stateLocal;
                        E5.c_2 bridge = (E5.c_2) textLocal;
                        app.playlist.ops.Y0_2 valueState = (app.playlist.ops.Z_2) valueArgLocal;
                        s0.p_2 stateHolder = (s0.p_2) dialogHolder;
                        // size is read once before the loop, so each pass draws exactly the items
                        // present at that moment.
                        int size = list.size();
                        int i = 0;
                        while (i < size) {
                            app.ui.content.QueueItem item = (app.ui.content.QueueItem) list.get(i);
                            composer.b0(1041698288);
                            Object cached = composer.P();
                            // Each loop pass gets its own remembered b0.f0_2 starting at 0L, made
                            // only when the slot holds the sentinel, and later given to that
                            // item's click action.
                            if (cached == composerKey) {
                                cached = new b0.f0_2(0L);
                                composer.m0(cached);
                            }
                            b0.f0_2 longState = (b0.f0_2) cached;
                            composer.p(false);
                            f3.i_2 value = (f3.i_2) valueState.getValue();
                            // Selected when the current destination's hierarchy contains this item's route.
                            boolean present;
                            // present ends false when the current value is null, when its j field
                            // is null, or when no element of d6.a_2.p(holderItem) has j.e equal to
                            // item.route; the first match stops the search and sets it true.
                            l1: {
                                l2: {
                                    if (value != null) {
                                        f3.u_2 holderItem = value.j;
                                        if (holderItem != null) {
                                            int holderCount = f3.u_2.m;
                                            Iterator iterator = d6.a_2.p(holderItem).iterator();
                                            do {
                                                if (!iterator.hasNext()) {
                                                    break l2;
                                                }
                                            } while (!z6.Intrinsics.b((String) ((f3.u_2) iterator.next()).j.e, item.route));
                                            present = true;
                                            break l1;
                                        }
                                    }
                                }
                                present = false;
                            }
                            composer.b0(1041745464);
                            // The click action is rebuilt when any of these six inputs changed or
                            // the slot holds the sentinel, so a change in present alone also
                            // yields a new ActionRunner2.
                            boolean changedInputs = composer.f(item) | composer.f(onClick) | composer.h(coroutineScope) | composer.g(present) | composer.h(actionSet) | composer.f(bridge);
                            Object cachedClick = composer.P();
                            y6.Function1 currentOnClick;
                            // currentOnClick is set on both branches to the same onClick, so the
                            // reassignment at the end of the loop keeps the callback unchanged for
                            // every item.
                            if (!changedInputs && cachedClick != composerKey) {
                                currentOnClick = onClick;
                            } else {
                                boolean presentCopy;
                                app.ui.content.QueueItem item1;
                                // The assignments inside the argument list only copy item, onClick
                                // and present into locals; writing them back leaves all three as
                                // they were.
                                cachedClick = new ActionRunner2(item1 = item, currentOnClick = onClick, coroutineScope, presentCopy = present, actionSet, longState, stateHolder, bridge);
                                item = item1;
                                present = presentCopy;
                                composer.m0(cachedClick);
                            }
                            y6.Function0 action = (y6.Function0) cachedClick;
                            composer.p(false);
                            // Both NavItemContent lambdas receive the item, the first with present
                            // and 0, the second with flag and 1; intValue & 0xe keeps only the
                            // scope bits before 0x180c00 is added.
                            j2_2.b(itemScope, present, action, j0.e_2.e(1018375938, new app.navbar.NavItemContent(present, item, 0), composer), null, false, j0.e_2.e(-466444603, new app.navbar.NavItemContent(flag, item, 1), composer), false, null, composer, intValue & 0xe | 0x180c00);
                            i++;
                            onClick = currentOnClick;
                        }
                    }
                    return unit;
                }
        }
    }

    /**
     * Fixes switchId at 2; here dismissHolder and stateArg carry the two Function2 slots, scopeArg
     * a u0.M_2 and valueArg an o4_2, whatever their names suggest.
     */
    public ComposeLambda(String text, boolean flag, H2.g_2 firstArg, v.m_2 secondArg, y6.Function2 dismissHolder, y6.Function2 stateArg, u0.M_2 scopeArg, o4_2 valueArg) {
        switchId = 2;
        this.text = text;
        this.flag = flag;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.dismissHolder = dismissHolder;
        this.stateArg = stateArg;
        this.scopeArg = scopeArg;
        this.valueArg = valueArg;
    }

    /**
     * Fixes switchId at 3; valueArg is the state whose value gives the current destination, and
     * text the E5.c_2 handed to every ActionRunner2.
     */
    public ComposeLambda(List firstArg, y6.Function1 secondArg, K6.B_2 scopeArg, f3.z_2 stateArg, E5.c_2 text, app.playlist.ops.Z_2 valueArg, s0.p_2 dismissHolder, boolean flag) {
        switchId = 3;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.scopeArg = scopeArg;
        this.stateArg = stateArg;
        this.text = text;
        this.valueArg = valueArg;
        this.dismissHolder = dismissHolder;
        this.flag = flag;
    }
}
