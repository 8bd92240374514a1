/*
 * Lays out one item as a padded vertical column: a rounded, tinted box holding either a text label
 * or an icon, then a centered column with a clickable title, an optional badge and subtitle, a
 * publication time and a row of action buttons, and finally a row of two wider buttons. The
 * constructor only stores captured values, and all work happens in h, which takes a composer as
 * its second argument and change flags as its third. Every layout node is emitted with the same
 * steps, and every click handler is cached in the composer with P() and m0 so it is rebuilt only
 * when one of its checked inputs changes.
 */
package app.feed;

import M4.O2_2;
import M4.b3_2;

import W.B4;
import W.N2_2;
import W.S3_2;
import W.W4_2;
import W.X4_2;

import android.content.Context;

import androidx.compose.foundation.layout.HorizontalAlignElement;

/**
 * Holds every value the layout and its click handlers need, so one instance is enough to run h
 * again with the same inputs.
 */
public final class FeedItem implements y6.f_2 {
    public final boolean show;
    /**
     * Text shown inside the rounded box when show and $showSelectionIcon are both true and the
     * text is not empty; it is also captured by the title click handler.
     */
    public final String showFloatingLabel;
    public final boolean $showSelectionIcon;
    public final b3_2 $onItemShare;
    public final app.records.ListRecord $onPrimaryAction;
    public final app.records.ListRecord $onSecondaryAction;
    /**
     * Shared by the title handler, each first-row action handler, the more handler and both bottom
     * buttons, so all of them read and change the same value.
     */
    public final app.playlist.ops.Z_2 $actionSheetVisible$delegate;
    public final f3.z_2 $actions;
    public final K6.B_2 $coroutineScope;
    /**
     * Receives the constructor's title argument; it is drawn as the title and captured by the
     * second bottom button.
     */
    public final String show$delegate;
    /**
     * Turned into display text only after it is multiplied by 1000 in long arithmetic.
     */
    public final int $pubTime;
    public final app.playlist.ops.Z_2 showFloatingLabel2;
    public final app.playlist.ops.Z_2 subtitle;
    public final Context $context;
    public final boolean $showAction;
    public final ItemAction showAction;
    public final app.playlist.sync.F_2 $likeHandler;
    public final app.playback.tasks.ItemModel $actionSheetState;
    /**
     * Its i() value chooses which first action button is drawn: one variant for 2, another for 3,
     * and a third for anything else.
     */
    public final b0.e0_2 show2;
    /**
     * Receives the constructor's showFloatingLabelState argument and is captured only by the
     * mode-3 button handler.
     */
    public final app.playlist.ops.Z_2 $showFloatingLabel$delegate;
    public final b0.d0_2 $scrollBehavior;
    public final S3_2 $scrollTarget;
    public final app.playlist.ops.Y0_2 errorText;

    /**
     * Stores each argument unchanged; several field names differ from their parameters (title into
     * show$delegate, showActionButton into $showAction, showFloatingLabelState into
     * $showFloatingLabel$delegate), so match by position when changing the signature.
     */
    public FeedItem(boolean show, String showFloatingLabel, boolean showSelectionIcon, b3_2 onItemShare,
            app.records.ListRecord onPrimaryAction, app.records.ListRecord onSecondaryAction, app.playlist.ops.Z_2 actionSheetVisible, f3.z_2 actions,
            K6.B_2 coroutineScope, String title, int pubTime, app.playlist.ops.Z_2 showFloatingLabel2, app.playlist.ops.Z_2 subtitle,
            Context context, boolean showActionButton, ItemAction showAction, app.playlist.sync.F_2 likeHandler,
            app.playback.tasks.ItemModel actionSheetState, b0.e0_2 show2, app.playlist.ops.Z_2 showFloatingLabelState, b0.d0_2 scrollBehavior,
            S3_2 scrollTarget, app.playlist.ops.Y0_2 errorText) {
        this.show = show;
        this.showFloatingLabel = showFloatingLabel;
        this.$showSelectionIcon = showSelectionIcon;
        this.$onItemShare = onItemShare;
        this.$onPrimaryAction = onPrimaryAction;
        this.$onSecondaryAction = onSecondaryAction;
        this.$actionSheetVisible$delegate = actionSheetVisible;
        this.$actions = actions;
        this.$coroutineScope = coroutineScope;
        this.show$delegate = title;
        this.$pubTime = pubTime;
        this.showFloatingLabel2 = showFloatingLabel2;
        this.subtitle = subtitle;
        this.$context = context;
        this.$showAction = showActionButton;
        this.showAction = showAction;
        this.$likeHandler = likeHandler;
        this.$actionSheetState = actionSheetState;
        this.show2 = show2;
        this.$showFloatingLabel$delegate = showFloatingLabelState;
        this.$scrollBehavior = scrollBehavior;
        this.$scrollTarget = scrollTarget;
        this.errorText = errorText;
    }

    @Override
    public final Object h(Object o1, Object o2, Object o3) {
        b0.r_2 composer = (b0.r_2) o2;
        int changedFlags = ((Number) o3).intValue();
        // The body is skipped only when the 0x11 bits of the flags equal exactly 16 and
        // composer.E() is true; for example flags 16 can skip, while 17 or 0 always draw.
        if ((changedFlags & 0x11) == 16 && composer.E()) {
            composer.V();
        } else {
            // The value 12 is reused for the column gap, the outer padding, the button corner
            // shape, the bottom-row gap and two spacers, so changing it moves all of them
            // together.
            float spacing = 12;
            x.h_2 columnArrangement = x.j_2.i(spacing);
            n0.o_2 modifier = n0.o_2.a;
            n0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(modifier, spacing);
            x.s_2 columnPolicy = x.r_2.a(columnArrangement, n0.c_2.u, composer, 6);
            // each layout node below is emitted with the same create/reuse and setter sequence
            int compositeKey = Long.hashCode(composer.T);
            b0.m0_2 localMap = composer.l();
            n0.r_2 columnModifier = n0.a_2.c(composer, paddedModifier);
            M0.C_2 nodeConstructor = M0.i_2.b;
            composer.f0();
            // When composer.S is true a new node is created with nodeConstructor; otherwise p0 is
            // called and the existing node keeps being used.
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.p0();
            }
            M0.h_2 setMeasurePolicy = M0.i_2.e;
            b0.b_2.E(composer, columnPolicy, setMeasurePolicy);
            M0.h_2 setLocalMap = M0.i_2.d;
            b0.b_2.E(composer, localMap, setLocalMap);
            M0.h_2 setCompositeKey = M0.i_2.f;
            // The key setter runs for a new node or when the value returned by P() no longer
            // equals the key; otherwise that write is skipped.
            if (composer.S || !z6.j_2.b(composer.P(), compositeKey)) {
                c1.m_2.t(compositeKey, composer, compositeKey, setCompositeKey);
            }
            M0.h_2 setModifier = M0.i_2.c;
            b0.b_2.E(composer, columnModifier, setModifier);
            // The box shape is built from the same corner radius for both the clip and the
            // background, so the colour fills exactly the rounded area; HorizontalAlignElement
            // centers the box in the column.
            n0.r_2 sizedModifier = androidx.compose.foundation.layout.d_2.m(modifier, y4.h_2.k);
            float cornerRadius = y4.h_2.l;
            n0.r_2 clippedModifier = d5.a_2.c(sizedModifier, E.e_2.b(cornerRadius));
            n0.h_2 centerHorizontally = n0.c_2.v;
            n0.r_2 alignedModifier = clippedModifier.d(new HorizontalAlignElement(centerHorizontally));
            app.playlist.ops.Z0_2 localColorScheme = W.e0_2.a;
            n0.r_2 thumbnailModifier = androidx.compose.foundation.a_2.b(alignedModifier,
                    ((W.d0_2) composer.j(localColorScheme)).F, E.e_2.b(cornerRadius));
            n0.j_2 centerAlignment = n0.c_2.f;
            K0.Q_2 thumbnailPolicy = x.n_2.d(centerAlignment, false);
            int thumbnailKey = Long.hashCode(composer.T);
            b0.m0_2 thumbnailLocalMap = composer.l();
            n0.r_2 thumbnailNodeModifier = n0.a_2.c(composer, thumbnailModifier);
            composer.f0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.p0();
            }
            b0.b_2.E(composer, thumbnailPolicy, setMeasurePolicy);
            b0.b_2.E(composer, thumbnailLocalMap, setLocalMap);
            if (composer.S || !z6.j_2.b(composer.P(), thumbnailKey)) {
                c1.m_2.t(thumbnailKey, composer, thumbnailKey, setCompositeKey);
            }
            b0.b_2.E(composer, thumbnailNodeModifier, setModifier);
            boolean isShown = show;
            String label = showFloatingLabel;
            boolean selectionIcon = this.$showSelectionIcon;
            // All three conditions are needed for the text; for example show true with an empty
            // label, or with $showSelectionIcon false, falls through to the icon branch.
            if (isShown && label.length() > 0 && selectionIcon) {
                // Each branch opens its own group with a distinct key and closes it with p(false),
                // so switching branches replaces the content instead of mixing the two.
                composer.b0(-104112003);
                E3.p_2.b(label, modifier, null, composer, 432, 4088);
                composer.p(false);
            } else {
                composer.b0(-103755658);
                // In this branch $showSelectionIcon can still be true when show is false or the
                // label is empty, and that case picks the other icon.
                A0.h_2 placeholderIcon = selectionIcon ? C3.b_2.W() : W3.a_2.A();
                long iconTint = u0.s_2.b(0.8F, ((u0.s_2) composer.j(W.n0_2.a)).a);
                n0.r_2 iconModifier = d5.a_2.c(androidx.compose.foundation.layout.d_2.m(modifier, 110),
                        E.e_2.b(cornerRadius));
                n0.j_2 iconAlignment = n0.c_2.m;
                W.d1_2.a(placeholderIcon, null, androidx.compose.foundation.layout.b_2.a.a(iconModifier, iconAlignment),
                        iconTint, composer, 48, 0);
                composer.p(false);
            }
            // Closes the rounded box node opened above; the spacer and info column that follow are
            // siblings of it inside the outer column.
            composer.p(true);
            x.d_2.b(composer, androidx.compose.foundation.layout.d_2.g(modifier, spacing));
            x.f_2 centerArrangement = x.j_2.e;
            x.s_2 infoPolicy = x.r_2.a(centerArrangement, centerHorizontally, composer, 54);
            int infoKey = Long.hashCode(composer.T);
            b0.m0_2 infoLocalMap = composer.l();
            n0.r_2 infoModifier = n0.a_2.c(composer, modifier);
            composer.f0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.p0();
            }
            b0.b_2.E(composer, infoPolicy, setMeasurePolicy);
            b0.b_2.E(composer, infoLocalMap, setLocalMap);
            if (composer.S || !z6.j_2.b(composer.P(), infoKey)) {
                c1.m_2.t(infoKey, composer, infoKey, setCompositeKey);
            }
            b0.b_2.E(composer, infoModifier, setModifier);
            b1.j_2 titleWeight = b1.j_2.n;
            M4.d0_2 titleStyle = new M4.d0_2(d.q_2.r(16), d.q_2.r(22));
            n0.r_2 titleModifier = androidx.compose.foundation.layout.d_2.e(modifier, 0.8F);
            // The title click handler captures eight values besides the constant 0, and each of
            // them is checked below, so a change in any one of them builds a new Q_2.
            composer.b0(827994237);
            b3_2 itemShare = this.$onItemShare;
            boolean titleChanged1 = composer.f(itemShare) | composer.g(selectionIcon);
            app.records.ListRecord primaryAction = this.$onPrimaryAction;
            boolean titleChanged2 = titleChanged1 | composer.f(primaryAction);
            app.records.ListRecord secondaryAction = $onSecondaryAction;
            boolean titleChanged3 = titleChanged2 | composer.f(secondaryAction) | composer.f(label);
            app.playlist.ops.Z_2 sheetVisible = $actionSheetVisible$delegate;
            boolean titleChanged4 = titleChanged3 | composer.f(sheetVisible);
            f3.z_2 actions = this.$actions;
            boolean titleChanged5 = titleChanged4 | composer.h(actions);
            K6.B_2 scope = this.$coroutineScope;
            boolean titleChanged = titleChanged5 | composer.h(scope);
            // P() returns the stored handler; when nothing has been stored it returns the b0.m_2.a
            // marker, which forces creation on the first run.
            Object titleAction = composer.P();
            app.playlist.ops.U emptySlot = b0.m_2.a;
            if (titleChanged || titleAction == emptySlot) {
                titleAction = new Q_2(0, primaryAction, secondaryAction, scope, itemShare, actions, sheetVisible, label,
                        selectionIcon);
                composer.m0(titleAction);
            }
            y6.a_2 onTitleClick = (y6.a_2) titleAction;
            // Closes the group opened for the title handler before the title itself is drawn.
            composer.p(false);
            n0.r_2 clickableTitle = androidx.compose.foundation.a_2.g(titleModifier, false, null, onTitleClick, 15);
            i1.k_2 textAlign = i1.k_2.a();
            // The title string is read once here and used again for the second bottom button's
            // handler and its change check.
            String title = this.show$delegate;
            U1.d_2.f(title, titleStyle, clickableTitle, 0L, titleWeight, 0L, textAlign, 0L, 2, false, 2, null, composer,
                    196608);
            float smallSpacing = 8;
            x.d_2.b(composer, androidx.compose.foundation.layout.d_2.g(modifier, smallSpacing));
            n0.i_2 centerVertically = n0.c_2.s;
            n0.r_2 metaRowModifier = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
            x.V_2 metaRowPolicy = x.U.a(centerArrangement, centerVertically, composer, 54);
            int metaRowKey = Long.hashCode(composer.T);
            b0.m0_2 metaRowLocalMap = composer.l();
            n0.r_2 metaRowNodeModifier = n0.a_2.c(composer, metaRowModifier);
            composer.f0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.p0();
            }
            b0.b_2.E(composer, metaRowPolicy, setMeasurePolicy);
            b0.b_2.E(composer, metaRowLocalMap, setLocalMap);
            if (composer.S || !z6.j_2.b(composer.P(), metaRowKey)) {
                c1.m_2.t(metaRowKey, composer, metaRowKey, setCompositeKey);
            }
            b0.b_2.E(composer, metaRowNodeModifier, setModifier);
            // This group is opened and closed whatever the conditions are, so the badge can appear
            // or disappear while the group structure stays balanced.
            composer.b0(495438096);
            // The badge needs $showSelectionIcon and show to be true and the state string to be
            // non-empty; an empty string shows no badge and adds no trailing spacer.
            if (selectionIcon && isShown) {
                app.playlist.ops.Y0_2 badgeText = this.showFloatingLabel2;
                if (((String) badgeText.getValue()).length() > 0) {
                    n0.r_2 badgeSize = androidx.compose.foundation.layout.d_2.m(modifier, 32);
                    // A radius of 16 on a 32-unit square is half the side, so the badge clip and
                    // the background are circular.
                    float badgeRadius = 16;
                    n0.r_2 badgeModifier = androidx.compose.foundation.a_2.b(d5.a_2.c(badgeSize, E.e_2.b(badgeRadius)),
                            ((W.d0_2) composer.j(localColorScheme)).r, u0.I_2.a);
                    K0.Q_2 badgePolicy = x.n_2.d(centerAlignment, false);
                    int badgeKey = Long.hashCode(composer.T);
                    b0.m0_2 badgeLocalMap = composer.l();
                    n0.r_2 badgeNodeModifier = n0.a_2.c(composer, badgeModifier);
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.p0();
                    }
                    b0.b_2.E(composer, badgePolicy, setMeasurePolicy);
                    b0.b_2.E(composer, badgeLocalMap, setLocalMap);
                    if (composer.S || !z6.j_2.b(composer.P(), badgeKey)) {
                        c1.m_2.t(badgeKey, composer, badgeKey, setCompositeKey);
                    }
                    b0.b_2.E(composer, badgeNodeModifier, setModifier);
                    E3.p_2.b((String) badgeText.getValue(),
                            d5.a_2.c(androidx.compose.foundation.layout.d_2.c, E.e_2.b(badgeRadius)), K0.j_2.a, composer,
                            1572912, 4024);
                    // Closes the badge box node; the spacer after it runs only when the badge was
                    // drawn.
                    composer.p(true);
                    x.d_2.b(composer, androidx.compose.foundation.layout.d_2.q(modifier, smallSpacing));
                }
            }
            composer.p(false);
            composer.b0(495478766);
            // Same gating as the badge, but read from the subtitle state; the value is read from
            // the state again for display rather than reused from the emptiness check.
            if (selectionIcon && isShown) {
                app.playlist.ops.Y0_2 subtitleState = this.subtitle;
                if (((String) subtitleState.getValue()).length() > 0) {
                    String value = (String) subtitleState.getValue();
                    X0.P_2 subtitleStyle = ((W4_2) composer.j(X4_2.a)).h;
                    b1.j_2 subtitleWeight = b1.j_2.k;
                    B4.b(value, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            X0.P_2.a(subtitleStyle, ((W.d0_2) composer.j(localColorScheme)).o, 0L, subtitleWeight, null,
                                    0L, 0L, null, null, 16777210),
                            composer, 0, 0, 131070);
                }
            }
            // The first call closes the subtitle group and the second closes the meta row node.
            composer.p(false);
            composer.p(true);
            // The 1000L literal makes the product a long; for example 1,700,000,000 times 1000
            // would overflow an int but gives 1,700,000,000,000 as a long.
            String pubTimeText = C3.b_2.c0(this.$pubTime * 1000L);
            X0.P_2 pubTimeStyle = ((W4_2) composer.j(X4_2.a)).h;
            B4.b(pubTimeText, null, 0L, 0L, b1.j_2.k, 0L, null, 0L, 0, false, 0, 0, null, pubTimeStyle, composer,
                    1572864, 0, 131006);
            x.d_2.b(composer, androidx.compose.foundation.layout.d_2.g(modifier, spacing));
            x.f_2 spaceBetween = x.j_2.f;
            n0.r_2 actionRowModifier = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
            n0.i_2 topAlignment = n0.c_2.r;
            x.V_2 actionRowPolicy = x.U.a(spaceBetween, topAlignment, composer, 6);
            int actionRowKey = Long.hashCode(composer.T);
            b0.m0_2 actionRowLocalMap = composer.l();
            n0.r_2 actionRowNodeModifier = n0.a_2.c(composer, actionRowModifier);
            composer.f0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.p0();
            }
            b0.b_2.E(composer, actionRowPolicy, setMeasurePolicy);
            b0.b_2.E(composer, actionRowLocalMap, setLocalMap);
            if (composer.S || !z6.j_2.b(composer.P(), actionRowKey)) {
                c1.m_2.t(actionRowKey, composer, actionRowKey, setCompositeKey);
            }
            b0.b_2.E(composer, actionRowNodeModifier, setModifier);
            // the first action button depends on the current mode value
            int mode = show2.i();
            Context context = this.$context;
            x.W_2 rowScope = x.W_2.a;
            if (mode != 2) {
                if (mode != 3) {
                    boolean modeChanged = A0.I_2.A(composer, -1816114275, 495607970, sheetVisible) | composer.h(context);
                    Object modeAction = composer.P();
                    if (modeChanged || modeAction == emptySlot) {
                        modeAction = new O4.n_2(sheetVisible, context, 7);
                        composer.m0(modeAction);
                    }
                    y6.a_2 onModeClick = (y6.a_2) modeAction;
                    composer.p(false);
                    N2_2.b(onModeClick,
                            d5.a_2.c(androidx.compose.foundation.layout.a_2.l(x.W_2.a(rowScope, modifier), 4),
                                    E.e_2.b(spacing)),
                            false, null, null, null, null, null, t0_2.h, composer, 805306368, 508);
                    composer.p(false);
                } else {
                    composer.b0(-1818613278);
                    composer.b0(495527358);
                    Object modeAction = composer.P();
                    // Only the empty marker is checked, so the S handler is built on the first run
                    // and kept afterwards even if $showFloatingLabel$delegate changes.
                    if (modeAction == emptySlot) {
                        modeAction = new S($showFloatingLabel$delegate, 0);
                        composer.m0(modeAction);
                    }
                    y6.a_2 onModeClick = (y6.a_2) modeAction;
                    composer.p(false);
                    N2_2.b(onModeClick,
                            d5.a_2.c(androidx.compose.foundation.layout.a_2.l(x.W_2.a(rowScope, modifier), 4),
                                    E.e_2.b(spacing)),
                            false, null, null, null, null, null, t0_2.f, composer, 805306374, 508);
                    composer.p(false);
                }
            } else {
                boolean modeChanged = A0.I_2.A(composer, -1817526635, 495562604, sheetVisible) | composer.h(context);
                Object modeAction = composer.P();
                if (modeChanged || modeAction == emptySlot) {
                    modeAction = new O4.n_2(sheetVisible, context, 6);
                    composer.m0(modeAction);
                }
                y6.a_2 onModeClick = (y6.a_2) modeAction;
                composer.p(false);
                N2_2.b(onModeClick, null, false, null, null, null, null, null, t0_2.g, composer, 805306368, 510);
                composer.p(false);
            }
            composer.b0(495678532);
            // The like button is drawn only when show, $showAction and t7.l_2.E(context) all hold
            // and showAction is LIKE; in every other case nothing is added to the row.
            if (isShown && $showAction && t7.l_2.E(context)) {
                ItemAction like = ItemAction.LIKE;
                if (showAction == like) {
                    composer.b0(495684163);
                    // O2_2 also captures $scrollBehavior and $scrollTarget, but only scope,
                    // likeHandler and context are checked, so a change to just those two keeps the
                    // earlier handler.
                    boolean scopeChanged = composer.h(scope);
                    app.playlist.sync.F_2 likeHandler = this.$likeHandler;
                    boolean likeChanged = scopeChanged | composer.h(likeHandler) | composer.h(context);
                    Object likeAction = composer.P();
                    if (likeChanged || likeAction == emptySlot) {
                        likeAction = new O2_2(scope, $scrollBehavior, likeHandler, $scrollTarget, context, 12);
                        composer.m0(likeAction);
                    }
                    y6.a_2 onLikeClick = (y6.a_2) likeAction;
                    composer.p(false);
                    N2_2.b(onLikeClick,
                            d5.a_2.c(androidx.compose.foundation.layout.a_2.l(x.W_2.a(rowScope, modifier), 4),
                                    E.e_2.b(spacing)),
                            false, null, null, null, null, null, j0.e_2.e(391520987, new R4.A_2(errorText, 2), composer),
                            composer, 805306368, 508);
                }
            }
            boolean sheetChanged = app.update.RememberHelper.nextGroupChanged(composer, false, 495736444, sheetVisible);
            app.playback.tasks.ItemModel sheetState = $actionSheetState;
            boolean moreChanged = sheetChanged | composer.h(sheetState);
            Object moreAction = composer.P();
            // The more handler is rebuilt when sheetVisible or the sheet state changes, or on the
            // first run.
            if (moreChanged || moreAction == emptySlot) {
                moreAction = new O4.e1_2(sheetVisible, sheetState);
                composer.m0(moreAction);
            }
            y6.a_2 onMoreClick = (y6.a_2) moreAction;
            composer.p(false);
            N2_2.b(onMoreClick,
                    d5.a_2.c(androidx.compose.foundation.layout.a_2.l(x.W_2.a(rowScope, modifier), 4),
                            E.e_2.b(spacing)),
                    false, null, null, null, null, null, t0_2.i, composer, 805306368, 508);
            // These two calls close the action row and then the info column, so the bottom button
            // row that follows is a direct child of the outer column.
            composer.p(true);
            composer.p(true);
            x.V_2 buttonRowPolicy = x.U.a(x.j_2.i(spacing), topAlignment, composer, 6);
            int buttonRowKey = Long.hashCode(composer.T);
            b0.m0_2 buttonRowLocalMap = composer.l();
            n0.r_2 buttonRowModifier = n0.a_2.c(composer, modifier);
            composer.f0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.p0();
            }
            b0.b_2.E(composer, buttonRowPolicy, setMeasurePolicy);
            b0.b_2.E(composer, buttonRowLocalMap, setLocalMap);
            if (composer.S || !z6.j_2.b(composer.P(), buttonRowKey)) {
                c1.m_2.t(buttonRowKey, composer, buttonRowKey, setCompositeKey);
            }
            b0.b_2.E(composer, buttonRowModifier, setModifier);
            // The same padding is given to both bottom buttons so they match.
            x.P_2 buttonPadding = W.D_2.b;
            n0.r_2 firstButtonModifier = x.W_2.a(rowScope, modifier);
            composer.b0(828390688);
            // Every value passed to S4.j0_2 apart from the constant 7 is checked here before the
            // stored handler is reused.
            boolean firstChanged = composer.f(sheetVisible) | composer.h(sheetState) | composer.h(context);
            Object firstAction = composer.P();
            if (firstChanged || firstAction == emptySlot) {
                firstAction = new S4.j0_2(sheetVisible, sheetState, context, 7);
                composer.m0(firstAction);
            }
            y6.a_2 onFirstClick = (y6.a_2) firstAction;
            composer.p(false);
            N2_2.b(onFirstClick, firstButtonModifier, false, null, null, null, null, buttonPadding, t0_2.j, composer,
                    805306368, 380);
            n0.r_2 secondButtonModifier = x.W_2.a(rowScope, modifier);
            composer.b0(828437007);
            // The title is part of the check because P_2 captures it; a new title builds a new
            // handler.
            boolean secondChanged = composer.f(sheetVisible) | composer.h(sheetState) | composer.f(title);
            Object secondAction = composer.P();
            if (secondChanged || secondAction == emptySlot) {
                secondAction = new P_2(sheetVisible, sheetState, title);
                composer.m0(secondAction);
            }
            y6.a_2 onSecondClick = (y6.a_2) secondAction;
            composer.p(false);
            N2_2.b(onSecondClick, secondButtonModifier, false, null, null, null, null, buttonPadding, t0_2.k, composer,
                    805306368, 380);
            // Closes the bottom button row and then the outer column, which balances the first
            // node opened in this method.
            composer.p(true);
            composer.p(true);
        }
        // The same k6.z_2.a value is returned whether the body was skipped or drawn.
        return k6.z_2.a;
    }
}
