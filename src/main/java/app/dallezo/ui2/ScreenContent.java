/*
 * Renders one small piece of Compose content picked by a fixed index: a string resource as a
 * TextLabel, a drawable resource as a Panel icon, or, for index 28, a vector through
 * Panel.showVector. Thirty shared instances, page0 to page29, are built in the static initializer
 * and handed out as two-argument functions; LambdaCache wraps page0 to page4. Each call takes a
 * composer and a change mask. It either skips its group or makes one TextLabel or Panel call, then
 * returns Unit.INSTANCE.
 */
package app.dallezo.ui2;

import compose.alias.TextLabel;
import compose.alias.Panel;
import compose.alias.TextStyles;
import compose.alias.TextStylesLocal;
import compose.alias.Theme;
import compose.alias.ThemeLocal;
import androidx.compose.runtime.Composer;
import app.screens.ComposeScreens;
import app.res.Resources;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import compose.alias.Painter;
import compose.alias.Arrangement;

public final class ScreenContent implements Function2 {
    /**
     * Thirty shared instances, declared here in no particular order. The static block builds them
     * by number, and each field's number equals the index it carries.
     */
    public static final ScreenContent page1;

    public static final ScreenContent page28;

    /**
     * Selects the branch in invoke. Indices 0 to 28 have their own cases; 29 (the index of page29)
     * and every other value take the default text case.
     */
    public final int index;
    public static final ScreenContent page11;
    public static final ScreenContent page20;
    public static final ScreenContent page29;
    public static final ScreenContent page18;
    public static final ScreenContent page10;
    public static final ScreenContent page19;
    public static final ScreenContent page8;
    public static final ScreenContent page17;
    public static final ScreenContent page7;
    public static final ScreenContent page16;
    public static final ScreenContent page26;
    public static final ScreenContent page6;
    public static final ScreenContent page15;
    public static final ScreenContent page25;
    public static final ScreenContent page5;
    public static final ScreenContent page14;
    public static final ScreenContent page24;
    public static final ScreenContent page13;
    public static final ScreenContent page23;
    public static final ScreenContent page22;
    public static final ScreenContent page12;
    public static final ScreenContent page21;
    public static final ScreenContent page9;
    public static final ScreenContent page0;
    public static final ScreenContent page27;
    public static final ScreenContent page2;
    public static final ScreenContent page4;
    public static final ScreenContent page3;

    /**
     * Public, so callers can build instances beyond the shared thirty. The index is not checked,
     * and any value outside 0 to 28 renders the default text.
     */
    public ScreenContent(int index) {
        this.index = index;
    }

    /**
     * o1 must be a Composer and o2 a Number. Another type fails its cast with ClassCastException,
     * and a null o2 throws NullPointerException at intValue, in every case before anything is
     * drawn.
     */
    @Override
    public final Object invoke(Object o1, Object o2) {
        // Each case skips when nothing changed, otherwise renders its text or icon.
        switch (this.index) {
            // The skip test needs both conditions. With $changed 6, 6 & 3 is 2, so a composer that
            // reports getSkipping jumps to the end of its group and the label is not redrawn. With
            // 5 or 7 the masked value is 1 or 3, and the label is drawn even when the composer is
            // skipping. Every case opens with this same test.
            case 0: {
                Composer $composer = (Composer) o1;
                // The mask arrives boxed as a Number; only its two lowest bits are tested below.
                int $changed = ((Number) o2).intValue();
                if (($changed & 3) == 2 && $composer.getSkipping()) {
                    // skipToGroupEnd keeps what this group produced last time, and the branch
                    // returns Unit.INSTANCE without looking up any resource.
                    $composer.skipToGroupEnd();
                } else {
                    // The string is resolved through the composer each time this branch runs.
                    // Every text case except case 3 passes null or zero in the optional slots and
                    // 262142 as the last argument.
                    TextLabel.show(Resources.get(2131493461, $composer), null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, null, $composer, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer $composer2 = (Composer) o1;
                int $changed2 = ((Number) o2).intValue();
                if (($changed2 & 3) == 2 && $composer2.getSkipping()) {
                    $composer2.skipToGroupEnd();
                } else {
                    // Plain icon form, shared by cases 1, 5, 8, 13, 21, 23, 24 and 27: a painter
                    // loaded with 6 as its third argument, no description, 0 in the fourth slot,
                    // and 48 and 12 as the last two arguments.
                    Panel.show(ComposeScreens.painterResource(2131099886, $composer2, 6), null, null, 0, $composer2, 48, 12);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer $composer3 = (Composer) o1;
                int $changed3 = ((Number) o2).intValue();
                if (($changed3 & 3) == 2 && $composer3.getSkipping()) {
                    $composer3.skipToGroupEnd();
                } else {
                    // Text id 2131493003 appears only in this case.
                    TextLabel.show(Resources.get(2131493003, $composer3), null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, null, $composer3, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer $composer4 = (Composer) o1;
                int $changed4 = ((Number) o2).intValue();
                if (($changed4 & 3) == 2 && $composer4.getSkipping()) {
                    $composer4.skipToGroupEnd();
                } else {
                    // The only text case with a style. It reads the content field of the
                    // TextStyles provided through TextStylesLocal on each render, and passes
                    // 131070 rather than 262142 as its last argument.
                    TextLabel.show(Resources.get(2131493021, $composer4), null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, ((TextStyles) $composer4.consume(TextStylesLocal.local)).content, $composer4, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer $composer5 = (Composer) o1;
                int $changed5 = ((Number) o2).intValue();
                if (($changed5 & 3) == 2 && $composer5.getSkipping()) {
                    $composer5.skipToGroupEnd();
                } else {
                    // Text id 2131493002 is used by no other case.
                    TextLabel.show(Resources.get(2131493002, $composer5), null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, null, $composer5, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer $composer6 = (Composer) o1;
                int $changed6 = ((Number) o2).intValue();
                if (($changed6 & 3) == 2 && $composer6.getSkipping()) {
                    $composer6.skipToGroupEnd();
                } else {
                    // Case 23 loads the same drawable id with identical arguments, so the two
                    // branches draw the same icon.
                    Panel.show(ComposeScreens.painterResource(2131099842, $composer6, 6), null, null, 0, $composer6, 48, 12);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Composer $composer7 = (Composer) o1;
                int $changed7 = ((Number) o2).intValue();
                if (($changed7 & 3) == 2 && $composer7.getSkipping()) {
                    $composer7.skipToGroupEnd();
                } else {
                    // Text id 2131493144 is used by no other case.
                    TextLabel.show(Resources.get(2131493144, $composer7), null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, null, $composer7, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Composer $composer8 = (Composer) o1;
                int $changed8 = ((Number) o2).intValue();
                if (($changed8 & 3) == 2 && $composer8.getSkipping()) {
                    $composer8.skipToGroupEnd();
                } else {
                    // Id 2131493166 is shared by cases 7, 10, 14, 20 and 22, so these five
                    // branches render identical labels.
                    TextLabel.show(Resources.get(2131493166, $composer8), null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, null, $composer8, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Composer $composer9 = (Composer) o1;
                int $changed9 = ((Number) o2).intValue();
                if (($changed9 & 3) == 2 && $composer9.getSkipping()) {
                    $composer9.skipToGroupEnd();
                } else {
                    // Drawable id 2131099731 is used only by this case.
                    Panel.show(ComposeScreens.painterResource(2131099731, $composer9, 6), null, null, 0, $composer9, 48, 12);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                Composer $composer10 = (Composer) o1;
                int $changed10 = ((Number) o2).intValue();
                if (($changed10 & 3) == 2 && $composer10.getSkipping()) {
                    $composer10.skipToGroupEnd();
                } else {
                    TextLabel.show(Resources.get(2131493153, $composer10), null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, null, $composer10, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                Composer $composer11 = (Composer) o1;
                int $changed11 = ((Number) o2).intValue();
                if (($changed11 & 3) == 2 && $composer11.getSkipping()) {
                    $composer11.skipToGroupEnd();
                } else {
                    // Same label as case 7.
                    TextLabel.show(Resources.get(2131493166, $composer11), null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, null, $composer11, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                Composer $composer12 = (Composer) o1;
                int $changed12 = ((Number) o2).intValue();
                if (($changed12 & 3) == 2 && $composer12.getSkipping()) {
                    $composer12.skipToGroupEnd();
                } else {
                    // Text id 2131493161 appears only in this case.
                    TextLabel.show(Resources.get(2131493161, $composer12), null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, null, $composer12, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            case 12: {
                Composer $composer13 = (Composer) o1;
                int $changed13 = ((Number) o2).intValue();
                if (($changed13 & 3) == 2 && $composer13.getSkipping()) {
                    $composer13.skipToGroupEnd();
                } else {
                    // Text id 2131493137 appears only in this case.
                    TextLabel.show(Resources.get(2131493137, $composer13), null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, null, $composer13, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            case 13: {
                Composer $composer14 = (Composer) o1;
                int $changed14 = ((Number) o2).intValue();
                if (($changed14 & 3) == 2 && $composer14.getSkipping()) {
                    $composer14.skipToGroupEnd();
                } else {
                    Panel.show(ComposeScreens.painterResource(2131099655, $composer14, 6), null, null, 0, $composer14, 48, 12);
                }
                return Unit.INSTANCE;
            }
            case 14: {
                Composer $composer15 = (Composer) o1;
                int $changed15 = ((Number) o2).intValue();
                if (($changed15 & 3) == 2 && $composer15.getSkipping()) {
                    $composer15.skipToGroupEnd();
                } else {
                    // Same label as cases 7 and 10.
                    TextLabel.show(Resources.get(2131493166, $composer15), null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, null, $composer15, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            case 15: {
                Composer $composer16 = (Composer) o1;
                int $changed16 = ((Number) o2).intValue();
                if (($changed16 & 3) == 2 && $composer16.getSkipping()) {
                    $composer16.skipToGroupEnd();
                } else {
                    // Differs from the plain icon form in two ways: it resolves a second resource
                    // id as the description string, and it passes 0 instead of 48 as the
                    // second-to-last argument.
                    Panel.show(ComposeScreens.painterResource(2131099675, $composer16, 6), Resources.get(2131492978, $composer16), null, 0, $composer16, 0, 12);
                }
                return Unit.INSTANCE;
            }
            case 16: {
                Composer $composer17 = (Composer) o1;
                int $changed17 = ((Number) o2).intValue();
                if (($changed17 & 3) == 2 && $composer17.getSkipping()) {
                    $composer17.skipToGroupEnd();
                } else {
                    // Loads the same drawable as case 18 but without a description. The third slot
                    // gets the value of d_2.m with Arrangement.NONE and 16, and the last two
                    // arguments are 432 and 0.
                    Painter p = ComposeScreens.painterResource(2131099673, $composer17, 6);
                    // The accent color is read from ThemeLocal through the composer while this
                    // branch renders, not stored in the instance, so each render uses the theme
                    // value in effect at that point.
                    long j = ((Theme) $composer17.consume(ThemeLocal.local)).accentColor;
                    Panel.show(p, null, androidx.compose.foundation.layout.d_2.m(Arrangement.NONE, 16), j, $composer17, 432, 0);
                }
                return Unit.INSTANCE;
            }
            case 17: {
                Composer $composer18 = (Composer) o1;
                int $changed18 = ((Number) o2).intValue();
                if (($changed18 & 3) == 2 && $composer18.getSkipping()) {
                    $composer18.skipToGroupEnd();
                } else {
                    Painter p = ComposeScreens.painterResource(2131099671, $composer18, 6);
                    // Gives a description string and the theme's primary color in the fourth slot,
                    // with 0 and 4 as the last two arguments, the same pair as case 18.
                    Panel.show(p, Resources.get(2131492899, $composer18), null, ((Theme) $composer18.consume(ThemeLocal.local)).primaryColor, $composer18, 0, 4);
                }
                return Unit.INSTANCE;
            }
            case 18: {
                Composer $composer19 = (Composer) o1;
                int $changed19 = ((Number) o2).intValue();
                if (($changed19 & 3) == 2 && $composer19.getSkipping()) {
                    $composer19.skipToGroupEnd();
                } else {
                    Painter p = ComposeScreens.painterResource(2131099673, $composer19, 6);
                    // Same drawable as case 16, here with a description, the accent color in the
                    // fourth slot and nothing in the third.
                    Panel.show(p, Resources.get(2131493346, $composer19), null, ((Theme) $composer19.consume(ThemeLocal.local)).accentColor, $composer19, 0, 4);
                }
                return Unit.INSTANCE;
            }
            case 19: {
                Composer $composer20 = (Composer) o1;
                int $changed20 = ((Number) o2).intValue();
                if (($changed20 & 3) == 2 && $composer20.getSkipping()) {
                    $composer20.skipToGroupEnd();
                } else {
                    // Id 2131493163 is also used by cases 25 and 26.
                    TextLabel.show(Resources.get(2131493163, $composer20), null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, null, $composer20, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            case 20: {
                Composer $composer21 = (Composer) o1;
                int $changed21 = ((Number) o2).intValue();
                if (($changed21 & 3) == 2 && $composer21.getSkipping()) {
                    $composer21.skipToGroupEnd();
                } else {
                    TextLabel.show(Resources.get(2131493166, $composer21), null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, null, $composer21, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            case 21: {
                Composer $composer22 = (Composer) o1;
                int $changed22 = ((Number) o2).intValue();
                if (($changed22 & 3) == 2 && $composer22.getSkipping()) {
                    $composer22.skipToGroupEnd();
                } else {
                    // Cases 21 and 24 pass the same drawable id and arguments, so they draw the
                    // same icon.
                    Panel.show(ComposeScreens.painterResource(2131099650, $composer22, 6), null, null, 0, $composer22, 48, 12);
                }
                return Unit.INSTANCE;
            }
            case 22: {
                Composer $composer23 = (Composer) o1;
                int $changed23 = ((Number) o2).intValue();
                if (($changed23 & 3) == 2 && $composer23.getSkipping()) {
                    $composer23.skipToGroupEnd();
                } else {
                    // Fifth and last branch using id 2131493166.
                    TextLabel.show(Resources.get(2131493166, $composer23), null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, null, $composer23, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            case 23: {
                Composer $composer24 = (Composer) o1;
                int $changed24 = ((Number) o2).intValue();
                if (($changed24 & 3) == 2 && $composer24.getSkipping()) {
                    $composer24.skipToGroupEnd();
                } else {
                    // Same drawable and arguments as case 5.
                    Panel.show(ComposeScreens.painterResource(2131099842, $composer24, 6), null, null, 0, $composer24, 48, 12);
                }
                return Unit.INSTANCE;
            }
            case 24: {
                Composer $composer25 = (Composer) o1;
                int $changed25 = ((Number) o2).intValue();
                if (($changed25 & 3) == 2 && $composer25.getSkipping()) {
                    $composer25.skipToGroupEnd();
                } else {
                    // Same drawable and arguments as case 21.
                    Panel.show(ComposeScreens.painterResource(2131099650, $composer25, 6), null, null, 0, $composer25, 48, 12);
                }
                return Unit.INSTANCE;
            }
            case 25: {
                Composer $composer26 = (Composer) o1;
                int $changed26 = ((Number) o2).intValue();
                if (($changed26 & 3) == 2 && $composer26.getSkipping()) {
                    $composer26.skipToGroupEnd();
                } else {
                    // Same label as cases 19 and 26.
                    TextLabel.show(Resources.get(2131493163, $composer26), null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, null, $composer26, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            case 26: {
                Composer $composer27 = (Composer) o1;
                int $changed27 = ((Number) o2).intValue();
                if (($changed27 & 3) == 2 && $composer27.getSkipping()) {
                    $composer27.skipToGroupEnd();
                } else {
                    // Third branch using id 2131493163, after 19 and 25.
                    TextLabel.show(Resources.get(2131493163, $composer27), null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, null, $composer27, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            case 27: {
                Composer $composer28 = (Composer) o1;
                int $changed28 = ((Number) o2).intValue();
                if (($changed28 & 3) == 2 && $composer28.getSkipping()) {
                    $composer28.skipToGroupEnd();
                } else {
                    // Drawable id 2131099649 appears only here.
                    Panel.show(ComposeScreens.painterResource(2131099649, $composer28, 6), null, null, 0, $composer28, 48, 12);
                }
                return Unit.INSTANCE;
            }
            case 28: {
                Composer $composer29 = (Composer) o1;
                int $changed29 = ((Number) o2).intValue();
                if (($changed29 & 3) == 2 && $composer29.getSkipping()) {
                    $composer29.skipToGroupEnd();
                } else {
                    // The only branch that calls Panel.showVector. It passes whatever
                    // Resources.getEmpty returns, a lookup that takes no composer, with the same
                    // trailing 48 and 12 as the plain icon form.
                    Panel.showVector(Resources.getEmpty(), null, null, 0, $composer29, 48, 12);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer $composer30 = (Composer) o1;
                int $changed30 = ((Number) o2).intValue();
                if (($changed30 & 3) == 2 && $composer30.getSkipping()) {
                    $composer30.skipToGroupEnd();
                } else {
                    // Text id 2131493183 is used by no numbered case, so only page29 and indices
                    // outside 0 to 28 show it.
                    TextLabel.show(Resources.get(2131493183, $composer30), null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, null, $composer30, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            }
        }
    }

    static {
        // Runs once when the class initializes, creating the instances in ascending index order.
        // invoke reads only the final index field, so one shared instance per index can serve
        // every caller.
        page0 = new ScreenContent(0);
        page1 = new ScreenContent(1);
        page2 = new ScreenContent(2);
        page3 = new ScreenContent(3);
        page4 = new ScreenContent(4);
        page5 = new ScreenContent(5);
        page6 = new ScreenContent(6);
        page7 = new ScreenContent(7);
        page8 = new ScreenContent(8);
        page9 = new ScreenContent(9);
        page10 = new ScreenContent(10);
        page11 = new ScreenContent(11);
        page12 = new ScreenContent(12);
        page13 = new ScreenContent(13);
        page14 = new ScreenContent(14);
        page15 = new ScreenContent(15);
        page16 = new ScreenContent(16);
        page17 = new ScreenContent(17);
        page18 = new ScreenContent(18);
        page19 = new ScreenContent(19);
        page20 = new ScreenContent(20);
        page21 = new ScreenContent(21);
        page22 = new ScreenContent(22);
        page23 = new ScreenContent(23);
        page24 = new ScreenContent(24);
        page25 = new ScreenContent(25);
        page26 = new ScreenContent(26);
        page27 = new ScreenContent(27);
        page28 = new ScreenContent(28);
        page29 = new ScreenContent(29);
    }
}
