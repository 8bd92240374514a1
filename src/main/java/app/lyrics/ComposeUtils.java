/*
 * Helpers for composable lists and dividers. showOptionsDialog picks one entry from num and adds
 * it to a list scope through addIconItem or addHeaderItem, and addIconItem ends in addHeaderItem
 * too. paddedLazyColumn and insetDivider compose their content unless the composer lets them skip,
 * then store a restart object built from the arguments actually used, only when composer.u() is
 * not null.
 */
package app.lyrics;

import app.glue.IconLambda;
import app.dallezo.ui2.HeaderItemContent;
import app.menu.IconStyle;

public abstract class ComposeUtils {
    /**
     * Height given to each LazyWeightedTextItem row.
     */
    public static final float ROW_HEIGHT = 56;

    public static final void showOptionsDialog(z.e_2 scope, Integer num, y6.a_2 onPrimary, y6.a_2 onSecondary) {
        z6.j_2.f(scope, "<this>");
        // num 3 gives the first icon item on onPrimary; 0 or 2 give the header item with
        // ReconnectLoopJob.icon, also on onPrimary; null and every other value give the second
        // icon item on onSecondary.
        if (num == null || num.intValue() != 3) {
            if ((num == null || num.intValue() != 0) && (num == null || num.intValue() != 2)) {
                addIconItem(scope, 2131099683, null, 2131493008, onSecondary, 21);
                return;
            }
            j0.d_2 icon = ReconnectLoopJob.icon;
            addHeaderItem(scope, n0.o_2.a, icon, 2131493010, onPrimary);
            return;
        }
        addIconItem(scope, 2131099839, null, 2131493351, onPrimary, 21);
    }

    public static final void paddedLazyColumn(n0.r_2 modifier, x.P_2 padding, kotlin.jvm.functions.Function1 content, b0.r_2 composer, int changed) {
        z6.j_2.f(content, "content");
        composer.d0(-1427354884);
        int dirty = changed | 6 | (composer.f(padding) ? 32 : 16) | (composer.h(content) ? 256 : 128);
        n0.r_2 usedModifier;
        // Bit 2 is always set by the constant 6, so the skip needs bits 16 and 128, i.e. both
        // checks false; e.g. changed 0 gives dirty 150, and 150 & 0x93 is 146.
        if ((dirty & 0x93) == 146 && composer.E()) {
            composer.V();
            usedModifier = modifier;
        } else {
            // Moves the padding bits up by 3 and the content bits up by 21; with dirty 150 this
            // gives 0x10000086.
            int flags = dirty << 3 & 0x380 | 6 | dirty << 21 & 0x70000000;
            n0.o_2 companion = n0.o_2.a;
            d.q_2.b(companion, null, padding, null, null, null, false, null, content, composer, flags, 506);
            // The caller's modifier survives only on the skip path; composing always uses
            // n0.o_2.a.
            usedModifier = companion;
        }
        b0.s0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new F.D_2(changed, 1, usedModifier, padding, content);
        }
    }

    public static final void insetDivider(n0.r_2 modifier, float thickness, long color, float startPadding, b0.r_2 composer,
            int changed) {
        composer.d0(-1741919126);
        n0.r_2 usedModifier;
        // OR-ing 0xcb6 already sets every bit of 0x492, so this reduces to bit 1 of changed being
        // clear while E() is true.
        if (((changed | 0xcb6) & 0x493) == 1170 && composer.E()) {
            composer.V();
            usedModifier = modifier;
        } else {
            composer.X();
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
                usedModifier = modifier;
            } else {
                thickness = 1;
                color = ((W.d0_2) composer.j(W.e0_2.a)).B;
                n0.o_2 companion = n0.o_2.a;
                startPadding = 16;
                usedModifier = companion;
            }
            composer.q();
            W.N2_2.l(androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.e(usedModifier, 1.0F),
                    startPadding, 0.0F, 0.0F, 0.0F, 14), thickness, color, composer, 48, 0);
        }
        b0.s0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new DividerContent(usedModifier, thickness, color, startPadding, changed);
        }
    }

    public static final void addHeaderItem(z.e_2 scope, n0.r_2 modifier, j0.d_2 icon, int textRes, y6.a_2 onClick) {
        z6.j_2.f(scope, "<this>");
        HeaderItemContent itemContent = new HeaderItemContent(modifier, onClick, textRes, icon);
        z.e_2.o(scope, null, new j0.d_2(itemContent, true, 1221985796), 3);
    }

    public static void addIconItem(z.e_2 scope, int iconRes, IconStyle style, int textRes, y6.a_2 onClick, int mask) {
        // bit 4 of the mask means no style was passed
        Object resolvedStyle = (mask & 4) != 0 ? IconDefaults.defaultStyle : style;
        // showOptionsDialog always passes mask 21, which has bit 4 set, so there the null style is
        // never read and IconDefaults.defaultStyle is used.
        z6.j_2.f(scope, "<this>");
        IconLambda iconContent = new IconLambda(resolvedStyle, iconRes, 1);
        j0.d_2 icon = new j0.d_2(iconContent, true, -957792284);
        addHeaderItem(scope, n0.o_2.a, icon, textRes, onClick);
    }
}
