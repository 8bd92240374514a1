/*
 * Shows either ListUtils.RecordMenu for a BlobRecord or an N2_2.m element inside a song list item,
 * with one of seventeen bodies chosen by the $arg given at construction. Every body casts its
 * three arguments to a scope, a composer and an int of flags. When the flag test and composer.E()
 * allow it, the body returns at once. Otherwise it builds a callback, or reuses one obtained
 * through composer.P(), and passes it on. Menu bodies bind that callback to dismissible's
 * dismiss(), while the song list bodies build a SongItemFactory over all three fields. All fields
 * are final and set once, so an instance keeps running the same body over the same three objects.
 */
package app.lyrics;

import W.N2_2;
import app.actions.ActionDispatcher;
import app.actions.TertiaryLambdas;
import app.navigation.ActionSet;
import app.feed.ActionRunner3;
import app.records.BlobRecord;
import app.playback.tasks.DismissRef;
import app.ui.content.ExploreRefreshAction;
import app.settings.SongListItemLambdaB;
import app.ui.content.ScreenLambdas2;
import app.ui.content.SongItemFactory;
import app.ui.menu.ListUtils;
import b0.m_2;
import b0.r_2;
import kotlin.Unit;
import x.W_2;
import x.t_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import z6.Intrinsics;
import z6.h_2;

/**
 * Each instance is one Function3, and every return from invoke gives Unit.INSTANCE. The work lies
 * in the calls made on the composer and in the element each body passes the callback to.
 */
public final class SheetContent implements Function3 {
    /**
     * Selects the switch branch in invoke. Values 0 to 15 pick their own case, and any other
     * value, negative ones included, falls to the default body.
     */
    public final int $arg;
    /**
     * The record passed as the first argument to every RecordMenu call, and into each
     * SongItemFactory together with the other two fields.
     */
    public final BlobRecord sheetState;
    /**
     * Passed as the third RecordMenu argument and into SongItemFactory. The song list cases check
     * it with composer.h, while the other two fields go through composer.f.
     */
    public final ActionSet themeConfig;
    /**
     * Bound as the receiver of every dismiss callback the menu bodies build. When
     * composer.f(dismissible) returns true, the stored callback is replaced rather than reused.
     */
    public final DialogState dismissible;

    /**
     * Sets all four fields from its arguments with no checks, so null values pass through to
     * invoke unchanged.
     */
    public SheetContent(BlobRecord sheetState, ActionSet themeConfig, DialogState dismissible, int i) {
        this.$arg = i;
        this.sheetState = sheetState;
        this.themeConfig = themeConfig;
        this.dismissible = dismissible;
    }

    /**
     * Takes the same types in another order and assigns the same fields, so both constructors give
     * equal instances for equal arguments.
     */
    public SheetContent(DialogState dismissible, BlobRecord sheetState, ActionSet themeConfig, int i) {
        this.$arg = i;
        this.dismissible = dismissible;
        this.sheetState = sheetState;
        this.themeConfig = themeConfig;
    }

    // Each case is one composable body: either the menu for the record, closed through the host's dismiss(),
    // or an icon button inside a song list item that opens it.
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // There are sixteen numbered cases plus a default. Fourteen build a RecordMenu under a t_2
        // scope labelled "$this$show", and three (4, 7 and 11) build an N2_2.m element under a W_2
        // scope labelled "$this$SongListItem".
        switch (this.$arg) {
            case 0:
                // A wrong argument type throws ClassCastException here, before anything reaches
                // the composer. obj3 must also be a non-null Number, or the unboxing on the next
                // lines throws.
                t_2 cardScope = (t_2) obj;
                r_2 composer = (r_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.f(cardScope, "$this$show");
                // Mask 17 keeps bits 0 and 4. Flags 16 or 18 give 16, and if composer.E() is also
                // true, composer.V() runs and the body ends. Flags 0, 1 or 17 give 0, 1 or 17 and
                // always go on. Because of the &&, composer.E() is called only when the mask
                // matches.
                if ((intValue & 17) == 16 && composer.E()) {
                    composer.V();
                    return Unit.INSTANCE;
                }
                // Each case passes its own constant to composer.b0 and then calls
                // composer.p(false) after the callback step. Both branches of the check below
                // reach p(false), so the two calls stay paired on every path past the early
                // return.
                composer.b0(-1549395239);
                // The object from composer.P() is kept unless composer.f(dismissible) is true or
                // the object equals the marker m_2.a. In either of those cases a new callback is
                // made and handed to composer.m0.
                boolean zF = composer.f(this.dismissible);
                Object objP = composer.P();
                if (zF || objP == m_2.a) {
                    // Names DialogState's dismiss by the JVM descriptor "dismiss()V", a method
                    // with no parameters returning void, bound to dismissible. Across the
                    // DismissRef cases only the last int changes: 8, 24, 4, 5, 13, 28 and 29.
                    objP = new DismissRef(0, this.dismissible, DialogState.class, "dismiss", "dismiss()V", 0, 0, 8);
                    composer.m0(objP);
                }
                composer.p(false);
                // The callback is cast through h_2 to Function0 and given as the sixth argument.
                // Slots two, four and five get null and slot seven gets false. The trailing 0 and
                // 90 are shared by every menu case except case 15.
                ListUtils.RecordMenu(this.sheetState, null, this.themeConfig, null, null, (Function0) ((h_2) objP), false, composer, 0, 90);
                return Unit.INSTANCE;
            case 1:
                t_2 cardScope2 = (t_2) obj;
                r_2 composer2 = (r_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.f(cardScope2, "$this$show");
                if ((intValue2 & 17) == 16 && composer2.E()) {
                    composer2.V();
                    return Unit.INSTANCE;
                }
                composer2.b0(-172175950);
                boolean zF2 = composer2.f(this.dismissible);
                Object objP2 = composer2.P();
                if (zF2 || objP2 == m_2.a) {
                    // Same steps as case 0. Only the key passed to b0 and the final DismissRef
                    // int, 24 here, differ.
                    objP2 = new DismissRef(0, this.dismissible, DialogState.class, "dismiss", "dismiss()V", 0, 0, 24);
                    composer2.m0(objP2);
                }
                composer2.p(false);
                ListUtils.RecordMenu(this.sheetState, null, this.themeConfig, null, null, (Function0) ((h_2) objP2), false, composer2, 0, 90);
                return Unit.INSTANCE;
            case 2:
                t_2 cardScope3 = (t_2) obj;
                r_2 composer3 = (r_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.f(cardScope3, "$this$show");
                if ((intValue3 & 17) == 16 && composer3.E()) {
                    composer3.V();
                    return Unit.INSTANCE;
                }
                composer3.b0(1311940131);
                boolean zF3 = composer3.f(this.dismissible);
                Object objP3 = composer3.P();
                if (zF3 || objP3 == m_2.a) {
                    // ExploreRefreshAction gets the same dismiss arguments that DismissRef gets
                    // elsewhere. Cases 2 and 3 differ only in their b0 key and in the last int, 4
                    // versus 5.
                    objP3 = new ExploreRefreshAction(0, this.dismissible, DialogState.class, "dismiss", "dismiss()V", 0, 0, 4);
                    composer3.m0(objP3);
                }
                composer3.p(false);
                ListUtils.RecordMenu(this.sheetState, null, this.themeConfig, null, null, (Function0) ((h_2) objP3), false, composer3, 0, 90);
                return Unit.INSTANCE;
            case 3:
                t_2 cardScope4 = (t_2) obj;
                r_2 composer4 = (r_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.f(cardScope4, "$this$show");
                if ((intValue4 & 17) == 16 && composer4.E()) {
                    composer4.V();
                    return Unit.INSTANCE;
                }
                composer4.b0(1504924770);
                boolean zF4 = composer4.f(this.dismissible);
                Object objP4 = composer4.P();
                if (zF4 || objP4 == m_2.a) {
                    // The last int is 5 here, against 4 in case 2. The record, theme config and
                    // dismiss target are the same objects in both cases.
                    objP4 = new ExploreRefreshAction(0, this.dismissible, DialogState.class, "dismiss", "dismiss()V", 0, 0, 5);
                    composer4.m0(objP4);
                }
                composer4.p(false);
                ListUtils.RecordMenu(this.sheetState, null, this.themeConfig, null, null, (Function0) ((h_2) objP4), false, composer4, 0, 90);
                return Unit.INSTANCE;
            case 4:
                // Song list branch: the receiver is a W_2 checked under the label
                // "$this$SongListItem" instead of a t_2.
                W_2 songListItemScope = (W_2) obj;
                r_2 composer5 = (r_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.f(songListItemScope, "$this$SongListItem");
                if ((intValue5 & 17) == 16 && composer5.E()) {
                    composer5.V();
                    return Unit.INSTANCE;
                }
                composer5.b0(699410692);
                // The plain | makes all three calls on every pass instead of stopping at the first
                // true one. Any true result, or the m_2.a marker from P(), causes a fresh
                // SongItemFactory to be built.
                boolean zF5 = composer5.f(this.dismissible) | composer5.f(this.sheetState) | composer5.h(this.themeConfig);
                Object objP5 = composer5.P();
                if (zF5 || objP5 == m_2.a) {
                    // Unlike the menu callbacks, which bind only dismissible, the factory captures
                    // all three fields. Its trailing 2 separates this case from cases 7 (3) and 11
                    // (5).
                    objP5 = new SongItemFactory(this.dismissible, this.sheetState, this.themeConfig, 2);
                    composer5.m0(objP5);
                }
                composer5.p(false);
                // The factory is the first argument to N2_2.m and ScreenLambdas2.headerLambda the
                // sixth. Cases 7 and 11 make the same call with other static content lambdas,
                // always with 1572864 and 62 as the trailing ints.
                N2_2.m((Function0) objP5, null, false, null, null, ScreenLambdas2.headerLambda, composer5, 1572864, 62);
                return Unit.INSTANCE;
            case 5:
                t_2 cardScope5 = (t_2) obj;
                r_2 composer6 = (r_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Intrinsics.f(cardScope5, "$this$show");
                if ((intValue6 & 17) == 16 && composer6.E()) {
                    composer6.V();
                    return Unit.INSTANCE;
                }
                composer6.b0(1649391474);
                boolean zF6 = composer6.f(this.dismissible);
                Object objP6 = composer6.P();
                if (zF6 || objP6 == m_2.a) {
                    // Case 5 uses DismissRef with 4, the same int that ExploreRefreshAction
                    // receives in case 2. The two are distinct types, so the shared value does not
                    // make them the same callback.
                    objP6 = new DismissRef(0, this.dismissible, DialogState.class, "dismiss", "dismiss()V", 0, 0, 4);
                    composer6.m0(objP6);
                }
                composer6.p(false);
                ListUtils.RecordMenu(this.sheetState, null, this.themeConfig, null, null, (Function0) ((h_2) objP6), false, composer6, 0, 90);
                return Unit.INSTANCE;
            case 6:
                t_2 cardScope6 = (t_2) obj;
                r_2 composer7 = (r_2) obj2;
                int intValue7 = ((Number) obj3).intValue();
                Intrinsics.f(cardScope6, "$this$show");
                if ((intValue7 & 17) == 16 && composer7.E()) {
                    composer7.V();
                    return Unit.INSTANCE;
                }
                composer7.b0(-2007497807);
                boolean zF7 = composer7.f(this.dismissible);
                Object objP7 = composer7.P();
                if (zF7 || objP7 == m_2.a) {
                    objP7 = new DismissRef(0, this.dismissible, DialogState.class, "dismiss", "dismiss()V", 0, 0, 5);
                    composer7.m0(objP7);
                }
                composer7.p(false);
                ListUtils.RecordMenu(this.sheetState, null, this.themeConfig, null, null, (Function0) ((h_2) objP7), false, composer7, 0, 90);
                return Unit.INSTANCE;
            case 7:
                W_2 songListItemScope2 = (W_2) obj;
                r_2 composer8 = (r_2) obj2;
                int intValue8 = ((Number) obj3).intValue();
                Intrinsics.f(songListItemScope2, "$this$SongListItem");
                if ((intValue8 & 17) == 16 && composer8.E()) {
                    composer8.V();
                    return Unit.INSTANCE;
                }
                composer8.b0(1548968915);
                boolean zF8 = composer8.f(this.dismissible) | composer8.f(this.sheetState) | composer8.h(this.themeConfig);
                Object objP8 = composer8.P();
                if (zF8 || objP8 == m_2.a) {
                    // Same as case 4 except for the b0 key and the factory int, which is 3 here.
                    objP8 = new SongItemFactory(this.dismissible, this.sheetState, this.themeConfig, 3);
                    composer8.m0(objP8);
                }
                composer8.p(false);
                // SongListItemLambdaB.iconContent is the only argument that differs from the
                // N2_2.m call in case 4.
                N2_2.m((Function0) objP8, null, false, null, null, SongListItemLambdaB.iconContent, composer8, 1572864, 62);
                return Unit.INSTANCE;
            case 8:
                t_2 cardScope7 = (t_2) obj;
                r_2 composer9 = (r_2) obj2;
                int intValue9 = ((Number) obj3).intValue();
                Intrinsics.f(cardScope7, "$this$show");
                if ((intValue9 & 17) == 16 && composer9.E()) {
                    composer9.V();
                    return Unit.INSTANCE;
                }
                composer9.b0(-2034706663);
                boolean zF9 = composer9.f(this.dismissible);
                Object objP9 = composer9.P();
                if (zF9 || objP9 == m_2.a) {
                    // Case 8 differs from case 0 only in its b0 key and the final DismissRef int,
                    // 13 here.
                    objP9 = new DismissRef(0, this.dismissible, DialogState.class, "dismiss", "dismiss()V", 0, 0, 13);
                    composer9.m0(objP9);
                }
                composer9.p(false);
                ListUtils.RecordMenu(this.sheetState, null, this.themeConfig, null, null, (Function0) ((h_2) objP9), false, composer9, 0, 90);
                return Unit.INSTANCE;
            case 9:
                t_2 cardScope8 = (t_2) obj;
                r_2 composer10 = (r_2) obj2;
                int intValue10 = ((Number) obj3).intValue();
                Intrinsics.f(cardScope8, "$this$show");
                if ((intValue10 & 17) == 16 && composer10.E()) {
                    composer10.V();
                    return Unit.INSTANCE;
                }
                composer10.b0(-999703559);
                boolean zF10 = composer10.f(this.dismissible);
                Object objP10 = composer10.P();
                if (zF10 || objP10 == m_2.a) {
                    // Cases 9 and 10 keep the same shape, using 28 and 29 as their final
                    // DismissRef ints.
                    objP10 = new DismissRef(0, this.dismissible, DialogState.class, "dismiss", "dismiss()V", 0, 0, 28);
                    composer10.m0(objP10);
                }
                composer10.p(false);
                ListUtils.RecordMenu(this.sheetState, null, this.themeConfig, null, null, (Function0) ((h_2) objP10), false, composer10, 0, 90);
                return Unit.INSTANCE;
            case 10:
                t_2 cardScope9 = (t_2) obj;
                r_2 composer11 = (r_2) obj2;
                int intValue11 = ((Number) obj3).intValue();
                Intrinsics.f(cardScope9, "$this$show");
                if ((intValue11 & 17) == 16 && composer11.E()) {
                    composer11.V();
                    return Unit.INSTANCE;
                }
                composer11.b0(1212587960);
                boolean zF11 = composer11.f(this.dismissible);
                Object objP11 = composer11.P();
                if (zF11 || objP11 == m_2.a) {
                    objP11 = new DismissRef(0, this.dismissible, DialogState.class, "dismiss", "dismiss()V", 0, 0, 29);
                    composer11.m0(objP11);
                }
                composer11.p(false);
                ListUtils.RecordMenu(this.sheetState, null, this.themeConfig, null, null, (Function0) ((h_2) objP11), false, composer11, 0, 90);
                return Unit.INSTANCE;
            case 11:
                W_2 songListItemScope3 = (W_2) obj;
                r_2 composer12 = (r_2) obj2;
                int intValue12 = ((Number) obj3).intValue();
                Intrinsics.f(songListItemScope3, "$this$SongListItem");
                if ((intValue12 & 17) == 16 && composer12.E()) {
                    composer12.V();
                    return Unit.INSTANCE;
                }
                composer12.b0(-1098784927);
                boolean zF12 = composer12.f(this.dismissible) | composer12.f(this.sheetState) | composer12.h(this.themeConfig);
                Object objP12 = composer12.P();
                if (zF12 || objP12 == m_2.a) {
                    // Factory int 5, the last of the three song list variants.
                    objP12 = new SongItemFactory(this.dismissible, this.sheetState, this.themeConfig, 5);
                    composer12.m0(objP12);
                }
                composer12.p(false);
                // TertiaryLambdas.seventhLambda is the content passed to N2_2.m in this case.
                N2_2.m((Function0) objP12, null, false, null, null, TertiaryLambdas.seventhLambda, composer12, 1572864, 62);
                return Unit.INSTANCE;
            case 12:
                t_2 cardScope10 = (t_2) obj;
                r_2 composer13 = (r_2) obj2;
                int intValue13 = ((Number) obj3).intValue();
                Intrinsics.f(cardScope10, "$this$show");
                if ((intValue13 & 17) == 16 && composer13.E()) {
                    composer13.V();
                    return Unit.INSTANCE;
                }
                composer13.b0(1892350086);
                boolean zF13 = composer13.f(this.dismissible);
                Object objP13 = composer13.P();
                if (zF13 || objP13 == m_2.a) {
                    // Cases 12 to 15 build ActionDispatcher instead, with final ints 12, 16, 20
                    // and 25. The dismiss target is still dismissible.
                    objP13 = new ActionDispatcher(0, this.dismissible, DialogState.class, "dismiss", "dismiss()V", 0, 0, 12);
                    composer13.m0(objP13);
                }
                composer13.p(false);
                ListUtils.RecordMenu(this.sheetState, null, this.themeConfig, null, null, (Function0) ((h_2) objP13), false, composer13, 0, 90);
                return Unit.INSTANCE;
            case 13:
                t_2 cardScope11 = (t_2) obj;
                r_2 composer14 = (r_2) obj2;
                int intValue14 = ((Number) obj3).intValue();
                Intrinsics.f(cardScope11, "$this$show");
                if ((intValue14 & 17) == 16 && composer14.E()) {
                    composer14.V();
                    return Unit.INSTANCE;
                }
                composer14.b0(-1078257994);
                boolean zF14 = composer14.f(this.dismissible);
                Object objP14 = composer14.P();
                if (zF14 || objP14 == m_2.a) {
                    objP14 = new ActionDispatcher(0, this.dismissible, DialogState.class, "dismiss", "dismiss()V", 0, 0, 16);
                    composer14.m0(objP14);
                }
                composer14.p(false);
                ListUtils.RecordMenu(this.sheetState, null, this.themeConfig, null, null, (Function0) ((h_2) objP14), false, composer14, 0, 90);
                return Unit.INSTANCE;
            case 14:
                t_2 cardScope12 = (t_2) obj;
                r_2 composer15 = (r_2) obj2;
                int intValue15 = ((Number) obj3).intValue();
                Intrinsics.f(cardScope12, "$this$show");
                if ((intValue15 & 17) == 16 && composer15.E()) {
                    composer15.V();
                    return Unit.INSTANCE;
                }
                composer15.b0(669097823);
                boolean zF15 = composer15.f(this.dismissible);
                Object objP15 = composer15.P();
                if (zF15 || objP15 == m_2.a) {
                    objP15 = new ActionDispatcher(0, this.dismissible, DialogState.class, "dismiss", "dismiss()V", 0, 0, 20);
                    composer15.m0(objP15);
                }
                composer15.p(false);
                ListUtils.RecordMenu(this.sheetState, null, this.themeConfig, null, null, (Function0) ((h_2) objP15), false, composer15, 0, 90);
                return Unit.INSTANCE;
            case 15:
                t_2 cardScope13 = (t_2) obj;
                r_2 composer16 = (r_2) obj2;
                int intValue16 = ((Number) obj3).intValue();
                Intrinsics.f(cardScope13, "$this$show");
                if ((intValue16 & 17) == 16 && composer16.E()) {
                    composer16.V();
                    return Unit.INSTANCE;
                }
                composer16.b0(-509683104);
                boolean zF16 = composer16.f(this.dismissible);
                Object objP16 = composer16.P();
                if (zF16 || objP16 == m_2.a) {
                    objP16 = new ActionDispatcher(0, this.dismissible, DialogState.class, "dismiss", "dismiss()V", 0, 0, 25);
                    composer16.m0(objP16);
                }
                composer16.p(false);
                // Only case 15 passes true in slot seven and uses 1572864 and 26 as the trailing
                // ints instead of 0 and 90. Its other arguments match the remaining menu cases.
                ListUtils.RecordMenu(this.sheetState, null, this.themeConfig, null, null, (Function0) ((h_2) objP16), true, composer16, 1572864, 26);
                return Unit.INSTANCE;
            // Any $arg outside 0 to 15 lands here, so an unexpected value still shows a RecordMenu
            // instead of throwing.
            default:
                t_2 cardScope14 = (t_2) obj;
                r_2 composer17 = (r_2) obj2;
                int intValue17 = ((Number) obj3).intValue();
                Intrinsics.f(cardScope14, "$this$show");
                if ((intValue17 & 17) == 16 && composer17.E()) {
                    composer17.V();
                    return Unit.INSTANCE;
                }
                composer17.b0(-2080263885);
                boolean zF17 = composer17.f(this.dismissible);
                Object objP17 = composer17.P();
                if (zF17 || objP17 == m_2.a) {
                    // ActionRunner3 with final int 9 is the callback type used only by this
                    // branch. It is bound to the same dismiss method as the others.
                    objP17 = new ActionRunner3(0, this.dismissible, DialogState.class, "dismiss", "dismiss()V", 0, 0, 9);
                    composer17.m0(objP17);
                }
                composer17.p(false);
                ListUtils.RecordMenu(this.sheetState, null, this.themeConfig, null, null, (Function0) ((h_2) objP17), false, composer17, 0, 90);
                return Unit.INSTANCE;
        }
    }
}
