/*
 * Builds the body of a card that lets the user choose three colors and then run an action with
 * them. The h method first lays out a header text and a preview box, which shows ColorPreview for
 * the current PlaybackItem held in state. It then lays out three labeled rows of clickable
 * swatches. Each swatch row is tied to one of colorA, colorB or colorC through a
 * ColorSelectLambda, and that field's current value decides which swatch gets the highlighted
 * border. A full-width button at the end carries a CardClickLambda that captures every constructor
 * value, so all inputs are fixed for the life of one instance.
 */
package app.lyrics;

import W.B4;
import W.W4_2;
import W.X4_2;

import android.content.Context;
import android.content.res.Configuration;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.ListIterator;

import app.playback.PlaybackItem;
import app.ui.SharedComposables;

/**
 * Implements y6.f_2 through the three-argument h. The arguments arrive as Object and are cast
 * inside h to the card scope, the composer and an Integer change mask.
 */
public final class CardContent implements y6.f_2 {
    public final long userId;
    public final K6.B_2 scope;
    public final Configuration configuration;
    public final Context context;
    public final String title;
    public final String subtitle;
    public final String description;
    public final String label;
    public final k1.c_2 shape;
    /**
     * Read with getValue and cast to PlaybackItem on each call of h. A null value leaves the
     * preview box empty.
     */
    public final app.playlist.ops.Y0_2 state;
    public final app.playlist.ops.Z_2 colorA;
    public final app.playlist.ops.Z_2 colorB;
    public final app.playlist.ops.Z_2 colorC;
    /**
     * Source of the swatches in all three rows. The first two rows use its colors as they are, and
     * the third row uses copies with their alpha reduced to 0.7.
     */
    public final l0.r_2 palette;
    /**
     * Used, together with errorState, only as a capture of CardClickLambda. No swatch or text in h
     * reads either field.
     */
    public final app.playlist.ops.Z_2 loading;
    public final app.playlist.ops.Z_2 errorState;

    /**
     * Parameter names do not match the fields they fill. For example, alpha goes into colorA,
     * isPlaying into colorB, progress into colorC, isError into loading and errorMessage into
     * errorState.
     */
    public CardContent(long userId, K6.B_2 coroutineScope, Configuration configuration, Context context, String title, String subtitle, String description, String label, k1.c_2 shape, app.playlist.ops.Y0_2 playbackItem, app.playlist.ops.Z_2 alpha, app.playlist.ops.Z_2 isPlaying, app.playlist.ops.Z_2 progress, l0.r_2 colorList, app.playlist.ops.Z_2 isError, app.playlist.ops.Z_2 errorMessage) {
        this.userId = userId;
        this.scope = coroutineScope;
        this.configuration = configuration;
        this.context = context;
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
        this.label = label;
        this.shape = shape;
        this.state = playbackItem;
        this.colorA = alpha;
        this.colorB = isPlaying;
        this.colorC = progress;
        this.palette = colorList;
        this.loading = isError;
        this.errorState = errorMessage;
    }

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        x.t_2 Card = (x.t_2) scopeArg;
        b0.r_2 $composer = (b0.r_2) composerArg;
        int i = ((Number) changedArg).intValue();
        n0.i_2 alignment = n0.c_2.r;
        z6.j_2.f(Card, "$this$Card");
        // Skips the whole body when the mask bits selected by 17 equal 16 and composer.E() returns
        // true. In that case only V() is called and k6.z_2.a is returned, the same value returned
        // at the end of a full pass.
        if ((i & 17) == 16 && $composer.E()) {
            $composer.V();
            return k6.z_2.a;
        }
        n0.h_2 verticalAlignment = n0.c_2.v;
        n0.o_2 arrangement = n0.o_2.a;
        n0.r_2 modifier = androidx.compose.foundation.layout.a_2.l(arrangement, 20);
        x.s_2 cardLayout = x.r_2.a(x.j_2.c, verticalAlignment, $composer, 48);
        // The same setup sequence repeats for each nested layout below. It takes a hash of
        // composer.T, calls k with M0.i_2.b when S is set or p0 otherwise, then passes the layout,
        // composition and modifier to b0.b_2.E. The hash is written through c1.m_2.t only when S
        // is set or the stored value differs.
        int $changed = Long.hashCode($composer.T);
        b0.m0_2 composition = $composer.l();
        n0.r_2 modifier2 = n0.a_2.c($composer, modifier);
        M0.C_2 uiAttached = M0.i_2.b;
        $composer.f0();
        if ($composer.S) {
            $composer.k(uiAttached);
        } else {
            $composer.p0();
        }
        M0.h_2 measurePolicy = M0.i_2.e;
        b0.b_2.E($composer, cardLayout, measurePolicy);
        M0.h_2 coroutineScope = M0.i_2.d;
        b0.b_2.E($composer, composition, coroutineScope);
        M0.h_2 alpha = M0.i_2.f;
        if ($composer.S || !z6.j_2.b($composer.P(), Integer.valueOf($changed))) {
            c1.m_2.t($changed, $composer, $changed, alpha);
        }
        M0.h_2 source = M0.i_2.c;
        b0.b_2.E($composer, modifier2, source);
        // Header text, using the f style of the X4_2.a local and an i1.k_2 built from 3.
        String stringResource = SharedComposables.getString(R.string.last_played, $composer);
        app.playlist.ops.Z0_2 modifier3 = X4_2.a;
        X0.P_2 It = ((W4_2) $composer.j(modifier3)).f;
        B4.b(stringResource, androidx.compose.foundation.layout.d_2.e(arrangement, 1.0f), 0L, 0L, null, 0L, new i1.k_2(3), 0L, 0, false, 0, 0, null, It, $composer, 48, 0, 130044);
        float horizontalArrangement = 12;
        x.d_2.b($composer, androidx.compose.foundation.layout.d_2.g(arrangement, horizontalArrangement));
        n0.r_2 modifier4 = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(arrangement, 1.0f), 340);
        float horizontalArrangement2 = 8;
        n0.r_2 modifier5 = androidx.compose.foundation.layout.a_2.l(modifier4, horizontalArrangement2);
        // Box that holds the preview. Its modifier chain reuses 8 from horizontalArrangement2,
        // which also sets the swatch corner radius and row spacing further down.
        K0.Q_2 It2 = x.n_2.d(n0.c_2.f, false);
        int $changed2 = Long.hashCode($composer.T);
        b0.m0_2 composition2 = $composer.l();
        n0.r_2 modifier6 = n0.a_2.c($composer, modifier5);
        $composer.f0();
        if ($composer.S) {
            $composer.k(uiAttached);
        } else {
            $composer.p0();
        }
        b0.b_2.E($composer, It2, measurePolicy);
        b0.b_2.E($composer, composition2, coroutineScope);
        if ($composer.S || !z6.j_2.b($composer.P(), Integer.valueOf($changed2))) {
            c1.m_2.t($changed2, $composer, $changed2, alpha);
        }
        b0.b_2.E($composer, modifier6, source);
        $composer.b0(-1187829090);
        int $changed3 = ComposeConstants.defaultValue;
        PlaybackItem playbackItem = (PlaybackItem) state.getValue();
        String modifier7 = label;
        app.playlist.ops.Z_2 isSelected = colorA;
        app.playlist.ops.Z_2 isFocused = colorB;
        app.playlist.ops.Z_2 isPressed = colorC;
        // Both branches end with p(false), so the b0(-1187829090) call above stays paired whether
        // or not a preview is drawn.
        if (playbackItem == null) {
            $composer.p(false);
        } else {
            // Each color holder is unwrapped to its raw long and rewrapped in a new u0.s_2.
            // ColorPreview therefore gets the colorA, colorB and colorC values as they stand
            // during this pass, plus false for its third argument.
            long colorAValue = ((u0.s_2) isSelected.getValue()).a;
            u0.s_2 playing = new u0.s_2(colorAValue);
            long colorBValue = ((u0.s_2) isFocused.getValue()).a;
            u0.s_2 enabled = new u0.s_2(colorBValue);
            long colorCValue = ((u0.s_2) isPressed.getValue()).a;
            SharedComposables.ColorPreview(modifier7, playbackItem, false, playing, enabled, new u0.s_2(colorCValue), $composer, 0);
            $composer.p(false);
        }
        $composer.p(true);
        x.d_2.b($composer, androidx.compose.foundation.layout.d_2.g(arrangement, 18));
        String primaryLabel = SharedComposables.getString(R.string.title, $composer);
        X0.P_2 It3 = ((W4_2) $composer.j(modifier3)).h;
        B4.b(primaryLabel, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, It3, $composer, 0, 0, 131070);
        x.h_2 It4 = x.j_2.i(horizontalArrangement2);
        n0.r_2 modifier8 = androidx.compose.foundation.layout.a_2.n(arrangement, 0.0f, horizontalArrangement2, 1);
        x.V_2 It5 = x.U.a(It4, alignment, $composer, 6);
        int $changed4 = Long.hashCode($composer.T);
        b0.m0_2 composition3 = $composer.l();
        n0.r_2 localLifecycleOwner = n0.a_2.c($composer, modifier8);
        $composer.f0();
        if ($composer.S) {
            $composer.k(uiAttached);
        } else {
            $composer.p0();
        }
        b0.b_2.E($composer, It5, measurePolicy);
        b0.b_2.E($composer, composition3, coroutineScope);
        if ($composer.S || !z6.j_2.b($composer.P(), Integer.valueOf($changed4))) {
            c1.m_2.t($changed4, $composer, $changed4, alpha);
        }
        b0.b_2.E($composer, localLifecycleOwner, source);
        $composer.b0(515918591);
        // Five fixed colors to offer alongside the palette. Two are the u0.s_2 constants c and b,
        // and three are built by u0.I_2.d from literal values.
        u0.s_2[] colorArr = new u0.s_2[5];
        long firstColor = u0.I_2.d(4280558628L);
        colorArr[0] = new u0.s_2(firstColor);
        colorArr[1] = new u0.s_2(u0.I_2.d(4279374354L));
        colorArr[2] = new u0.s_2(u0.s_2.c);
        colorArr[3] = new u0.s_2(u0.s_2.b);
        colorArr[4] = new u0.s_2(u0.I_2.d(4294309365L));
        // Each swatch row shows at most 8 colors.
        Iterator iterator = l6.l_2.i0(l6.l_2.m0(l6.l_2.p0(l6.l_2.c0(this.palette, e.g_2.q(colorArr)))), 8).iterator();
        app.playlist.ops.U primary;
        while (true) {
            boolean hasNext = iterator.hasNext();
            // b0.m_2.a is the marker value that the cached slot is compared against. When the slot
            // holds it, nothing has been stored there yet, and a lambda is created.
            primary = b0.m_2.a;
            if (!hasNext) {
                break;
            }
            long colorValue = ((u0.s_2) iterator.next()).a;
            // Each swatch is built from 32 and the swatch's own color, with corners of radius 8.
            n0.r_2 modifier9 = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.m(arrangement, 32), colorValue, E.e_2.b(horizontalArrangement2));
            $composer.b0(-1361548052);
            // The click lambda is rebuilt only when colorValue differs from the previous pass or
            // the slot is still empty. Otherwise the stored instance is reused.
            boolean next = $composer.e(colorValue);
            Object it6 = $composer.P();
            app.playlist.ops.Z_2 colorA = isSelected;
            if (next || it6 == primary) {
                // Index 0 with colorA ties this row to the first color. The second and third rows
                // pass index 1 with colorB and index 2 with colorC.
                it6 = new ColorSelectLambda(colorValue, colorA, 0);
                $composer.m0(it6);
            }
            y6.a_2 onClick = (y6.a_2) it6;
            $composer.p(false);
            n0.r_2 action = androidx.compose.foundation.a_2.g(modifier9, false, null, onClick, 15);
            float border = 2;
            $composer.b0(515935464);
            // The border color is field a of the W.e0_2.a local when u0.s_2.c matches colorA's
            // current value against this swatch. Every other swatch gets u0.s_2.f, so only the
            // matching swatch stands out.
            long color3 = u0.s_2.c(((u0.s_2) colorA.getValue()).a, colorValue) ? ((W.d0_2) $composer.j(W.e0_2.a)).a : u0.s_2.f;
            $composer.p(false);
            // Draws the swatch with a 2-wide border in the color chosen above, sharing the
            // 8-radius corner shape.
            x.n_2.a(d7.n_2.h(action, border, color3, E.e_2.b(horizontalArrangement2)), $composer, 0);
            isSelected = colorA;
        }
        $composer.p(false);
        $composer.p(true);
        x.d_2.b($composer, androidx.compose.foundation.layout.d_2.g(arrangement, horizontalArrangement2));
        String secondaryLabel = SharedComposables.getString(R.string.subtitle, $composer);
        X0.P_2 It6 = ((W4_2) $composer.j(modifier3)).h;
        B4.b(secondaryLabel, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, It6, $composer, 0, 0, 131070);
        x.h_2 It7 = x.j_2.i(horizontalArrangement2);
        n0.r_2 modifier10 = androidx.compose.foundation.layout.a_2.n(arrangement, 0.0f, horizontalArrangement2, 1);
        x.V_2 It8 = x.U.a(It7, alignment, $composer, 6);
        int $changed5 = Long.hashCode($composer.T);
        b0.m0_2 composition4 = $composer.l();
        n0.r_2 localLifecycleOwner2 = n0.a_2.c($composer, modifier10);
        $composer.f0();
        if ($composer.S) {
            $composer.k(uiAttached);
        } else {
            $composer.p0();
        }
        b0.b_2.E($composer, It8, measurePolicy);
        b0.b_2.E($composer, composition4, coroutineScope);
        if ($composer.S || !z6.j_2.b($composer.P(), Integer.valueOf($changed5))) {
            c1.m_2.t($changed5, $composer, $changed5, alpha);
        }
        b0.b_2.E($composer, localLifecycleOwner2, source);
        $composer.b0(515973587);
        // Second row: three fixed colors, two of them the same constants used in the first row.
        u0.s_2[] secondColors = new u0.s_2[3];
        secondColors[0] = new u0.s_2(u0.s_2.c);
        secondColors[1] = new u0.s_2(u0.s_2.b);
        secondColors[2] = new u0.s_2(u0.I_2.d(4280138068L));
        Iterator iterator2 = l6.l_2.i0(l6.l_2.m0(l6.l_2.p0(l6.l_2.c0(this.palette, e.g_2.q(secondColors)))), 8).iterator();
        while (iterator2.hasNext()) {
            long colorValue = ((u0.s_2) iterator2.next()).a;
            n0.r_2 modifier11 = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.m(arrangement, 32), colorValue, E.e_2.b(horizontalArrangement2));
            $composer.b0(-1361493050);
            boolean next2 = $composer.e(colorValue);
            Object it9 = $composer.P();
            if (next2 || it9 == primary) {
                // Bound to colorB (held here as isFocused), so clicks in this row update only the
                // second color.
                it9 = new ColorSelectLambda(colorValue, isFocused, 1);
                $composer.m0(it9);
            }
            y6.a_2 onClick2 = (y6.a_2) it9;
            $composer.p(false);
            n0.r_2 action2 = androidx.compose.foundation.a_2.g(modifier11, false, null, onClick2, 15);
            float border2 = 2;
            $composer.b0(515990274);
            // Selection is judged against colorB, independently of the first row.
            long color5 = u0.s_2.c(((u0.s_2) isFocused.getValue()).a, colorValue) ? ((W.d0_2) $composer.j(W.e0_2.a)).a : u0.s_2.f;
            $composer.p(false);
            x.n_2.a(d7.n_2.h(action2, border2, color5, E.e_2.b(horizontalArrangement2)), $composer, 0);
        }
        $composer.p(false);
        $composer.p(true);
        x.d_2.b($composer, androidx.compose.foundation.layout.d_2.g(arrangement, horizontalArrangement2));
        B4.b(SharedComposables.getString(R.string.description, $composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((W4_2) $composer.j(modifier3)).h, $composer, 0, 0, 131070);
        x.h_2 It9 = x.j_2.i(horizontalArrangement2);
        n0.r_2 modifier12 = androidx.compose.foundation.layout.a_2.n(arrangement, 0.0f, horizontalArrangement2, 1);
        x.V_2 It10 = x.U.a(It9, alignment, $composer, 6);
        int $changed6 = Long.hashCode($composer.T);
        b0.m0_2 composition5 = $composer.l();
        n0.r_2 localLifecycleOwner3 = n0.a_2.c($composer, modifier12);
        $composer.f0();
        if ($composer.S) {
            $composer.k(uiAttached);
        } else {
            $composer.p0();
        }
        b0.b_2.E($composer, It10, measurePolicy);
        b0.b_2.E($composer, composition5, coroutineScope);
        if ($composer.S || !z6.j_2.b($composer.P(), Integer.valueOf($changed6))) {
            c1.m_2.t($changed6, $composer, $changed6, alpha);
        }
        b0.b_2.E($composer, localLifecycleOwner3, source);
        $composer.b0(516030917);
        // A new list is built for the faded colors, so the first two rows keep the palette's full
        // colors.
        l0.r_2 list = this.palette;
        // Faded (70% alpha) copies of the palette colors.
        ArrayList arrayList = new ArrayList(l6.m_2.C(list, 10));
        ListIterator iterator3 = list.listIterator();
        while (true) {
            M0.q_2 listIteratorImpl = (M0.q_2) iterator3;
            if (!listIteratorImpl.hasNext()) {
                break;
            }
            long fadedValue = u0.s_2.b(0.7f, ((u0.s_2) listIteratorImpl.next()).a);
            u0.s_2 color2 = new u0.s_2(fadedValue);
            arrayList.add(color2);
        }
        // The first two fixed entries are faded with the same 0.7 factor as the palette copies.
        // The third goes through u0.I_2.d on a literal value.
        u0.s_2[] fadedColors = new u0.s_2[3];
        fadedColors[0] = new u0.s_2(u0.s_2.b(0.7f, u0.s_2.c));
        fadedColors[1] = new u0.s_2(u0.s_2.b(0.7f, u0.s_2.b));
        fadedColors[2] = new u0.s_2(u0.I_2.d(4280138068L));
        Iterator iterator4 = l6.l_2.i0(l6.l_2.m0(l6.l_2.p0(l6.l_2.c0(arrayList, e.g_2.q(fadedColors)))), 8).iterator();
        while (iterator4.hasNext()) {
            long colorValue = ((u0.s_2) iterator4.next()).a;
            n0.r_2 modifier13 = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.m(arrangement, 32), colorValue, E.e_2.b(horizontalArrangement2));
            $composer.b0(-1361435729);
            boolean next3 = $composer.e(colorValue);
            Object it11 = $composer.P();
            if (next3 || it11 == primary) {
                // Bound to colorC (held here as isPressed) with index 2.
                it11 = new ColorSelectLambda(colorValue, isPressed, 2);
                $composer.m0(it11);
            }
            y6.a_2 onClick3 = (y6.a_2) it11;
            $composer.p(false);
            n0.r_2 action3 = androidx.compose.foundation.a_2.g(modifier13, false, null, onClick3, 15);
            float border3 = 2;
            $composer.b0(516047883);
            // The comparison uses the faded value this swatch shows, not the palette color it came
            // from.
            long color6 = u0.s_2.c(((u0.s_2) isPressed.getValue()).a, colorValue) ? ((W.d0_2) $composer.j(W.e0_2.a)).a : u0.s_2.f;
            $composer.p(false);
            x.n_2.a(d7.n_2.h(action3, border3, color6, E.e_2.b(horizontalArrangement2)), $composer, 0);
        }
        $composer.p(false);
        $composer.p(true);
        // Gap of 12 before the button, reusing horizontalArrangement.
        x.d_2.b($composer, androidx.compose.foundation.layout.d_2.g(arrangement, horizontalArrangement));
        $composer.b0(-811102257);
        // The button lambda is rebuilt when any of userId, scope, configuration, context, title,
        // subtitle, description, label or shape differs from the previous pass, or when the slot
        // is empty. The changes are combined with a non-short-circuit OR, so every input is
        // checked on each pass.
        long userIdValue = this.userId;
        boolean userIdChanged = $composer.e(userIdValue);
        K6.B_2 scopeValue = this.scope;
        boolean scopeChanged = userIdChanged | $composer.h(scopeValue);
        Configuration configurationValue = this.configuration;
        boolean configurationChanged = scopeChanged | $composer.h(configurationValue);
        Context contextValue = this.context;
        boolean contextChanged = configurationChanged | $composer.h(contextValue);
        String titleValue = this.title;
        boolean titleChanged = contextChanged | $composer.f(titleValue);
        String subtitleValue = this.subtitle;
        boolean subtitleChanged = titleChanged | $composer.f(subtitleValue);
        String descriptionValue = this.description;
        boolean channel = subtitleChanged | $composer.f(descriptionValue) | $composer.f(label);
        k1.c_2 itemType = this.shape;
        boolean encode = channel | $composer.f(itemType);
        Object state = $composer.P();
        if (encode || state == primary) {
            // The color and state holders themselves are passed, not their current values. The
            // lambda therefore receives the holder objects rather than a snapshot taken at this
            // point.
            state = new CardClickLambda(userIdValue, scopeValue, loading, errorState, configurationValue, contextValue, titleValue, subtitleValue, descriptionValue, label, itemType, colorA, colorB, colorC);
            $composer.m0(state);
        }
        y6.a_2 function0 = (y6.a_2) state;
        $composer.p(false);
        n0.r_2 modifier14 = androidx.compose.foundation.layout.d_2.e(arrangement, 1.0f);
        // The button spans the full width and takes ComposableLambdas.buttonContent as its
        // content.
        W.N2_2.b(function0, modifier14, false, null, null, null, null, null, ComposableLambdas.buttonContent, $composer, 805306416, 508);
        $composer.p(true);
        return k6.z_2.a;
    }
}
