/*
 * Emits, through a composer, one of two item layouts chosen by variant. Variant 0, set by the
 * constructor taking an ItemModel, emits a box that shows Images.async for the Uri held in value.
 * When that Uri is null it shows ComposeScreens.Placeholder over list.thumbnails() instead. Either
 * one is covered with CoverImage.SelectionOverlay, followed by ComposeScreens.Header and
 * ComposeScreens.Body with remembered click handlers. Variant 1, set by the c1.w_2 constructor,
 * forwards the model's text and the stored objects to r4_2.a.b.
 */
package app.lyrics;

import W.o4_2;
import W.r4_2;

import android.net.Uri;

import androidx.compose.foundation.layout.FillElement;

import app.actions.ToggleLambda;
import app.components.CoverImage;
import app.records.ListRecord;
import compose.alias.Images;
import app.playback.tasks.ItemModel;
import app.theme.Dimens;
import app.ui.ComposeScreens;

import java.util.List;

public final class GridItemContentLambda implements y6.f_2 {
    public final int variant;
    public final Object model;
    public final boolean active;
    public final boolean checked;
    public final Object target;
    public final Object state;
    public final Object handler;
    public final Object extra;
    public final Object value;
    public final Object style;

    public GridItemContentLambda(c1.w_2 model, boolean active, boolean checked, H2.g_2 target, v.m_2 state, y6.e_2 handler, y6.e_2 extra, u0.M_2 value, o4_2 style) {
        variant = 1;
        this.model = model;
        this.active = active;
        this.checked = checked;
        this.target = target;
        this.state = state;
        this.handler = handler;
        this.extra = extra;
        this.value = value;
        this.style = style;
    }

    @Override
    public final Object h(Object receiver, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                {
                    androidx.compose.foundation.layout.c_2 gridScope = (androidx.compose.foundation.layout.c_2) receiver;
                    b0.r_2 composer = (b0.r_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    K6.B_2 scope = (K6.B_2) this.extra;
                    DialogState dialogState = (DialogState) handler;
                    ItemModel itemModel = (ItemModel) this.model;
                    app.playlist.ops.Y0_2 selection = (app.playlist.ops.Y0_2) this.state;
                    ListRecord list = (ListRecord) this.target;
                    // When bits 1 and 2 of changed are both clear, 4 or 2 is ORed in according to
                    // composer.f(gridScope). For example, changed 0 gives 4 on a true result and 2
                    // on false, while changed 18 already has bit 1 set and is kept.
                    int flags = (changed & 6) == 0 ? changed | (composer.f(gridScope) ? 4 : 2) : changed;
                    // Masking with 0x13 keeps bits 0, 1 and 4. Only a result of 18 lets
                    // composer.E() decide on the composer.V() path, so flags 2 or 4 always run the
                    // body.
                    if ((flags & 0x13) == 18 && composer.E()) {
                        composer.V();
                    } else {
                        float size = gridScope.c();
                        n0.r_2 sized = androidx.compose.foundation.layout.d_2.m(n0.o_2.a, size);
                        float cornerRadius = Dimens.Spacing;
                        n0.r_2 boxModifier = androidx.compose.foundation.a_2.b(d5.a_2.c(sized, E.e_2.b(cornerRadius)),
                                ((W.d0_2) composer.j(W.e0_2.a)).F, u0.I_2.a);
                        app.playlist.ops.Y0_2 imageUri = (app.playlist.ops.Z_2) this.value;
                        A0.h_2 style = (A0.h_2) this.style;
                        // Box layout node emitted inline
                        K0.Q_2 measurePolicy = x.n_2.d(n0.c_2.f, false);
                        int keyHash = Long.hashCode(composer.T);
                        b0.m0_2 locals = composer.l();
                        n0.r_2 materialized = n0.a_2.c(composer, boxModifier);
                        M0.C_2 constructor = M0.i_2.b;
                        // The calls from composer.f0() through composer.p(true) after the image
                        // branch wrap the box content. composer.k receives constructor only when
                        // composer.S is true; otherwise composer.p0() is called.
                        composer.f0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.p0();
                        }
                        b0.b_2.E(composer, measurePolicy, M0.i_2.e);
                        b0.b_2.E(composer, locals, M0.i_2.d);
                        M0.h_2 setKeyHash = M0.i_2.f;
                        // keyHash, taken from composer.T, is passed to c1.m_2.t only when
                        // composer.S is true or z6.j_2.b finds it differs from the value read by
                        // composer.P().
                        if (composer.S || !z6.j_2.b(composer.P(), keyHash)) {
                            c1.m_2.t(keyHash, composer, keyHash, setKeyHash);
                        }
                        b0.b_2.E(composer, materialized, M0.i_2.c);
                        Uri uri = (Uri) imageUri.getValue();
                        boolean active = this.active;
                        boolean checked = this.checked;
                        if (uri != null) {
                            composer.b0(-1764184406);
                            Uri currentUri = (Uri) imageUri.getValue();
                            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                            Images.async(currentUri, fillMaxSize, K0.j_2.a, composer, 1573296, 4024);
                            long unspecified = u0.s_2.c;
                            // Both branches pass CoverImage.SelectionOverlay the same
                            // u0.s_2.b(0.6F, u0.s_2.b) value, the active and checked flags and
                            // u0.s_2.c. Each branch opens with its own composer.b0 key and closes
                            // with composer.p(false).
                            CoverImage.SelectionOverlay(androidx.compose.foundation.a_2.b(fillMaxSize, u0.s_2.b(0.6F, u0.s_2.b), E.e_2.b(cornerRadius)), active,
                                    checked, unspecified, composer, 3072);
                            composer.p(false);
                        } else {
                            composer.b0(-1763352862);
                            ComposeScreens.Placeholder(list.thumbnails(), size, j0.e_2.e(-835480089, new PlaceholderContent(size, style), composer), E.e_2.b(cornerRadius), composer, 384);
                            long unspecified = u0.s_2.c;
                            CoverImage.SelectionOverlay(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c,
                                    u0.s_2.b(0.6F, u0.s_2.b), E.e_2.b(cornerRadius)), active, checked, unspecified, composer, 3072);
                            composer.p(false);
                        }
                        composer.p(true);
                        boolean empty = ((List) selection.getValue()).isEmpty();
                        boolean activeNow = this.active;
                        // The header is enabled only when the selection list is non-empty and
                        // active is false; an empty selection disables it whatever active is.
                        boolean headerEnabled = !empty && !activeNow;
                        composer.b0(-793439949);
                        // Non-short-circuit | makes all three checks run on every pass. A new
                        // ToggleLambda is stored whenever itemModel, list or selection report a
                        // change, or the slot holds b0.m_2.a.
                        boolean headerChanged = composer.h(itemModel) | composer.f(list) | composer.f(selection);
                        Object rememberedHeader = composer.P();
                        app.playlist.ops.U emptyValue = b0.m_2.a;
                        if (headerChanged || rememberedHeader == emptyValue) {
                            rememberedHeader = new ToggleLambda(itemModel, list, selection, 6);
                            composer.m0(rememberedHeader);
                        }
                        y6.a_2 onHeaderClick = (y6.a_2) rememberedHeader;
                        composer.p(false);
                        // flags & 0xe keeps bits 1 to 3, including the gridScope bits set above,
                        // and the same value goes to both Header and Body.
                        int scopeFlags = flags & 0xe;
                        ComposeScreens.Header(scopeFlags, composer, gridScope, onHeaderClick, headerEnabled);
                        // The body is enabled whenever active is false, regardless of the
                        // selection. Its PlaylistSectionLauncher is rebuilt when dialogState, list
                        // or scope report a change.
                        boolean bodyEnabled = !activeNow;
                        composer.b0(-793426914);
                        boolean bodyChanged = composer.f(dialogState) | composer.f(list) | composer.h(scope);
                        Object rememberedBody = composer.P();
                        if (bodyChanged || rememberedBody == emptyValue) {
                            rememberedBody = new PlaylistSectionLauncher(0, list, scope, dialogState);
                            composer.m0(rememberedBody);
                        }
                        y6.a_2 onBodyClick = (y6.a_2) rememberedBody;
                        composer.p(false);
                        ComposeScreens.Body(scopeFlags, composer, gridScope, onBodyClick, bodyEnabled);
                    }
                    return k6.z_2.a;
                }
            default:
                {
                    y6.e_2 innerContent = (y6.e_2) receiver;
                    b0.r_2 composer = (b0.r_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // As in variant 0, 4 or 2 is ORed in when bits 1 and 2 are clear, here from
                    // composer.h(innerContent).
                    if ((changed & 6) == 0) {
                        changed |= composer.h(innerContent) ? 4 : 2;
                    }
                    // composer.S receives bit 0 of changed and whether the 0x13 mask differs from
                    // 18; when it returns false, only composer.V() runs.
                    if (composer.S(changed & 1, (changed & 0x13) != 18)) {
                        r4_2 defaults = r4_2.a;
                        String text = ((c1.w_2) this.model).a.j;
                        H2.g_2 transformation = (H2.g_2) this.target;
                        v.m_2 interactionSource = (v.m_2) this.state;
                        y6.e_2 label = (y6.e_2) handler;
                        y6.e_2 placeholder = (y6.e_2) this.extra;
                        u0.M_2 shape = (u0.M_2) this.value;
                        o4_2 colors = (o4_2) this.style;
                        // changed << 3 & 0x70 moves bits 1 to 3 of changed into bits 4 to 6; for
                        // example, changed 4 becomes 32.
                        defaults.b(text, innerContent, active, this.checked, transformation, interactionSource, null, label, placeholder, shape, colors, null, null, composer, changed << 3 & 0x70, 100663296,
                                196608);
                    } else {
                        composer.V();
                    }
                    return k6.z_2.a;
                }
        }
    }

    /**
     * Sets variant 0. Here handler must be a DialogState, extra a K6.B_2, state the selection and
     * target the ListRecord, matching the casts in the first branch.
     */
    public GridItemContentLambda(boolean active, ItemModel model, ListRecord target, app.playlist.ops.Z_2 state, DialogState handler, K6.B_2 extra, boolean checked, app.playlist.ops.Z_2 value, A0.h_2 style) {
        variant = 0;
        this.active = active;
        this.model = model;
        this.target = target;
        this.state = state;
        this.handler = handler;
        this.extra = extra;
        this.checked = checked;
        this.value = value;
        this.style = style;
    }
}
