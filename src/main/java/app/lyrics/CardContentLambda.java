/*
 * Supplies the body of two composable slots, chosen by variant: the variant-0 constructor builds a
 * grid item, and the variant-1 constructor builds a settings card. The grid item shows a preview
 * or a title tile, followed by open, edit and share entries. The settings card shows a header, an
 * optional action row and two switch rows. Both bodies read the same final fields, whose meaning
 * depends on the variant. Each action lambda is cached in the composer and rebuilt only when a
 * value it captures reports a change or the slot still holds the empty marker.
 */
package app.lyrics;

import app.actions.ItemActionLambda;
import app.records.BlobRecord;
import app.records.MetaRecord;
import app.screens.ComposeScreens;
import app.settings.SettingsCallback;
import app.settings.SettingsLambdas;
import app.settings.SettingsStateLambda;
import app.ui2.AppUiHelpers;

public final class CardContentLambda implements y6.f_2 {
    // 0: grid item content, 1: settings card content
    public final int variant;
    /**
     * Holds a BlobRecord for variant 0 and the state holder read as dialogState for variant 1.
     */
    public final Object model;
    public final boolean active;
    public final boolean selected;
    public final boolean option;
    /**
     * Holds the f3.z_2 used by the share action for variant 0, or the first switch callback for
     * variant 1.
     */
    public final Object handler;
    /**
     * Holds the source passed to the preview for variant 0, or the second switch callback for
     * variant 1.
     */
    public final Object extra;

    /**
     * Builds variant 1; handler and extra go to the first and second switch rows.
     */
    public CardContentLambda(boolean active, app.playlist.ops.Z_2 model, boolean selected, SettingsCallback handler, boolean option, SettingsCallback extra) {
        this.variant = 1;
        this.active = active;
        this.model = model;
        this.selected = selected;
        this.handler = handler;
        this.option = option;
        this.extra = extra;
    }

    /**
     * Builds variant 0; handler feeds the share action and extra feeds the preview.
     */
    public CardContentLambda(BlobRecord model, boolean active, boolean selected, boolean option, f3.z_2 handler, K0.k_2 extra) {
        this.variant = 0;
        this.model = model;
        this.active = active;
        this.selected = selected;
        this.option = option;
        this.handler = handler;
        this.extra = extra;
    }

    @Override
    public final Object h(Object receiver, Object composerObject, Object changedObject) {
        switch (this.variant) {
            case 0:
                androidx.compose.foundation.layout.c_2 GridItem = (androidx.compose.foundation.layout.c_2) receiver;
                b0.r_2 composer = (b0.r_2) composerObject;
                int intValue = ((Number) changedObject).intValue();
                z6.j_2.f(GridItem, "$this$GridItem");
                // When bits 1–2 of the mask are unset, they are filled with 4 if
                // composer.f(GridItem) is true, else 2; for example, an incoming 0 becomes 4 or 2.
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(GridItem) ? 4 : 2;
                }
                // The body is skipped only when mask & 19 equals 18 (bit 0 clear, bits 1 and 4
                // set) and composer.E() holds; a mask of 18 can skip, while 4 from the step above
                // cannot, since 4 & 19 is 4.
                if ((intValue & 19) == 18 && composer.E()) {
                    composer.V();
                } else {
                    J4.w0_2 controller = (J4.w0_2) composer.j(x4.q0_2.b);
                    // Without a controller nothing is emitted, not even the preview or the title
                    // tile.
                    if (controller != null) {
                        IconHost iconHost = (IconHost) composer.j(CompositionLocals.localIconHost);
                        MetaRecord meta = ((BlobRecord) this.model).meta;
                        boolean previewable = meta.previewable;
                        app.playlist.ops.U empty = b0.m_2.a;
                        // Previewable records get a clickable preview with an overlay, and others
                        // get a title tile; each branch has its own b0 call closed by p(false).
                        if (previewable) {
                            composer.b0(-1877331305);
                            K0.k_2 previewSource = (K0.k_2) this.extra;
                            n0.o_2 modifierCompanion = n0.o_2.a;
                            n0.r_2 sizedModifier = androidx.compose.foundation.layout.d_2.m(modifierCompanion, y4.h_2.i);
                            float cornerRadius = y4.h_2.l;
                            n0.r_2 previewModifier = A0.I_2.q(cornerRadius, sizedModifier, composer, 978215358);
                            boolean metaChanged = composer.f(meta);
                            Object cachedClick = composer.P();
                            // The click lambda is rebuilt only when meta reports a change or the
                            // slot holds the empty marker, then stored so later passes reuse it.
                            if (metaChanged || cachedClick == empty) {
                                cachedClick = new RecordClickLambda(meta, 0);
                                composer.m0(cachedClick);
                            }
                            y6.a_2 clickAction = (y6.a_2) cachedClick;
                            composer.p(false);
                            PreviewComposables.ItemPreview(clickAction, previewModifier, previewSource, composer, 3072);
                            // The overlay fills the cell with the 0.6-alpha colour and uses the
                            // same corner radius as the preview, and it receives active and
                            // selected.
                            n0.r_2 overlayModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c, u0.s_2.b(0.6f, u0.s_2.b), E.e_2.b(cornerRadius));
                            H6.p_2.i(overlayModifier, this.active, this.selected, u0.s_2.c, composer, 3072);
                            composer.p(false);
                        } else {
                            composer.b0(-1876418355);
                            String title = meta.title;
                            float cornerRadius = y4.h_2.l;
                            E.d_2 shape = E.e_2.b(cornerRadius);
                            n0.r_2 titleModifier = d5.a_2.c(androidx.compose.foundation.layout.d_2.m(n0.o_2.a, y4.h_2.i), E.e_2.b(cornerRadius));
                            ComposeScreens.ItemTitleTile(title, this.active, this.selected, shape, titleModifier, null, this.option, composer, 0, 32);
                            composer.p(false);
                        }
                        boolean locked = this.active;
                        boolean shareEnabled = true;
                        // Open is enabled when not active and the record is either not stored or
                        // has a location; for example, active=false, stored=true and location=null
                        // gives false.
                        boolean openEnabled = !locked && (!meta.stored || meta.location != null);
                        composer.b0(1463509907);
                        // The | operator is used instead of ||, so both checks run on every pass
                        // rather than stopping at the first true one.
                        boolean openChanged = composer.h(controller) | composer.f((BlobRecord) this.model);
                        Object cachedOpen = composer.P();
                        if (openChanged || cachedOpen == empty) {
                            // The open and edit entries use the same lambda class with the same
                            // controller and record, told apart only by the last argument, 0 or 1.
                            cachedOpen = new ItemMenuLambda(controller, (BlobRecord) this.model, 0);
                            composer.m0(cachedOpen);
                        }
                        y6.a_2 openAction = (y6.a_2) cachedOpen;
                        composer.p(false);
                        // intValue & 14 keeps only bits 1–3 of the mask for the entry.
                        ComposeScreens.OpenItemEntry(intValue & 14, composer, GridItem, openAction, openEnabled);
                        // Edit is disabled when active, or when the record is not stored but has a
                        // location; for example, stored=false with a location gives false, which
                        // is exactly the case where open and share are enabled.
                        boolean editEnabled = (locked || (!meta.stored && meta.location != null)) ? false : true;
                        composer.b0(1463521815);
                        boolean editChanged = composer.h(controller) | composer.f((BlobRecord) this.model);
                        Object cachedEdit = composer.P();
                        if (editChanged || cachedEdit == empty) {
                            cachedEdit = new ItemMenuLambda(controller, (BlobRecord) this.model, 1);
                            composer.m0(cachedEdit);
                        }
                        y6.a_2 editAction = (y6.a_2) cachedEdit;
                        composer.p(false);
                        ComposeScreens.EditItemEntry(intValue & 14, composer, GridItem, editAction, editEnabled);
                        // Share stays enabled only for a record that is not active, not stored and
                        // has a location.
                        if (locked || meta.stored || meta.location == null) {
                            shareEnabled = false;
                        }
                        composer.b0(1463532859);
                        // Unlike open and edit, the share lambda also depends on iconHost and
                        // handler, so a change in either one rebuilds it.
                        boolean shareChanged = composer.f(iconHost) | composer.f((BlobRecord) this.model) | composer.h(this.handler);
                        Object cachedShare = composer.P();
                        if (shareChanged || cachedShare == empty) {
                            f3.z_2 handler = (f3.z_2) this.handler;
                            cachedShare = new ItemActionLambda(iconHost, (BlobRecord) this.model, handler, 7);
                            composer.m0(cachedShare);
                        }
                        y6.a_2 shareAction = (y6.a_2) cachedShare;
                        composer.p(false);
                        ComposeScreens.ShareItemEntry(intValue & 14, composer, GridItem, shareAction, shareEnabled);
                    }
                }
                return k6.z_2.a;
            default:
                x.t_2 ElevatedCard = (x.t_2) receiver;
                b0.r_2 composer2 = (b0.r_2) composerObject;
                int intValue2 = ((Number) changedObject).intValue();
                z6.j_2.f(ElevatedCard, "$this$ElevatedCard");
                // The card body skips when mask & 17 equals 16 (bit 4 set, bit 0 clear) and
                // composer2.E() holds.
                if ((intValue2 & 17) == 16 && composer2.E()) {
                    composer2.V();
                } else {
                    n0.o_2 modifierCompanion2 = n0.o_2.a;
                    n0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(modifierCompanion2, 16.0f);
                    app.playlist.ops.Z_2 dialogState = (app.playlist.ops.Z_2) this.model;
                    SettingsCallback firstCallback = (SettingsCallback) this.handler;
                    SettingsCallback secondCallback = (SettingsCallback) this.extra;
                    x.s_2 columnPolicy = x.r_2.a(x.j_2.c, n0.c_2.u, composer2, 0);
                    int compositeKeyHash = Long.hashCode(composer2.T);
                    b0.m0_2 localMap = composer2.l();
                    n0.r_2 materializedModifier = n0.a_2.c(composer2, paddedModifier);
                    M0.j_2.a.getClass();
                    M0.C_2 nodeFactory = M0.i_2.b;
                    composer2.f0();
                    // composer2.S chooses between building from nodeFactory and the p0 path; the
                    // column policy, local map, key hash and padded modifier are then applied in
                    // that order.
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.p0();
                    }
                    b0.b_2.E(composer2, columnPolicy, M0.i_2.e);
                    b0.b_2.E(composer2, localMap, M0.i_2.d);
                    M0.h_2 setHash = M0.i_2.f;
                    // The key hash, derived from composer2.T, is written through setHash only when
                    // composer2.S is set or the stored value differs from it.
                    if (composer2.S || !z6.j_2.b(composer2.P(), Integer.valueOf(compositeKeyHash))) {
                        c1.m_2.t(compositeKeyHash, composer2, compositeKeyHash, setHash);
                    }
                    b0.b_2.E(composer2, materializedModifier, M0.i_2.c);
                    AppUiHelpers.SectionHeader(E0.c_2.J(2131493301, composer2), androidx.compose.foundation.layout.a_2.p(modifierCompanion2, 0.0f, 0.0f, 0.0f, 8, 7), composer2, 48, 0);
                    // This group closes at the p(false) after the if, so it opens and closes
                    // whether or not the action row is shown.
                    composer2.b0(494760762);
                    boolean activeFlag = this.active;
                    // The action row appears only while active is false, and its lambda is cached
                    // against dialogState.
                    if (!activeFlag) {
                        j0.d_2 actionIcon = SettingsLambdas.actionIcon;
                        j0.d_2 actionLabel = SettingsLambdas.actionLabel;
                        composer2.b0(494770146);
                        boolean stateChanged = composer2.f(dialogState);
                        Object cachedToggle = composer2.P();
                        if (stateChanged || cachedToggle == b0.m_2.a) {
                            cachedToggle = new SettingsStateLambda(dialogState, 17);
                            composer2.m0(cachedToggle);
                        }
                        y6.a_2 toggleAction = (y6.a_2) cachedToggle;
                        composer2.p(false);
                        AppUiHelpers.SettingItem(null, actionIcon, null, actionLabel, null, toggleAction, false, composer2, 24624, 173);
                    }
                    composer2.p(false);
                    j0.d_2 firstSwitchIcon = SettingsLambdas.firstSwitchIcon;
                    String firstSwitchTitle = E0.c_2.J(2131493004, composer2);
                    // The first switch gets selected, firstCallback and the flag active && option;
                    // for example, active=true with option=false passes false.
                    AppUiHelpers.SwitchSettingItem(null, firstSwitchIcon, firstSwitchTitle, null, this.selected, firstCallback, activeFlag && this.option, composer2, 48, 9);
                    // The second switch gets option, secondCallback and the plain active flag, so
                    // option also changes the flag the first switch receives.
                    AppUiHelpers.SwitchSettingItem(null, SettingsLambdas.secondSwitchIcon, null, null, this.option, secondCallback, activeFlag, composer2, 48, 13);
                    composer2.p(true);
                }
                return k6.z_2.a;
        }
    }
}
