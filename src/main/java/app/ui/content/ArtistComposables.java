/*
 * Supplies three Compose UI blocks through one h(a, b, c) method, picked by variant. Variant 0
 * shows a LinkSection: a SectionHeader for its title, then a column with one row per list from
 * l6.l_2.L, each row holding an ArtistChip per LinkItem plus spacers up to userManager cells.
 * Variant 1 shows a row with an icon chosen by userManager, then a column with the title and
 * subtitle strings. Other variants show a dropdown field whose text depends on userManager and
 * whose menu reads and toggles a shared expanded state. The untyped fields change type per
 * variant, so constructor arguments and variant must match.
 */
package app.ui.content;

import A0.ComposeErrors;
import F7.SectionHeaders;
import androidx.compose.foundation.layout.FillElement;
import app.generated.dispatch.MenuItemsContent;
import app.dallezo.ui2.DropdownOptions;
import app.dallezo.ui2.FlagSetterAction;
import app.dallezo.ui2.SettingsLambdas;
import app.dallezo.ui2.ValueChangeLambda;
import compose.alias.IdFactory;
import app.menu.ComposeLambda;
import r4.LinkItem;
import r4.LinkSection;

import java.util.ArrayList;
import java.util.List;

public final class ArtistComposables implements y6.f_2 {
    /**
     * Only 0 and 1 have their own branch in h; any other value takes the dropdown branch.
     */
    public final int variant;
    /**
     * Row width in cells for variant 0, the id handed to C4.g_2.z0 for the icon in variant 1, and
     * for the dropdown a megabyte count with -1 and 0 handled separately.
     */
    public final int userManager;
    /**
     * A LinkSection for variant 0, the title String for variant 1 and the expanded state for the
     * dropdown; each branch casts it without checking.
     */
    public final Object uiState;
    /**
     * The f3.z_2 given to each chip's MultiActionLambda in variant 0, the subtitle String in
     * variant 1 and the DropdownOptions passed to MenuItemsContent for the dropdown.
     */
    public final Object navController;

    /**
     * The int is stored as userManager and the last argument as variant, so callers must put the
     * variant last.
     */
    public ArtistComposables(int i, Object obj, Object obj2, int i2) {
        this.variant = i2;
        this.userManager = i;
        this.uiState = obj;
        this.navController = obj2;
    }

    /**
     * Always variant 0, so the section and f3.z_2 land where that branch casts them.
     */
    public ArtistComposables(LinkSection section, int i, f3.z_2 navController) {
        this.variant = 0;
        this.uiState = section;
        this.userManager = i;
        this.navController = navController;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                b0.r_2 $composer = (b0.r_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                LinkSection section = (LinkSection) this.uiState;
                z6.j_2.f(itemScope, "$this$item");
                // The section is emitted unless (flag & 17) equals 16 and E() returns true, in
                // which case only V() runs; a flag of 16 depends on E(), while 17 or 0 always
                // emits.
                if ((iIntValue & 17) != 16 || !$composer.E()) {
                    SectionHeaders.SectionHeader(section.title, null, null, null, null, $composer, 0, 30);
                    // The same 6 goes into the column modifier through a_2.n and around every chip
                    // through a_2.l.
                    float spacing = 6;
                    n0.o_2 modifier = n0.o_2.a;
                    n0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(modifier, spacing, 0.0F, 2);
                    f3.z_2 navController = (f3.z_2) this.navController;
                    x.s_2 columnPolicy = x.r_2.a(x.j_2.c, n0.c_2.u, $composer, 0);
                    int keyHash = Long.hashCode($composer.T);
                    b0.m0_2 localMap = $composer.l();
                    n0.r_2 columnModifier = n0.a_2.c($composer, paddedModifier);
                    M0.j_2.a.getClass();
                    M0.C_2 nodeFactory = M0.i_2.b;
                    // f0 opens this column's node, created through k when S is true and through p0
                    // otherwise; the p(true) after the row loop closes it, and each row below
                    // repeats the same open and close pair.
                    $composer.f0();
                    if ($composer.S) {
                        $composer.k(nodeFactory);
                    } else {
                        $composer.p0();
                    }
                    b0.b_2.E($composer, columnPolicy, M0.i_2.e);
                    b0.b_2.E($composer, localMap, M0.i_2.d);
                    M0.h_2 keyHashSetter = M0.i_2.f;
                    // The key hash is written only when S is true or P() no longer equals it, so
                    // an unchanged hash is left as is.
                    if ($composer.S || !z6.j_2.b($composer.P(), keyHash)) {
                        IdFactory.setCompositeKeyHash(keyHash, $composer, keyHash, keyHashSetter);
                    }
                    b0.b_2.E($composer, columnModifier, M0.i_2.c);
                    // Closed by the p(false) right after the row loop; each other b0 call here is
                    // likewise paired with one later p(false).
                    $composer.b0(1619934866);
                    ArrayList items = section.items;
                    final int i = this.userManager;
                    // Items are laid out in rows of i; short rows are padded with spacers
                    for (List<LinkItem> list : (ArrayList<List<LinkItem>>) l6.l_2.L(i, items)) {
                        x.V_2 rowPolicy = x.U.a(x.j_2.a, n0.c_2.r, $composer, 0);
                        int rowKeyHash = Long.hashCode($composer.T);
                        b0.m0_2 rowLocalMap = $composer.l();
                        n0.r_2 rowModifier = n0.a_2.c($composer, modifier);
                        M0.j_2.a.getClass();
                        M0.C_2 rowNodeFactory = M0.i_2.b;
                        $composer.f0();
                        if ($composer.S) {
                            $composer.k(rowNodeFactory);
                        } else {
                            $composer.p0();
                        }
                        b0.b_2.E($composer, rowPolicy, M0.i_2.e);
                        b0.b_2.E($composer, rowLocalMap, M0.i_2.d);
                        M0.h_2 rowKeyHashSetter = M0.i_2.f;
                        if ($composer.S || !z6.j_2.b($composer.P(), rowKeyHash)) {
                            IdFactory.setCompositeKeyHash(rowKeyHash, $composer, rowKeyHash, rowKeyHashSetter);
                        }
                        b0.b_2.E($composer, rowModifier, M0.i_2.c);
                        $composer.b0(-641684291);
                        for (LinkItem item : list) {
                            String str = item.title;
                            $composer.b0(497863029);
                            // The click action is rebuilt only when h reports a change in
                            // navController or item, or when P() returns b0.m_2.a; otherwise the
                            // stored MultiActionLambda is reused.
                            boolean changed = $composer.h(navController) | $composer.h(item);
                            Object remembered = $composer.P();
                            if (changed || remembered == b0.m_2.a) {
                                remembered = new MultiActionLambda(navController, item, 4);
                                $composer.m0(remembered);
                            }
                            y6.a_2 onClick = (y6.a_2) remembered;
                            $composer.p(false);
                            // Chips and the spacers below both take x.W_2.a over the same
                            // modifier, so filler cells are built like chip cells.
                            ArtistChips.ArtistChip(str, onClick, androidx.compose.foundation.layout.a_2.l(x.W_2.a(x.W_2.a, modifier), spacing), $composer, 0);
                        }
                        $composer.p(false);
                        $composer.b0(-641664349);
                        // With userManager 3 and a row of 2 items, size is 1 and one spacer is
                        // added; a row longer than userManager gives a negative size and no
                        // spacers.
                        int size = i - list.size();
                        for (int i2 = 0; i2 < size; i2++) {
                            x.d_2.b($composer, x.W_2.a(x.W_2.a, modifier));
                        }
                        $composer.p(false);
                        $composer.p(true);
                    }
                    $composer.p(false);
                    $composer.p(true);
                } else {
                    $composer.V();
                }
                return k6.z_2.a;
            }
            case 1: {
                x.t_2 cardScope = (x.t_2) obj;
                b0.r_2 $composer2 = (b0.r_2) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                z6.j_2.f(cardScope, "$this$Card");
                // Same test as variant 0: content is drawn unless (flag & 17) is 16 and E()
                // returns true.
                if ((iIntValue2 & 17) != 16 || !$composer2.E()) {
                    FillElement fillWidth = androidx.compose.foundation.layout.d_2.c;
                    // 16 is used both for the row modifier around fillWidth and for the spacer
                    // between icon and text.
                    float padding = 16;
                    n0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(fillWidth, padding);
                    n0.i_2 centerAlignment = n0.c_2.s;
                    String title = (String) this.uiState;
                    String subtitle = (String) this.navController;
                    x.V_2 rowPolicy = x.U.a(x.j_2.a, centerAlignment, $composer2, 48);
                    int rowKeyHash = Long.hashCode($composer2.T);
                    b0.m0_2 rowLocalMap = $composer2.l();
                    n0.r_2 rowModifier = n0.a_2.c($composer2, paddedModifier);
                    M0.j_2.a.getClass();
                    M0.C_2 nodeFactory = M0.i_2.b;
                    $composer2.f0();
                    if ($composer2.S) {
                        $composer2.k(nodeFactory);
                    } else {
                        $composer2.p0();
                    }
                    M0.h_2 policySetter = M0.i_2.e;
                    b0.b_2.E($composer2, rowPolicy, policySetter);
                    M0.h_2 localMapSetter = M0.i_2.d;
                    b0.b_2.E($composer2, rowLocalMap, localMapSetter);
                    M0.h_2 keyHashSetter = M0.i_2.f;
                    if ($composer2.S || !z6.j_2.b($composer2.P(), rowKeyHash)) {
                        IdFactory.setCompositeKeyHash(rowKeyHash, $composer2, rowKeyHash, keyHashSetter);
                    }
                    M0.h_2 modifierSetter = M0.i_2.c;
                    b0.b_2.E($composer2, rowModifier, modifierSetter);
                    // Here userManager is the id passed to C4.g_2.z0 for the painter, not a count.
                    z0.b_2 painter = C4.g_2.z0(this.userManager, $composer2, 0);
                    n0.o_2 modifier = n0.o_2.a;
                    n0.r_2 iconModifier = androidx.compose.foundation.layout.d_2.m(modifier, 28);
                    app.playlist.ops.Z0_2 localColors = W.e0_2.a;
                    W.d1_2.b(painter, null, iconModifier, ((W.d0_2) $composer2.j(localColors)).a, $composer2, 432, 0);
                    x.d_2.b($composer2, androidx.compose.foundation.layout.d_2.q(modifier, padding));
                    // The inner text column reuses nodeFactory and the four setters fetched for
                    // the outer row.
                    x.s_2 columnPolicy = x.r_2.a(x.j_2.c, n0.c_2.u, $composer2, 0);
                    int columnKeyHash = Long.hashCode($composer2.T);
                    b0.m0_2 columnLocalMap = $composer2.l();
                    n0.r_2 columnModifier = n0.a_2.c($composer2, modifier);
                    $composer2.f0();
                    if ($composer2.S) {
                        $composer2.k(nodeFactory);
                    } else {
                        $composer2.p0();
                    }
                    b0.b_2.E($composer2, columnPolicy, policySetter);
                    b0.b_2.E($composer2, columnLocalMap, localMapSetter);
                    if ($composer2.S || !z6.j_2.b($composer2.P(), columnKeyHash)) {
                        IdFactory.setCompositeKeyHash(columnKeyHash, $composer2, columnKeyHash, keyHashSetter);
                    }
                    b0.b_2.E($composer2, columnModifier, modifierSetter);
                    app.playlist.ops.Z0_2 localTypography = W.X4_2.a;
                    X0.P_2 titleStyle = ((W.W4_2) $composer2.j(localTypography)).h;
                    // The title color is field s of the value read through localColors, and its
                    // style is field h of the typography value.
                    W.B4.b(title, null, ((W.d0_2) $composer2.j(localColors)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, $composer2, 0, 0, 131066);
                    x.d_2.b($composer2, androidx.compose.foundation.layout.d_2.g(modifier, 4));
                    X0.P_2 subtitleStyle = ((W.W4_2) $composer2.j(localTypography)).k;
                    // The subtitle passes 0.7 and that same color s to u0.s_2.b, with typography
                    // field k as its style.
                    W.B4.b(subtitle, null, u0.s_2.b(0.7F, ((W.d0_2) $composer2.j(localColors)).s), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, subtitleStyle, $composer2, 0, 0, 131066);
                    // Closes the text column, then the outer row, matching the two f0 calls in
                    // this branch.
                    $composer2.p(true);
                    $composer2.p(true);
                } else {
                    $composer2.V();
                }
                return k6.z_2.a;
            }
            default: {
                androidx.compose.material3.a_2 dropdownScope = (androidx.compose.material3.a_2) obj;
                b0.r_2 $composer3 = (b0.r_2) obj2;
                int iIntValue3 = ((Number) obj3).intValue();
                app.playlist.ops.Z_2 expandedState = (app.playlist.ops.Z_2) this.uiState;
                z6.j_2.f(dropdownScope, "$this$ExposedDropdownMenuBox");
                // If both bits of 6 are clear, bit 4 or bit 2 is set from dropdownScope: h is
                // asked when bit 8 is set, f otherwise. For a flag of 0 with f returning true, the
                // flag becomes 4.
                if ((iIntValue3 & 6) == 0) {
                    iIntValue3 |= ((iIntValue3 & 8) == 0 ? $composer3.f(dropdownScope) : $composer3.h(dropdownScope)) ? 4 : 2;
                }
                // Drawn unless (flag & 19) is 18 and E() returns true; a flag of 18 depends on
                // E(), while 20 always draws.
                if ((iIntValue3 & 19) != 18 || !$composer3.E()) {
                    n0.r_2 fieldModifier = androidx.compose.foundation.layout.a_2.n(dropdownScope.b(androidx.compose.foundation.layout.d_2.e(n0.o_2.a, 1.0F)), 16, 0.0F, 2);
                    final int i3 = this.userManager;
                    String strM;
                    // -1 and 0 each take their text from groupedStringResource with its own id;
                    // any other value goes to E0.c_2.t as bytes, so 64 gives 64 * 1024 * 1024 =
                    // 67108864.
                    if (i3 != -1) {
                        if (i3 != 0) {
                            $composer3.b0(78329525);
                            $composer3.p(false);
                            // Other values are megabytes, formatted from their byte count
                            strM = E0.c_2.t(i3 * 1024 * 1024L);
                        } else {
                            strM = ComposeErrors.groupedStringResource($composer3, 78325989, 2131493298, $composer3, false);
                        }
                    } else {
                        strM = ComposeErrors.groupedStringResource($composer3, 78327627, 2131493469, $composer3, false);
                    }
                    $composer3.b0(78332299);
                    // The value change handler is created once, when P() returns b0.m_2.a, and
                    // reused on later calls.
                    Object objP2 = $composer3.P();
                    app.playlist.ops.U emptyValue = b0.m_2.a;
                    if (objP2 == emptyValue) {
                        objP2 = new ValueChangeLambda(3);
                        $composer3.m0(objP2);
                    }
                    y6.c_2 onValueChange = (y6.c_2) objP2;
                    $composer3.p(false);
                    W.v4_2.b(strM, onValueChange, fieldModifier, false, true, null, SettingsLambdas.fieldLabel, j0.e_2.e(-1012280265, new ComposeLambda(expandedState, 17), $composer3), null, null, null, 0, 0, null, null, $composer3, 806903856, 8388008);
                    // The menu's open flag is read from expandedState on each call, and the
                    // dismiss action built below is handed that same state.
                    boolean zBooleanValue = (Boolean) expandedState.getValue();
                    $composer3.b0(78341021);
                    Object objP3 = $composer3.P();
                    if (objP3 == emptyValue) {
                        objP3 = new FlagSetterAction(expandedState, 16);
                        $composer3.m0(objP3);
                    }
                    y6.a_2 onDismiss = (y6.a_2) objP3;
                    $composer3.p(false);
                    // The final flag keeps 6 and shifts the dropdown flag left by three, masked to
                    // 0x70: a flag of 4 becomes 32, giving 38.
                    dropdownScope.a(zBooleanValue, onDismiss, null, null, false, null, 0L, 0.0F, 0.0F, j0.e_2.e(723792530, new MenuItemsContent((DropdownOptions) this.navController, expandedState, 22), $composer3), $composer3, 48, 6 | iIntValue3 << 3 & 0x70);
                } else {
                    $composer3.V();
                }
                return k6.z_2.a;
            }
        }
    }
}
