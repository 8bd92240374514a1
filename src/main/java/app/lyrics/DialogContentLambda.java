/*
 * Emits, through a composer, content tied to a ListRecord and a DialogState, in one of six
 * branches picked by the variant field each time h runs. Five of the six branches remember a
 * DismissRef bound to dialogState's dismiss method and pass it to MediaItemMapper.show together
 * with list and scope. Variant 3 instead remembers a DialogStateAction over dialogState, list and
 * scope and gives it to W.N2_2.m with ItemIcons.trailingIcon. In every branch the remembered value
 * is rebuilt only when a watched input reports a change or the stored slot holds b0.m_2.a.
 */
package app.lyrics;

import app.records.ListRecord;
import app.playback.tasks.DismissRef;
import app.screens.ItemIcons;
import app.util.MediaItemMapper;

public final class DialogContentLambda implements y6.f_2 {
    public final int variant;
    public final ListRecord list;
    public final K6.B_2 scope;
    public final DialogState dialogState;

    /**
     * variant may be any int; values outside 0 to 4 fall to the default branch.
     */
    public DialogContentLambda(int variant, ListRecord list, K6.B_2 scope, DialogState dialogState) {
        this.variant = variant;
        this.list = list;
        this.scope = scope;
        this.dialogState = dialogState;
    }

    @Override
    public final Object h(Object receiver, Object composerArg, Object changedArg) {
        // The DismissRef branches differ only in the key passed to composer.b0 and the last
        // DismissRef argument, apart from the default branch's call arguments noted below.
        switch (this.variant) {
            case 0:
                {
                    b0.r_2 composer = (b0.r_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Masking changed with 0x11 keeps bits 0 and 4. Only a result of exactly 16,
                    // with composer.E() also true, takes the composer.V() path. For example,
                    // changed 16 gives 16, while 17 or 0 give 17 or 0 and run the body.
                    if ((changed & 0x11) == 16 && composer.E()) {
                        composer.V();
                    } else {
                        composer.b0(2027219542);
                        DialogState dialogState = this.dialogState;
                        boolean stateChanged = composer.f(dialogState);
                        Object remembered = composer.P();
                        // The value from composer.P() is reused as long as composer.f(dialogState)
                        // returned false and the value is not b0.m_2.a. Otherwise a new DismissRef
                        // is built and handed to composer.m0, so later passes read it back.
                        if (stateChanged || remembered == b0.m_2.a) {
                            DismissRef dismiss = new DismissRef(0, dialogState, DialogState.class, "dismiss", "dismiss()V", 0, 0, 7);
                            composer.m0(dismiss);
                            remembered = dismiss;
                        }
                        // composer.p(false) is reached whether or not a new DismissRef was stored,
                        // so the composer.b0 call above is matched on both paths.
                        composer.p(false);
                        y6.a_2 onDismiss = (y6.a_2) remembered;
                        // The list and scope given to the constructor are passed through
                        // unchanged; only the dismiss callback is built here.
                        MediaItemMapper.show(this.list, this.scope, onDismiss, false, composer, 0, 8);
                    }
                    return k6.z_2.a;
                }
            case 1:
                {
                    b0.r_2 composer = (b0.r_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.E()) {
                        composer.V();
                    } else {
                        composer.b0(174459586);
                        DialogState dialogState = this.dialogState;
                        boolean stateChanged = composer.f(dialogState);
                        Object remembered = composer.P();
                        if (stateChanged || remembered == b0.m_2.a) {
                            DismissRef dismiss = new DismissRef(0, dialogState, DialogState.class, "dismiss", "dismiss()V", 0, 0, 7);
                            composer.m0(dismiss);
                            remembered = dismiss;
                        }
                        composer.p(false);
                        y6.a_2 onDismiss = (y6.a_2) remembered;
                        MediaItemMapper.show(this.list, this.scope, onDismiss, false, composer, 0, 8);
                    }
                    return k6.z_2.a;
                }
            case 2:
                {
                    b0.r_2 composer = (b0.r_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.E()) {
                        composer.V();
                    } else {
                        composer.b0(1763926465);
                        DialogState dialogState = this.dialogState;
                        boolean stateChanged = composer.f(dialogState);
                        Object remembered = composer.P();
                        if (stateChanged || remembered == b0.m_2.a) {
                            DismissRef dismiss = new DismissRef(0, dialogState, DialogState.class, "dismiss", "dismiss()V", 0, 0, 8);
                            composer.m0(dismiss);
                            remembered = dismiss;
                        }
                        composer.p(false);
                        y6.a_2 onDismiss = (y6.a_2) remembered;
                        MediaItemMapper.show(this.list, this.scope, onDismiss, false, composer, 0, 8);
                    }
                    return k6.z_2.a;
                }
            case 3:
                {
                    b0.r_2 composer = (b0.r_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.E()) {
                        composer.V();
                    } else {
                        composer.b0(1541657705);
                        DialogState dialogState = this.dialogState;
                        boolean stateChanged = composer.f(dialogState);
                        ListRecord list = this.list;
                        // The change checks are combined with non-short-circuit |, so composer.f
                        // and composer.h are called for dialogState, list and scope on every pass,
                        // even when an earlier check already reported a change.
                        boolean listChanged = stateChanged | composer.f(list);
                        K6.B_2 scope = this.scope;
                        boolean anyChanged = listChanged | composer.h(scope);
                        Object remembered = composer.P();
                        if (anyChanged || remembered == b0.m_2.a) {
                            remembered = new DialogStateAction(dialogState, list, scope, 7);
                            composer.m0(remembered);
                        }
                        // The callback given to W.N2_2.m is the remembered DialogStateAction,
                        // built with 7 as its last argument; no DismissRef is created in this
                        // branch.
                        y6.a_2 onClick = (y6.a_2) remembered;
                        composer.p(false);
                        W.N2_2.m(onClick, null, false, null, null, ItemIcons.trailingIcon, composer, 1572864, 62);
                    }
                    return k6.z_2.a;
                }
            case 4:
                {
                    b0.r_2 composer = (b0.r_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.E()) {
                        composer.V();
                    } else {
                        composer.b0(174591970);
                        DialogState dialogState = this.dialogState;
                        boolean stateChanged = composer.f(dialogState);
                        Object remembered = composer.P();
                        if (stateChanged || remembered == b0.m_2.a) {
                            DismissRef dismiss = new DismissRef(0, dialogState, DialogState.class, "dismiss", "dismiss()V", 0, 0, 9);
                            composer.m0(dismiss);
                            remembered = dismiss;
                        }
                        composer.p(false);
                        y6.a_2 onDismiss = (y6.a_2) remembered;
                        MediaItemMapper.show(this.list, this.scope, onDismiss, false, composer, 0, 8);
                    }
                    return k6.z_2.a;
                }
            default:
                {
                    b0.r_2 composer = (b0.r_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.E()) {
                        composer.V();
                    } else {
                        composer.b0(-1187144114);
                        DialogState dialogState = this.dialogState;
                        boolean stateChanged = composer.f(dialogState);
                        Object remembered = composer.P();
                        if (stateChanged || remembered == b0.m_2.a) {
                            DismissRef dismiss = new DismissRef(0, dialogState, DialogState.class, "dismiss", "dismiss()V", 0, 0, 28);
                            composer.m0(dismiss);
                            remembered = dismiss;
                        }
                        composer.p(false);
                        y6.a_2 onDismiss = (y6.a_2) remembered;
                        // This branch passes 3072 and 0 as the last two arguments of
                        // MediaItemMapper.show, where the other dismiss branches pass 0 and 8.
                        MediaItemMapper.show(this.list, this.scope, onDismiss, false, composer, 3072, 0);
                    }
                    return k6.z_2.a;
                }
        }
    }

    /**
     * Fixes variant to 3, so this constructor always produces the DialogStateAction branch rather
     * than a dismiss callback.
     */
    public DialogContentLambda(DialogState dialogState, ListRecord list, K6.B_2 scope) {
        variant = 3;
        this.dialogState = dialogState;
        this.list = list;
        this.scope = scope;
    }
}
