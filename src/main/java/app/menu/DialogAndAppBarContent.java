/*
 * A three-argument composable body that receives a receiver scope, a b0.r_2 composer and an int of
 * change flags; two constructors set kind and fill the same Object fields with different types. In
 * both branches the body first checks whether it may skip. Otherwise it builds each click callback
 * with a remember pattern: it reads the composer slot with P, and rebuilds and stores with m0 only
 * when an input changed or the slot still holds the sentinel b0.m_2.a. It then passes the callback
 * to a W.N2_2 button. Each b0 call here is paired with a later p(false).
 */
package app.menu;

import app.navigation.ActionSet;
import app.compose.ComposeErrors;
import app.lyrics.DialogState;
import app.lyrics.ScreenActionsContinuation;
import app.media.MediaActionWrapper;
import app.model.ContentItem;
import app.model.LinkItem;
import app.model.ServiceState;
import app.playback.PlaybackItem;
import app.playback.PlaybackState;
import app.playlist.sync.SearchViewModel;
import app.settings.AppBarState;
import app.settings.SettingsActionCallback;
import app.settings.SettingsContent;
import app.ui.content.ContentSelectionCallback;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

import java.util.List;

// Kind 0 renders the dialog buttons, any other kind the top app bar actions.
public final class DialogAndAppBarContent implements Function3 {
    /**
     * Kind is set to 0 by the constructor taking a Context and to 1 by the one taking a List;
     * invoke switches on it, so each Object field must be cast to the type that the matching
     * constructor stored.
     */
    public final int kind;
    public final app.playlist.ops.Z_2 state;
    /**
     * Holds a Context when kind is 0 and the List of selected items otherwise.
     */
    public final Object contextOrItems;
    /**
     * Passed to the third dialog callback when kind is 0; when kind is 1 it holds the
     * PlaybackState that the app bar reads.
     */
    public final app.playlist.ops.Z_2 listState;
    /**
     * Holds a c1.w_2 when kind is 0 and a DialogState otherwise.
     */
    public final Object updateOrDialog;
    /**
     * Holds a c1.w_2 when kind is 0 and an ActionSet otherwise.
     */
    public final Object updateOrActions;
    /**
     * Holds a SearchViewModel when kind is 0 and an app.playlist.ops.Y0_2 otherwise.
     */
    public final Object viewModelOrState;
    public final Function0 onConfirm;
    /**
     * Holds a PlaybackItem when kind is 0; otherwise it is a state holding a Boolean that decides
     * whether the selection controls are drawn.
     */
    public final Object itemOrVisible;

    /**
     * The arguments land in fields of a different order from the parameter list; for example,
     * visible goes to itemOrVisible and currentState goes to viewModelOrState.
     */
    public DialogAndAppBarContent(AppBarState state, List items, app.playlist.ops.Z_2 listState, DialogState dialogState, ActionSet actions, app.playlist.ops.Y0_2 currentState, Function0 onConfirm, app.playlist.ops.Z_2 visible) {
        kind = 1;
        this.state = state;
        this.contextOrItems = items;
        this.listState = listState;
        this.updateOrDialog = dialogState;
        this.updateOrActions = actions;
        this.viewModelOrState = currentState;
        this.onConfirm = onConfirm;
        this.itemOrVisible = visible;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    x.W_2 scope = (x.W_2) receiver;
                    b0.r_2 composer = (b0.r_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    c1.w_2 secondUpdate = (c1.w_2) updateOrActions;
                    c1.w_2 firstUpdate = (c1.w_2) this.updateOrDialog;
                    Intrinsics.checkNotNullParameter(scope, "$this$DefaultDialog");
                    // The body is skipped only when the flags masked with 0x11 equal 16 and the
                    // composer agrees through E(); for example, 0x12 masks to 0x10 and may skip,
                    // while 0x11 masks to 0x11 and always recomposes.
                    if ((changed & 0x11) == 16 && composer.E()) {
                        composer.V();
                    } else {
                        composer.b0(-350472975);
                        app.playlist.ops.Z_2 state = this.state;
                        boolean stateChanged = composer.f(state);
                        Object dismiss = composer.P();
                        app.playlist.ops.U empty = b0.m_2.a;
                        // The dismiss callback is rebuilt only when state changed or the slot is
                        // still the sentinel; otherwise the stored ChatMessageJob is reused across
                        // recompositions.
                        if (stateChanged || dismiss == empty) {
                            dismiss = new ChatMessageJob(state, 11);
                            composer.m0(dismiss);
                        }
                        Function0 onDismiss = (Function0) dismiss;
                        composer.p(false);
                        W.N2_2.u(onDismiss, null, false, null, null, null, DalleZoClient.firstButtonContent, composer, 805306368, 510);
                        // The same modifier and spacing value are reused for both spacers between
                        // the three buttons.
                        float spacing = 8;
                        n0.o_2 modifier = n0.o_2.a;
                        x.d_2.b(composer, androidx.compose.foundation.layout.d_2.q(modifier, spacing));
                        composer.b0(-350464871);
                        // The non-short-circuit | makes all five comparisons run every time; the
                        // Context goes through h while the other inputs go through f.
                        boolean secondChanged = composer.f(state) | composer.f(onConfirm) | composer.h((Context) this.contextOrItems) | composer.f(firstUpdate) | composer.f(secondUpdate);
                        Context context = (Context) this.contextOrItems;
                        c1.w_2 firstArg = (c1.w_2) this.updateOrDialog;
                        c1.w_2 secondArg = (c1.w_2) updateOrActions;
                        Object secondAction = composer.P();
                        if (secondChanged || secondAction == empty) {
                            // The second button's callback is built from onConfirm, the Context,
                            // state and both c1.w_2 values in constructor order.
                            ScreenActionsContinuation action = new ScreenActionsContinuation(onConfirm, context, state, firstArg, secondArg);
                            composer.m0(action);
                            secondAction = action;
                        }
                        Function0 onSecond = (Function0) secondAction;
                        composer.p(false);
                        W.N2_2.u(onSecond, null, false, null, null, null, DalleZoClient.secondButtonContent, composer, 805306368, 510);
                        x.d_2.b(composer, androidx.compose.foundation.layout.d_2.q(modifier, spacing));
                        composer.b0(-350441842);
                        // Only the view model is compared with h; the other four inputs use f, and
                        // a change in any of them rebuilds the third callback.
                        boolean thirdChanged = composer.h((SearchViewModel) this.viewModelOrState) | composer.f((PlaybackItem) this.itemOrVisible) | composer.f(secondUpdate) | composer.f(firstUpdate) | composer.f(this.listState);
                        SearchViewModel viewModel = (SearchViewModel) this.viewModelOrState;
                        PlaybackItem item = (PlaybackItem) this.itemOrVisible;
                        c1.w_2 secondValue = (c1.w_2) updateOrActions;
                        c1.w_2 firstValue = (c1.w_2) this.updateOrDialog;
                        Object thirdAction = composer.P();
                        if (thirdChanged || thirdAction == empty) {
                            // The two c1.w_2 values are passed here as second then first, the
                            // reverse of the order used for the second button.
                            ScreenActionsContinuation action = new ScreenActionsContinuation(viewModel, item, secondValue, firstValue, this.listState, 4);
                            composer.m0(action);
                            thirdAction = action;
                        }
                        Function0 onThird = (Function0) thirdAction;
                        composer.p(false);
                        W.N2_2.u(onThird, null, false, null, null, null, DalleZoClient.thirdButtonContent, composer, 805306368, 510);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    x.W_2 scope = (x.W_2) receiver;
                    b0.r_2 composer = (b0.r_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    List items = (List) this.contextOrItems;
                    Intrinsics.checkNotNullParameter(scope, "$this$CenterAlignedTopAppBar");
                    // This uses the same skip rule as the dialog branch.
                    if ((changed & 0x11) == 16 && composer.E()) {
                        composer.V();
                    } else {
                        app.playlist.ops.Z_2 listState = this.listState;
                        PlaybackState value = (PlaybackState) listState.getValue();
                        ContentItem noItem = null;
                        // The element that l6.l_2.R takes from value.items decides the layout: a
                        // LinkItem or ServiceState there leads to the single button after these
                        // checks, while a null state gives null and never matches either type.
                        boolean isLink = (value != null ? (ContentItem) l6.l_2.R(value.items) : null) instanceof LinkItem;
                        app.playlist.ops.U empty = b0.m_2.a;
                        if (!isLink) {
                            PlaybackState value1 = (PlaybackState) listState.getValue();
                            if (!((value1 != null ? (ContentItem) l6.l_2.R(value1.items) : noItem) instanceof ServiceState)) {
                                // When neither type matched, the Boolean visibility state chooses
                                // between the selection controls and an empty group.
                                if ((Boolean) ((app.playlist.ops.Z_2) this.itemOrVisible).getValue()) {
                                    composer.b0(-308849493);
                                    PlaybackState value2 = (PlaybackState) listState.getValue();
                                    boolean multiSelectMode;
                                    if (value2 != null) {
                                        List all = value2.items;
                                        // This is true only when the selection size equals the
                                        // full item count and the selection is not empty: 3 of 3
                                        // gives true, 2 of 3 false, and 0 of 0 false because of
                                        // the isEmpty check; a null state also gives false.
                                        if (items.size() == all.size() && !items.isEmpty()) {
                                            multiSelectMode = true;
                                        } else {
                                            multiSelectMode = false;
                                        }
                                    } else {
                                        multiSelectMode = false;
                                    }
                                    composer.b0(2068251294);
                                    boolean selectionChanged = composer.h(items) | composer.f(listState);
                                    Object checked = composer.P();
                                    if (selectionChanged || checked == empty) {
                                        checked = new ContentSelectionCallback(items, listState, 1);
                                        composer.m0(checked);
                                    }
                                    Function1 onCheckedChange = (Function1) checked;
                                    composer.p(false);
                                    W.U.a(multiSelectMode, onCheckedChange, null, false, null, composer, 0);
                                    // Passed as the third argument of the action button, this is
                                    // true as soon as one item is selected.
                                    boolean hasSelection = !items.isEmpty();
                                    composer.b0(2068266381);
                                    boolean actionChanged = composer.f((DialogState) this.updateOrDialog) | composer.h((ActionSet) updateOrActions) | composer.h(items)
                                            | composer.f((app.playlist.ops.Y0_2) this.viewModelOrState) | composer.f(onConfirm);
                                    DialogState dialogState = (DialogState) this.updateOrDialog;
                                    ActionSet actions = (ActionSet) updateOrActions;
                                    List selected = (List) this.contextOrItems;
                                    app.playlist.ops.Y0_2 currentState = (app.playlist.ops.Y0_2) this.viewModelOrState;
                                    Object action = composer.P();
                                    if (actionChanged || action == empty) {
                                        // The callback is created with kind 0 and captures the
                                        // dialog state, current state, action set, selection and
                                        // onConfirm; a change in any of these five rebuilds it.
                                        SettingsActionCallback callback = new SettingsActionCallback(0, dialogState, currentState, actions, selected, onConfirm);
                                        composer.m0(callback);
                                        action = callback;
                                    }
                                    Function0 onClick = (Function0) action;
                                    composer.p(false);
                                    W.N2_2.m(onClick, null, hasSelection, null, null, SettingsContent.selectionActionIcon, composer, 1572864, 58);
                                    composer.p(false);
                                    return Unit.INSTANCE;
                                }
                                // Hidden controls still open and close a group, and nothing else
                                // is emitted.
                                composer.b0(-307520430);
                                composer.p(false);
                                return Unit.INSTANCE;
                            }
                        }
                        app.playlist.ops.Z_2 state = this.state;
                        // This point is reached for a LinkItem or ServiceState element;
                        // ComposeErrors.startGroupsChanged receives two keys and state, and its
                        // result decides whether the MediaActionWrapper callback is rebuilt.
                        boolean stateChanged = ComposeErrors.startGroupsChanged(composer, -309482203, 2068228092, state);
                        Object back = composer.P();
                        if (stateChanged || back == empty) {
                            back = new MediaActionWrapper(state, 14);
                            composer.m0(back);
                        }
                        Function0 onBack = (Function0) back;
                        composer.p(false);
                        // The button's icon content is a DialogContentLambda over state, wrapped
                        // by j0.e_2.e with its own key and the composer.
                        W.N2_2.m(onBack, null, false, null, null, j0.e_2.e(317377971, new DialogContentLambda(state, 6), composer), composer, 1572864, 62);
                        composer.p(false);
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Builds the dialog variant: the Context goes to contextOrItems, and the two c1.w_2 values go
     * to updateOrDialog and updateOrActions.
     */
    public DialogAndAppBarContent(app.playlist.ops.Z_2 state, Function0 onConfirm, Context context, c1.w_2 firstUpdate, c1.w_2 secondUpdate, SearchViewModel viewModel, PlaybackItem item, app.playlist.ops.Z_2 listState) {
        kind = 0;
        this.state = state;
        this.onConfirm = onConfirm;
        this.contextOrItems = context;
        this.updateOrDialog = firstUpdate;
        this.updateOrActions = secondUpdate;
        this.viewModelOrState = viewModel;
        this.itemOrVisible = item;
        this.listState = listState;
    }
}
