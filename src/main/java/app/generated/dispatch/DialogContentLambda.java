/*
 * Packs up to four captured objects into one Function3 and, on invoke, runs one of thirteen
 * branches picked by caseIndex: cases 0 to 11, with every other value going to the default. Most
 * branches build dialog button rows, text-field columns, menus or a selectable animated item, and
 * they follow one pattern. Each casts the three invoke arguments and the captured fields, checks a
 * skip condition on the flag number, and builds callbacks that are reused until one of their keys
 * changes. It then passes those callbacks to shared UI functions. The five-argument constructor
 * stores its arguments in a rotated order, so which field a branch reads depends on that mapping.
 */
package app.generated.dispatch;

import F.C0_2;
import F.D0_2;
import F.n0_2;

import W.N2_2;
import W.N3_2;
import W.O3_2;
import W.P3_2;
import W.v2_2;

import android.content.Context;

import app.controllers.ContentLambda;
import app.database.dao.MusicDatabase;
import app.dialogs.ConfirmAction;
import app.data.QueueState;
import app.records.ListRecord;
import app.feed.FlagSetter;
import app.feed.ListComposableSingletons;
import app.dallezo.ui2.DeviceIcons;
import app.dallezo.ui2.FlagSetterAction;
import app.dallezo.ui2.DalleZoIcons;
import app.dallezo.ui2.ProxyLabels;
import app.dallezo.ui2.TextChangeHandler;
import app.lyrics.DialogIcons;
import app.lyrics.DialogState;
import app.lyrics.ItemCallbackLambda;
import app.lyrics.SelectionSemantics;
import app.lyrics.SwipeDismissHandler;
import app.menu.IconContentLambda;
import app.menu.MenuLabels;
import app.menu.StateSetterLambda;
import app.playback.PlaybackItem;
import app.model.ImageItem;
import app.model.ServiceState;
import app.playback.tasks.DismissRef;
import app.playlist.sync.HistoryViewModel;
import app.settings.Preferences;
import app.ui.content.CallbackAdapter;
import app.ui.content.ClickAction;
import app.ui.menu.ItemMenus;
import app.ui2.AppUiHelpers;
import app.util.MediaItemMapper;

import java.net.Proxy;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/** Shared body of several composable lambdas; {@code caseIndex} selects which one runs. */
public final class DialogContentLambda implements Function3 {
    /**
     * Fixed at construction. Values 0 to 11 select a branch; anything else runs the default
     * branch, which expects a Function2 as the first invoke argument.
     */
    public final int caseIndex;
    /**
     * Filled from the third argument of the five-argument constructor, or from firstValue of the
     * four-argument one. Each case casts it to a different type, so a caseIndex that does not
     * match what was captured fails with ClassCastException only when invoke runs.
     */
    public final Object capturedFirst;
    /**
     * Filled from the first argument of the five-argument constructor, or from firstOnChange of
     * the four-argument one.
     */
    public final Object capturedSecond;
    /**
     * Filled from the second argument of the five-argument constructor, or from secondValue of the
     * four-argument one.
     */
    public final Object capturedThird;
    /**
     * Both constructors put their fourth argument here, so this is the only field whose source
     * position does not shift.
     */
    public final Object capturedFourth;

    /**
     * Always selects case 2, which renders two text fields in order: the first value with its
     * change handler, then the second value with its handler.
     */
    public DialogContentLambda(c1.w_2 firstValue, Function1 firstOnChange, c1.w_2 secondValue, Function1 secondOnChange) {
        this.caseIndex = 2;
        this.capturedFirst = firstValue;
        this.capturedSecond = firstOnChange;
        this.capturedThird = secondValue;
        this.capturedFourth = secondOnChange;
    }

    /**
     * Arguments are rotated, not stored in order. For example, new DialogContentLambda(a, b, c, d,
     * 7) gives capturedSecond=a, capturedThird=b, capturedFirst=c and capturedFourth=d, so case 7
     * reads the Context from a, the record from b, dialogState from c and the other state from d.
     */
    public DialogContentLambda(Object obj, Object obj2, Object obj3, Object obj4, int i8) {
        this.caseIndex = i8;
        this.capturedSecond = obj;
        this.capturedThird = obj2;
        this.capturedFirst = obj3;
        this.capturedFourth = obj4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.caseIndex) {
            case 0:
                {
                    n0.r_2 modifier = (n0.r_2) obj;
                    b0.r_2 composer = (b0.r_2) obj2;
                    ((Number) obj3).intValue();
                    n0_2 textFieldState = (n0_2) this.capturedThird;
                    u0.O_2 cursorBrush = (u0.O_2) this.capturedSecond;
                    c1.w_2 value = (c1.w_2) capturedFirst;
                    composer.b0(-84507373);
                    // The O.l_2 built from this boolean is rebuilt whenever g(booleanValue)
                    // reports a change, or when the earlier slot holds the sentinel b0.m_2.a.
                    // Otherwise the earlier object is reused.
                    boolean booleanValue = (Boolean) composer.j(N0.y0_2.w);
                    boolean flagChanged = composer.g(booleanValue);
                    Object remembered = composer.P();
                    app.playlist.ops.U emptyValue = b0.m_2.a;
                    if (flagChanged || remembered == emptyValue) {
                        remembered = new O.l_2(booleanValue);
                        composer.m0(remembered);
                    }
                    O.l_2 animationState = (O.l_2) remembered;
                    // 16L marks an unspecified color
                    int brushSpecified = cursorBrush.a == 16L ? 0 : 1;
                    n0.r_2 result;
                    // All four checks must pass: the boolean state read through N0.y0_2.t,
                    // textFieldState.b(), X0.O_2.c applied to the packed selection long, and a
                    // specified brush. If any one fails, the else branch runs.
                    if ((Boolean) ((N0.M0_2) (N0.e1_2) composer.j(N0.y0_2.t)).a.getValue() && textFieldState.b()
                            && X0.O_2.c(value.b) && brushSpecified != 0) {
                        composer.b0(-707487962);
                        X0.g_2 text = value.a;
                        long selection = value.b;
                        X0.O_2 selectionRange = new X0.O_2(selection);
                        boolean stateChanged = composer.h(animationState);
                        Object effect = composer.P();
                        if (stateChanged || effect == emptyValue) {
                            effect = new D0_2(animationState, null);
                            composer.m0(effect);
                        }
                        // Keyed on the text and the selection range, so a change to either re-keys
                        // the D0_2 effect built over animationState.
                        b0.b_2.h(text, selectionRange, (Function2) effect, composer);
                        // Bitwise | rather than || makes every key check here run on each pass,
                        // whatever the earlier ones return. The draw lambda is rebuilt if any of
                        // animationState, offset mapping, value, field state or brush changed.
                        boolean z1 = composer.h(animationState) | composer.h((c1.p_2) this.capturedFourth);
                        boolean z2 = composer.f(value) | z1 | composer.h(textFieldState) | composer.f(cursorBrush);
                        c1.p_2 offsetMapping = (c1.p_2) this.capturedFourth;
                        c1.w_2 currentValue = (c1.w_2) capturedFirst;
                        Object draw = composer.P();
                        if (z2 || draw == emptyValue) {
                            C0_2 drawLambda = new C0_2(animationState, offsetMapping, currentValue, textFieldState, cursorBrush, 0);
                            composer.m0(drawLambda);
                            draw = drawLambda;
                        }
                        // The incoming modifier is extended with the cached C0_2 draw lambda. That
                        // lambda captures the same animationState driven by the effect above.
                        result = androidx.compose.ui.draw.a_2.c(modifier, (Function1) draw);
                        composer.p(false);
                    } else {
                        // b0 and p(false) are called back to back here, so both branches make
                        // matching calls before the shared p(false) below.
                        composer.b0(-705473241);
                        composer.p(false);
                        result = n0.o_2.a;
                    }
                    composer.p(false);
                    return result;
                }
            case 1:
                {
                    x.W_2 rowScope = (x.W_2) obj;
                    b0.r_2 composer = (b0.r_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Function1 onConfirm = (Function1) this.capturedFourth;
                    Function0 onDismiss = (Function0) this.capturedSecond;
                    c1.w_2 value = (c1.w_2) capturedFirst;
                    Intrinsics.checkNotNullParameter(rowScope, "$this$DefaultDialog");
                    // Skip test on the flag number. For example, 16 & 0x11 is 16, so the body is
                    // skipped and V() called if E() is true; 17 & 0x11 is 17, so the buttons are
                    // always emitted.
                    if ((intValue & 0x11) == 16 && composer.E()) {
                        composer.V();
                    } else {
                        // The dismiss button calls capturedSecond directly, with no cached
                        // wrapper, and passes false in the third argument position.
                        N2_2.u((Function0) this.capturedSecond, null, false, null, null, null, DialogIcons.dismissButtonContent,
                                composer, 805306368, 510);
                        // capturedThird must be a predicate returning Boolean. It is applied to
                        // value.a.j on each run, and its result goes into the confirm button's
                        // third argument, where the dismiss call passes false.
                        boolean booleanValue = (Boolean) ((Function1) this.capturedThird).invoke(value.a.j);
                        composer.b0(-2057512198);
                        // The cached ConfirmAction is rebuilt when either callback or the value
                        // changes. Each of the three checks runs because they are joined by
                        // bitwise |.
                        boolean changed = composer.f(onDismiss) | composer.f(onConfirm) | composer.f(value);
                        Object remembered = composer.P();
                        if (changed || remembered == b0.m_2.a) {
                            remembered = new ConfirmAction(onDismiss, onConfirm, value, 3);
                            composer.m0(remembered);
                        }
                        Function0 confirmAction = (Function0) remembered;
                        composer.p(false);
                        N2_2.u(confirmAction, null, booleanValue, null, null, null, DialogIcons.confirmButtonContent, composer,
                                805306368, 506);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    x.t_2 columnScope = (x.t_2) obj;
                    b0.r_2 composer = (b0.r_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$DefaultDialog");
                    if ((intValue & 0x11) == 16 && composer.E()) {
                        composer.V();
                    } else {
                        // The first field is bound to capturedFirst and capturedSecond. A spacer
                        // built from d_2.g with 12 separates it from the second field, which is
                        // bound to capturedThird and capturedFourth.
                        v2_2.a((c1.w_2) capturedFirst, (Function1) this.capturedSecond, null, false, null,
                                MenuLabels.firstFieldLabel, null, null, null, true, 0, 0, null, null, composer, 1572864);
                        x.d_2.b(composer, androidx.compose.foundation.layout.d_2.g(n0.o_2.a, 12));
                        v2_2.a((c1.w_2) this.capturedThird, (Function1) this.capturedFourth, null, false, null,
                                MenuLabels.secondFieldLabel, null, null, null, true, 0, 0, null, null, composer, 1572864);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    x.W_2 rowScope = (x.W_2) obj;
                    b0.r_2 composer = (b0.r_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    MusicDatabase repository = (MusicDatabase) capturedFirst;
                    Function0 secondAction = (Function0) this.capturedThird;
                    Function0 firstAction = (Function0) this.capturedSecond;
                    app.playlist.ops.Z_2 dialogState = (app.playlist.ops.Z_2) this.capturedFourth;
                    Intrinsics.checkNotNullParameter(rowScope, "$this$DefaultDialog");
                    if ((intValue & 0x11) == 16 && composer.E()) {
                        composer.V();
                    } else {
                        composer.b0(-350508484);
                        Object remembered = composer.P();
                        app.playlist.ops.U emptyValue = b0.m_2.a;
                        // Built only when the slot holds the sentinel, with no keys. The
                        // StateSetterLambda therefore keeps the dialogState it captured on the
                        // first pass.
                        if (remembered == emptyValue) {
                            remembered = new StateSetterLambda(dialogState, 12);
                            composer.m0(remembered);
                        }
                        Function0 dismissAction = (Function0) remembered;
                        composer.p(false);
                        N2_2.u(dismissAction, null, false, null, null, null, MenuLabels.dismissButtonContent, composer,
                                805306374, 510);
                        composer.b0(-350500511);
                        // The confirm lambda is keyed on firstAction, secondAction and repository.
                        // dialogState is captured by ItemCallbackLambda but is not among the keys.
                        boolean changed = composer.f(firstAction) | composer.f(secondAction) | composer.h(repository);
                        Object confirmRemembered = composer.P();
                        if (changed || confirmRemembered == emptyValue) {
                            ItemCallbackLambda lambda = new ItemCallbackLambda(firstAction, secondAction, dialogState, repository, 8);
                            composer.m0(lambda);
                            confirmRemembered = lambda;
                        }
                        Function0 confirmAction = (Function0) confirmRemembered;
                        composer.p(false);
                        N2_2.u(confirmAction, null, false, null, null, null, MenuLabels.confirmButtonContent, composer,
                                805306368, 510);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    x.W_2 rowScope = (x.W_2) obj;
                    b0.r_2 composer = (b0.r_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    List items = (List) this.capturedFourth;
                    MusicDatabase repository = (MusicDatabase) capturedFirst;
                    app.playlist.ops.Y0_2 state = (app.playlist.ops.Y0_2) this.capturedThird;
                    ServiceState item = (ServiceState) this.capturedSecond;
                    Intrinsics.checkNotNullParameter(rowScope, "$this$YouTubeListItem");
                    if ((intValue & 0x11) == 16 && composer.E()) {
                        composer.V();
                    } else if (!Intrinsics.areEqual(item.id, "LM")) {
                        composer.b0(-1158058150);
                        // Any change in state, repository, item or the items list rebuilds the
                        // click callback.
                        boolean changed = composer.f(state) | composer.h(repository) | composer.h(item) | composer.h(items);
                        Object remembered = composer.P();
                        if (changed || remembered == b0.m_2.a) {
                            ItemCallbackLambda lambda = new ItemCallbackLambda(14, repository, state, item, items, false);
                            composer.m0(lambda);
                            remembered = lambda;
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.p(false);
                        // The icon content wraps IconContentLambda over the same state that the
                        // click callback captures.
                        N2_2.m(onClick, null, false, null, null,
                                j0.e_2.e(113209988, new IconContentLambda(state, 10), composer), composer, 1572864, 62);
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    x.t_2 columnScope = (x.t_2) obj;
                    b0.r_2 composer = (b0.r_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$show");
                    if ((intValue & 0x11) == 16 && composer.E()) {
                        composer.V();
                    } else {
                        T1.H_2 mediaItem = ((T1.g0_2) this.capturedSecond).c;
                        // Fails fast with a named message if the media item read from
                        // capturedSecond's field c is null, before the mapping call below.
                        Intrinsics.checkNotNullExpressionValue(mediaItem, "mediaItem");
                        PlaybackItem metadata = MediaItemMapper.toPlaybackItem(mediaItem);
                        // Throws NullPointerException if MediaItemMapper.toPlaybackItem returns null
                        // for this media item.
                        Intrinsics.checkNotNull(metadata);
                        f3.z_2 controller = (f3.z_2) this.capturedThird;
                        SwipeDismissHandler swipeDismissHandler = (SwipeDismissHandler) capturedFirst;
                        DialogState dialogState = (DialogState) this.capturedFourth;
                        composer.b0(-223166825);
                        boolean changed = composer.f(dialogState);
                        Object remembered = composer.P();
                        if (changed || remembered == b0.m_2.a) {
                            // A bound reference to DialogState.dismiss on the captured
                            // dialogState, rebuilt only when dialogState changes. It is later used
                            // both as z6.h_2 and as Function0.
                            DismissRef reference = new DismissRef(0, dialogState, DialogState.class, "dismiss",
                                    "dismiss()V", 0, 0, 19);
                            composer.m0(reference);
                            remembered = reference;
                        }
                        z6.h_2 dismiss = (z6.h_2) remembered;
                        composer.p(false);
                        // Receives the mapped metadata, the controller, the swipe handler and the
                        // dismiss reference. This branch passes no other callbacks.
                        android.support.v4.media.session.b_2.e(metadata, controller, swipeDismissHandler, (Function0) dismiss,
                                composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    x.t_2 columnScope = (x.t_2) obj;
                    b0.r_2 composer = (b0.r_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    // Read before the skip test, but used only when the menu is rendered.
                    HistoryViewModel itemController = (HistoryViewModel) this.capturedFourth;
                    Intrinsics.checkNotNullParameter(columnScope, "$this$show");
                    if ((intValue & 0x11) == 16 && composer.E()) {
                        composer.V();
                    } else {
                        ImageItem record = (ImageItem) this.capturedSecond;
                        f3.z_2 controller = (f3.z_2) this.capturedThird;
                        DialogState dialogState = (DialogState) capturedFirst;
                        composer.b0(-1406137002);
                        boolean changed = composer.f(dialogState);
                        Object remembered = composer.P();
                        app.playlist.ops.U emptyValue = b0.m_2.a;
                        if (changed || remembered == emptyValue) {
                            // The bound DialogState.dismiss reference, rebuilt when dialogState
                            // changes. It is cast to Function0 and passed to recordMenu as the
                            // dismiss callback.
                            CallbackAdapter adapter = new CallbackAdapter(0, dialogState, DialogState.class, "dismiss",
                                    "dismiss()V", 0, 0, 10);
                            composer.m0(adapter);
                            remembered = adapter;
                        }
                        z6.h_2 dismissReference = (z6.h_2) remembered;
                        composer.p(false);
                        Function0 dismiss = (Function0) dismissReference;
                        composer.b0(-1406133830);
                        boolean controllerChanged = composer.h(itemController);
                        Object actionRemembered = composer.P();
                        if (controllerChanged || actionRemembered == emptyValue) {
                            // Rebuilt only when itemController changes, and passed to recordMenu
                            // after the dismiss callback.
                            actionRemembered = new ContentLambda(0, itemController);
                            composer.m0(actionRemembered);
                        }
                        Function0 action = (Function0) actionRemembered;
                        composer.p(false);
                        AppUiHelpers.recordMenu(record, controller, dismiss, action, composer, 0, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    x.W_2 rowScope = (x.W_2) obj;
                    b0.r_2 composer = (b0.r_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    ListRecord record = (ListRecord) this.capturedThird;
                    Context context = (Context) this.capturedSecond;
                    app.playlist.ops.Z_2 dialogState = (app.playlist.ops.Z_2) capturedFirst;
                    Intrinsics.checkNotNullParameter(rowScope, "$this$DefaultDialog");
                    if ((intValue & 0x11) == 16 && composer.E()) {
                        composer.V();
                    } else {
                        composer.b0(-1801536756);
                        Object remembered = composer.P();
                        app.playlist.ops.U emptyValue = b0.m_2.a;
                        // Created once, with no keys. The FlagSetter keeps the first dialogState
                        // it saw.
                        if (remembered == emptyValue) {
                            remembered = new FlagSetter(dialogState, 12);
                            composer.m0(remembered);
                        }
                        Function0 dismissAction = (Function0) remembered;
                        composer.p(false);
                        N2_2.u(dismissAction, null, false, null, null, null, ListComposableSingletons.dismissButtonContent,
                                composer, 805306374, 510);
                        composer.b0(-1801529693);
                        // Keyed on context and record only. dialogState and otherState are also
                        // captured by the confirm lambda, but a change to them alone does not
                        // rebuild it.
                        boolean changed = composer.h(context) | composer.f(record);
                        app.playlist.ops.Z_2 otherState = (app.playlist.ops.Z_2) this.capturedFourth;
                        Object confirmRemembered = composer.P();
                        if (changed || confirmRemembered == emptyValue) {
                            ItemCallbackLambda lambda = new ItemCallbackLambda(context, record, dialogState, otherState, 19);
                            composer.m0(lambda);
                            confirmRemembered = lambda;
                        }
                        Function0 confirmAction = (Function0) confirmRemembered;
                        composer.p(false);
                        N2_2.u(confirmAction, null, false, null, null, null, ListComposableSingletons.confirmButtonContent,
                                composer, 805306368, 510);
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    QueueState details = (QueueState) this.capturedSecond;
                    x.t_2 columnScope = (x.t_2) obj;
                    b0.r_2 composer = (b0.r_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$show");
                    if ((intValue & 0x11) == 16 && composer.E()) {
                        composer.V();
                    } else {
                        app.records.BlobRecord entity = details.blob;
                        // The state value is read on every run and cast to ListRecord; a value of
                        // another type fails with ClassCastException.
                        ListRecord value = (ListRecord) ((app.playlist.ops.Y0_2) this.capturedFourth).getValue();
                        DialogState dialogState = (DialogState) this.capturedThird;
                        composer.b0(226497960);
                        boolean changed = composer.f(dialogState);
                        Object remembered = composer.P();
                        if (changed || remembered == b0.m_2.a) {
                            // Bound to DialogState.dismiss like the other dismiss references,
                            // rebuilt when dialogState changes, and passed to itemMenu as its
                            // Function0 callback.
                            DismissRef callback = new DismissRef(0, dialogState, DialogState.class, "dismiss",
                                    "dismiss()V", 0, 0, 0);
                            composer.m0(callback);
                            remembered = callback;
                        }
                        z6.h_2 dismiss = (z6.h_2) remembered;
                        composer.p(false);
                        // capturedFirst is cast to f3.z_2 here, and the QueueState itself is
                        // passed alongside its blob.
                        ItemMenus.itemMenu(entity, null, (f3.z_2) capturedFirst, details, value, (Function0) dismiss, false,
                                composer, 0, 66);
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    o.v_2 visibilityScope = (o.v_2) obj;
                    b0.r_2 composer = (b0.r_2) obj2;
                    ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                    Proxy.Type proxyType = (Proxy.Type) this.capturedSecond;
                    Function1 onProxyTypeChange = (Function1) this.capturedThird;
                    String address = (String) capturedFirst;
                    TextChangeHandler textChangeHandler = (TextChangeHandler) this.capturedFourth;
                    // Node setup in fixed order: the measure policy, local map and materialized
                    // modifier are computed first, then f0(). Next comes k(factory) when
                    // composer.S is true or p0() otherwise, then the three setters. The closing
                    // p(true) matches f0(); the default branch repeats the same sequence.
                    x.s_2 measurePolicy = x.r_2.a(x.j_2.c, n0.c_2.u, composer, 0);
                    int hashCode = Long.hashCode(composer.T);
                    b0.m0_2 localMap = composer.l();
                    n0.r_2 materialized = n0.a_2.c(composer, n0.o_2.a);
                    M0.j_2.a.getClass();
                    M0.C_2 factory = M0.i_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.p0();
                    }
                    b0.b_2.E(composer, measurePolicy, M0.i_2.e);
                    b0.b_2.E(composer, localMap, M0.i_2.d);
                    M0.h_2 setHash = M0.i_2.f;
                    // The hash setter runs when composer.S is true or when the stored value
                    // differs from hashCode. An equal stored value skips the call.
                    if (composer.S || !Intrinsics.areEqual(composer.P(), hashCode)) {
                        c1.m_2.t(hashCode, composer, hashCode, setHash);
                    }
                    b0.b_2.E(composer, materialized, M0.i_2.c);
                    // Only HTTP and SOCKS are listed as choices, so Proxy.Type.DIRECT cannot be
                    // picked here. The selection is reported through onProxyTypeChange.
                    Preferences.listPreference(null, DeviceIcons.proxyTypeTitle, null, proxyType,
                            e.g_2.q(new Proxy.Type[]{Proxy.Type.HTTP, Proxy.Type.SOCKS}), ProxyLabels.typeLabel,
                            onProxyTypeChange, false, composer, 24624, 133);
                    // The address string is shown as is, and edits go to textChangeHandler.
                    // Nothing in this branch validates the address.
                    Preferences.textPreference(null, address, textChangeHandler, false, null, false, composer, 48);
                    composer.p(true);
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    x.W_2 rowScope = (x.W_2) obj;
                    b0.r_2 composer = (b0.r_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    a2.y_2 target = (a2.y_2) this.capturedThird;
                    K6.B_2 scope = (K6.B_2) this.capturedSecond;
                    app.playlist.ops.Z_2 dialogState = (app.playlist.ops.Z_2) capturedFirst;
                    Intrinsics.checkNotNullParameter(rowScope, "$this$DefaultDialog");
                    if ((intValue & 0x11) == 16 && composer.E()) {
                        composer.V();
                    } else {
                        composer.b0(-208633367);
                        Object remembered = composer.P();
                        app.playlist.ops.U emptyValue = b0.m_2.a;
                        // Created once, with no keys. The FlagSetterAction is bound to the
                        // dialogState from the first pass.
                        if (remembered == emptyValue) {
                            remembered = new FlagSetterAction(dialogState, 17);
                            composer.m0(remembered);
                        }
                        Function0 dismissAction = (Function0) remembered;
                        composer.p(false);
                        N2_2.u(dismissAction, null, false, null, null, null, DalleZoIcons.dismissButtonContent,
                                composer, 805306374, 510);
                        composer.b0(-208626409);
                        // Keyed on scope and target only. dialogState and otherState are captured
                        // by the confirm lambda without being checked for changes.
                        boolean changed = composer.h(scope) | composer.h(target);
                        b0.f0_2 otherState = (b0.f0_2) this.capturedFourth;
                        Object confirmRemembered = composer.P();
                        if (changed || confirmRemembered == emptyValue) {
                            ItemCallbackLambda lambda = new ItemCallbackLambda(scope, dialogState, target, otherState, 21);
                            composer.m0(lambda);
                            confirmRemembered = lambda;
                        }
                        Function0 confirmAction = (Function0) confirmRemembered;
                        composer.p(false);
                        N2_2.u(confirmAction, null, false, null, null, null, DalleZoIcons.confirmButtonContent,
                                composer, 805306368, 510);
                    }
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    x.W_2 rowScope = (x.W_2) obj;
                    b0.r_2 composer = (b0.r_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    G3.h_2 target = (G3.h_2) this.capturedThird;
                    K6.B_2 scope = (K6.B_2) this.capturedSecond;
                    app.playlist.ops.Z_2 dialogState = (app.playlist.ops.Z_2) capturedFirst;
                    Intrinsics.checkNotNullParameter(rowScope, "$this$DefaultDialog");
                    if ((intValue & 0x11) == 16 && composer.E()) {
                        composer.V();
                    } else {
                        composer.b0(-208670549);
                        Object remembered = composer.P();
                        app.playlist.ops.U emptyValue = b0.m_2.a;
                        if (remembered == emptyValue) {
                            // Same structure as case 10, but the FlagSetterAction gets 25 instead
                            // of 17, the confirm lambda gets 22 instead of 21, and the button
                            // contents are the second set from DalleZoIcons.
                            remembered = new FlagSetterAction(dialogState, 25);
                            composer.m0(remembered);
                        }
                        Function0 dismissAction = (Function0) remembered;
                        composer.p(false);
                        N2_2.u(dismissAction, null, false, null, null, null,
                                DalleZoIcons.secondDismissButtonContent, composer, 805306374, 510);
                        composer.b0(-208663633);
                        // Keyed on scope and the G3.h_2 target only. As in case 10, dialogState
                        // and otherState are not among the keys.
                        boolean changed = composer.h(scope) | composer.h(target);
                        b0.f0_2 otherState = (b0.f0_2) this.capturedFourth;
                        Object confirmRemembered = composer.P();
                        if (changed || confirmRemembered == emptyValue) {
                            ItemCallbackLambda lambda = new ItemCallbackLambda(scope, dialogState, target, otherState, 22);
                            composer.m0(lambda);
                            confirmRemembered = lambda;
                        }
                        Function0 confirmAction = (Function0) confirmRemembered;
                        composer.p(false);
                        N2_2.u(confirmAction, null, false, null, null, null,
                                DalleZoIcons.secondConfirmButtonContent, composer, 805306368, 510);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Function2 content = (Function2) obj;
                    b0.r_2 composer = (b0.r_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    String label = (String) this.capturedFourth;
                    W.P0 owner = (W.P0) capturedFirst;
                    P3_2 option = (P3_2) this.capturedSecond;
                    // When bits 1 and 2 are both clear, one of them is set from h(content). For
                    // example, 0 becomes 4 or 2.
                    if ((intValue & 6) == 0) {
                        intValue |= composer.h(content) ? 4 : 2;
                    }
                    // For example, a flag value of 18 gives 18 & 0x13 equal to 18, so the second
                    // argument is false; 2 gives 2, so it is true. When S returns false, V() runs
                    // instead.
                    if (composer.S(intValue & 1, (intValue & 0x13) != 18)) {
                        // Intrinsics.areEqual handles null, so a null option counts as selected
                        // when capturedThird is also null.
                        boolean selected = Intrinsics.areEqual(option, (P3_2) this.capturedThird);
                        p.l0_2 effectsSpec = N2_2.F(a0.B_2.FastEffects, composer);
                        boolean clickChanged = composer.f(option) | composer.h(owner);
                        Object remembered = composer.P();
                        app.playlist.ops.U emptyValue = b0.m_2.a;
                        if (clickChanged || remembered == emptyValue) {
                            remembered = new ClickAction(option, owner, 17);
                            composer.m0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        Object alphaRemembered = composer.P();
                        if (alphaRemembered == emptyValue) {
                            // The alpha starts at 0.0 for a selected option and 1.0 otherwise. It
                            // is created once, so later selection changes reach it only through
                            // the N3_2 effect below.
                            alphaRemembered = p.e_2.a(!selected ? 1.0F : 0.0F);
                            composer.m0(alphaRemembered);
                        }
                        p.d_2 alphaAnimatable = (p.d_2) alphaRemembered;
                        Boolean alphaKey = selected;
                        boolean alphaChanged = composer.h(alphaAnimatable) | composer.g(selected) | composer.h(effectsSpec)
                                | composer.f(onClick);
                        Object alphaEffect = composer.P();
                        if (alphaChanged || alphaEffect == emptyValue) {
                            // Rebuilt when the animatable, the selection, the FastEffects spec or
                            // onClick changes. onClick goes in together with the alpha animatable
                            // and the selection.
                            alphaEffect = new N3_2(alphaAnimatable, selected, effectsSpec, onClick, null);
                            composer.m0(alphaEffect);
                        }
                        // The effect is keyed on the selection boolean, so toggling selected
                        // restarts it with the rebuilt N3_2.
                        b0.b_2.f(composer, alphaKey, (Function2) alphaEffect);
                        p.n_2 alphaState = alphaAnimatable.c;
                        p.l0_2 spatialSpec = N2_2.F(a0.B_2.FastSpatial, composer);
                        Object scaleRemembered = composer.P();
                        if (scaleRemembered == emptyValue) {
                            // The scale starts at 0.8 for a selected option and 1.0 otherwise.
                            // Like the alpha, it is created once and then driven by the O3_2
                            // effect.
                            scaleRemembered = p.e_2.a(!selected ? 1.0F : 0.8F);
                            composer.m0(scaleRemembered);
                        }
                        p.d_2 scaleAnimatable = (p.d_2) scaleRemembered;
                        Boolean scaleKey = selected;
                        boolean scaleChanged = composer.h(scaleAnimatable) | composer.g(selected) | composer.h(spatialSpec);
                        Object scaleEffect = composer.P();
                        if (scaleChanged || scaleEffect == emptyValue) {
                            scaleEffect = new O3_2(scaleAnimatable, selected, spatialSpec, null);
                            composer.m0(scaleEffect);
                        }
                        b0.b_2.f(composer, scaleKey, (Function2) scaleEffect);
                        p.n_2 scaleState = scaleAnimatable.c;
                        // Both scale axes read the same animated value, and the alpha comes from
                        // the other animatable. On a first pass while selected, this gives scale
                        // 0.8, 0.8 and alpha 0.0.
                        float floatValue = ((Number) scaleState.j.getValue()).floatValue();
                        float floatValue1 = ((Number) scaleState.j.getValue()).floatValue();
                        float floatValue2 = ((Number) alphaState.j.getValue()).floatValue();
                        n0.r_2 layerModifier = androidx.compose.ui.graphics.a_2.b(n0.o_2.a, floatValue, floatValue1,
                                floatValue2, 0.0F, null, 131064);
                        // SelectionSemantics is rebuilt when the selection, the label or the
                        // option changes, and it is attached on top of the graphics-layer
                        // modifier.
                        boolean semanticsChanged = composer.g(selected) | composer.f(option) | composer.f(label);
                        Object semantics = composer.P();
                        if (semanticsChanged || semantics == emptyValue) {
                            semantics = new SelectionSemantics(selected, label, option);
                            composer.m0(semantics);
                        }
                        n0.r_2 semanticsModifier = U0.m_2.a(layerModifier, false, (Function1) semantics);
                        // The node setup repeats the sequence from case 9, here materializing
                        // semanticsModifier instead of the plain modifier.
                        K0.Q_2 measurePolicy = x.n_2.d(n0.c_2.f, false);
                        int hashCode = Long.hashCode(composer.T);
                        b0.m0_2 localMap = composer.l();
                        n0.r_2 materialized = n0.a_2.c(composer, semanticsModifier);
                        M0.j_2.a.getClass();
                        M0.C_2 factory = M0.i_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.p0();
                        }
                        b0.b_2.E(composer, measurePolicy, M0.i_2.e);
                        b0.b_2.E(composer, localMap, M0.i_2.d);
                        M0.h_2 setHash = M0.i_2.f;
                        if (composer.S || !Intrinsics.areEqual(composer.P(), hashCode)) {
                            c1.m_2.t(hashCode, composer, hashCode, setHash);
                        }
                        b0.b_2.E(composer, materialized, M0.i_2.c);
                        // Only bits 1 to 3 of the flags are passed on. For example, 5 becomes 4,
                        // and 18 becomes 2.
                        content.invoke(composer, intValue & 0xe);
                        composer.p(true);
                    } else {
                        // Reached when S returns false; no node or animation is built in that
                        // case.
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
