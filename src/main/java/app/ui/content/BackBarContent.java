/*
 * Renders one of twenty-five clickable bar rows, fixed by the index given to the constructor, by
 * calling ScreenHelpersKt.CombinedClickableItem with two action objects and a content object that
 * differs per index. m casts its two untyped arguments and checks the low two bits of changed
 * together with E(). Unless that check leads to V(), it runs two b0(key) … p(false) pairs. In each
 * pair the value from P() is used as it is, unless h(navController) is true or that value is
 * b0.m_2.a; in that case a newly built object is passed to m0 and used instead. In all variants
 * but index 22, the first object names navigateUp on f3.z_2 and the second names backToMain on
 * MainNavigator, both built around navController. Indexes 19 to 23 run the same sequence in
 * private helper methods, and every path returns k6.z_2.a.
 */
package app.ui.content;

import app.actions.ActionDispatcher;
import app.actions.PrimaryLambdas;
import app.actions.QuaternaryLambdas;
import app.actions.SecondaryLambdas;
import app.feed.ActionRunner3;
import app.dallezo.ui2.BackToMainAdapter;
import app.dallezo.ui2.CachedLambdas;
import app.dallezo.ui2.ComposableLambdaCache;
import app.dallezo.ui2.LambdaCache;
import app.dallezo.ui2.SettingItemsA;
import app.dallezo.ui2.SettingItemsB;
import app.dallezo.ui2.SettingItemsC;
import app.dallezo.ui2.SettingItemsD;
import app.dallezo.ui2.SettingItemsE;
import app.dallezo.ui2.SettingItemsExtra;
import app.dallezo.ui2.SettingItemsF;
import app.dallezo.ui2.SettingItemsG;
import app.dallezo.ui2.SettingItemsH;
import app.dallezo.ui2.SettingItemsSecondary;
import app.dallezo.ui2.StyleTokens;
import app.navigation.MainNavigator;
import app.settings.DismissRefC;
import app.settings.SongListItemLambdaB;
import app.toolbar.ToolbarItems;
import app.ui.ScreenHelpersKt;

/**
 * Bar content chosen by index.
 *
 * <p>Most variants remember a navigateUp reference and a backToMain reference on the
 *    navigation controller and pass them, with a fixed content lambda, to
 *    {@code ScreenHelpersKt.CombinedClickableItem}. When the changed flags report no change
 *    and the composer is skipping, the group is skipped instead.</p>
 */
public final class BackBarContent implements y6.e_2 {

    /**
     * Selects the branch of the switch in m. Values 0 to 23 each have their own branch, and any
     * other value, for example 24 or -1, falls to the default branch that shows
     * ToolbarItems.content. Since the field is final, one instance renders the same variant on
     * every call to m.
     */
    public final int index;
    /**
     * Handed to h() and to every object built in m. It is final, so the two reads of
     * this.navController inside one variant always yield the same reference, and both h() calls in
     * a variant test the same object.
     */
    public final f3.z_2 navController;

    /**
     * Takes the controller first and the index second, the reverse of the field order. Nothing is
     * validated here: an out-of-range index only shows up later as the default branch, and a null
     * controller is stored as it is.
     */
    public BackBarContent(f3.z_2 navController, int index) {
        this.index = index;
        this.navController = navController;
    }

    /**
     * Implements the two-argument m of y6.e_2 with untyped parameters. composer has to be a b0.r_2
     * and changed a Number, or a ClassCastException is thrown. A null changed fails with
     * NullPointerException at intValue(), and a null composer fails at the first method called on
     * it, whichever branch is taken. The result is k6.z_2.a on every path, including the five
     * helper calls.
     */
    @Override
    public Object m(Object composer, Object changed) {
        // Only this.index decides the branch; composer and changed never change which variant
        // runs, only whether its body does any work.
        switch (index) {
            case 0: {
                // The cast happens before the flag test, so a composer of the wrong type fails
                // even when the body would be skipped.
                b0.r_2 composer2 = (b0.r_2) composer;
                // Only the low two bits of changed matter. changed = 2 or 6 gives 2, so E() is
                // asked. changed = 7 gives 3 and changed = 4 gives 0, and both of those go
                // straight to the else branch. Because && short-circuits, E() is called only when
                // the bits equal 2.
                if ((((Number) changed).intValue() & 3) == 2 && composer2.E()) {
                    // On this branch no key, no P() value and no content object is touched; the
                    // method only calls V() and then returns.
                    composer2.V();
                } else {
                    // Opens the first of two b0 … p(false) pairs in this variant. The key is a
                    // fixed literal per pair, and the two keys of a variant differ. Their gap is
                    // 1824 here but 1312, 1952, 2080 or 2112 in other variants, so one key cannot
                    // be worked out from its partner and each has to be kept exactly as written.
                    composer2.b0(-876131935);
                    f3.z_2 navController = this.navController;
                    // h(navController) is called before P(), and both results feed the check
                    // below; every variant keeps this order.
                    boolean keyChanged = composer2.h(navController);
                    Object remembered = composer2.P();
                    // b0.m_2.a is compared by reference with ==, not with equals. This one local
                    // serves the checks in both pairs of the variant.
                    app.playlist.ops.U empty = b0.m_2.a;
                    // A new object is built when h() returned true or when P() returned the
                    // b0.m_2.a object itself. In every other case the value from P() is used as it
                    // is and no adapter is constructed on that call.
                    if (keyChanged || remembered == empty) {
                        // The descriptor navigateUp()Z names a method with no parameters that
                        // returns boolean, on f3.z_2, with navController supplied. The last
                        // argument is this variant's tag: index + 1 for indexes 0 to 5, 8 for
                        // index 6, index + 3 for indexes 7 to 21, 25 for index 23 and 26 for the
                        // default. So index 0 gets 0 + 1 = 1.
                        RefreshFunctionAdapter refreshFunctionAdapter = new RefreshFunctionAdapter(0, navController, f3.z_2.class, "navigateUp", "navigateUp()Z", 8, 1);
                        // The same object is handed to m0 and kept in the local, so the value used
                        // in this call is the one that was passed to m0.
                        composer2.m0(refreshFunctionAdapter);
                        remembered = refreshFunctionAdapter;
                    }
                    // When the value from P() is reused rather than rebuilt, this cast throws
                    // ClassCastException if it is not a y6.a_2.
                    y6.a_2 action0 = (y6.a_2) remembered;
                    // Closes the first pair before the second b0 call opens it; in every variant
                    // the pairs run one after the other and are never nested.
                    composer2.p(false);
                    // Second pair of the variant; its steps mirror the first pair except for the
                    // object built and the type it is cast to.
                    composer2.b0(-876130111);
                    // Re-reads the final field, which gives the same reference as the first read
                    // above.
                    f3.z_2 navController2 = this.navController;
                    boolean keyChanged2 = composer2.h(navController2);
                    Object remembered2 = composer2.P();
                    // Reuses the empty local from the first pair, so b0.m_2.a is read once per
                    // variant.
                    if (keyChanged2 || remembered2 == empty) {
                        // The descriptor backToMain(Landroidx/navigation/NavController;)V names a
                        // method taking an androidx.navigation.NavController and returning void,
                        // on MainNavigator, with navController given as the value. Index 0 uses
                        // CallbackAdapter with tag 6, and indexes 1 and 2 use the same class with
                        // tags 25 and 27.
                        CallbackAdapter callbackAdapter = new CallbackAdapter(0, navController2, MainNavigator.class, "backToMain", "backToMain(Landroidx/navigation/NavController;)V", 1, 0, 6);
                        composer2.m0(callbackAdapter);
                        remembered2 = callbackAdapter;
                    }
                    // Cast to z6.h_2 here and again to y6.a_2 at the call below, so a reused value
                    // has to be an instance of both types or one of the casts throws
                    // ClassCastException.
                    z6.h_2 actionCallback = (z6.h_2) remembered2;
                    composer2.p(false);
                    // Takes the navigateUp object first and the backToMain object second, then
                    // null, false, null and null, the fixed JoinRejectedJob.content, the composer
                    // and 1572864. Every variant passes the same null, false and 1572864 values,
                    // so rows differ only in their two action objects and their content.
                    ScreenHelpersKt.CombinedClickableItem(action0, (y6.a_2) actionCallback, null, false, null, null, JoinRejectedJob.content, composer2, 1572864);
                }
                // Both branches reach this return, so the caller gets the same result whether the
                // body ran or V() was called.
                return k6.z_2.a;
            }
            // Index 1 repeats index 0's steps; only the two keys, the CallbackAdapter tag and the
            // content differ. No code is shared among the branches, so a change to the common
            // steps has to be copied into all twenty inline branches and the five helpers.
            case 1: {
                b0.r_2 composer3 = (b0.r_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer3.E()) {
                    composer3.V();
                } else {
                    composer3.b0(-1845111878);
                    f3.z_2 navController3 = this.navController;
                    boolean keyChanged3 = composer3.h(navController3);
                    Object remembered3 = composer3.P();
                    app.playlist.ops.U empty2 = b0.m_2.a;
                    if (keyChanged3 || remembered3 == empty2) {
                        // Tag 2, following index + 1 for indexes 0 to 5.
                        RefreshFunctionAdapter refreshFunctionAdapter2 = new RefreshFunctionAdapter(0, navController3, f3.z_2.class, "navigateUp", "navigateUp()Z", 8, 2);
                        composer3.m0(refreshFunctionAdapter2);
                        remembered3 = refreshFunctionAdapter2;
                    }
                    y6.a_2 action02 = (y6.a_2) remembered3;
                    composer3.p(false);
                    composer3.b0(-1845110054);
                    f3.z_2 navController4 = this.navController;
                    boolean keyChanged4 = composer3.h(navController4);
                    Object remembered4 = composer3.P();
                    if (keyChanged4 || remembered4 == empty2) {
                        // CallbackAdapter tags do not form a run: indexes 0, 1 and 2 use 6, 25 and
                        // 27.
                        CallbackAdapter callbackAdapter2 = new CallbackAdapter(0, navController4, MainNavigator.class, "backToMain", "backToMain(Landroidx/navigation/NavController;)V", 1, 0, 25);
                        composer3.m0(callbackAdapter2);
                        remembered4 = callbackAdapter2;
                    }
                    z6.h_2 actionCallback2 = (z6.h_2) remembered4;
                    composer3.p(false);
                    ScreenHelpersKt.CombinedClickableItem(action02, (y6.a_2) actionCallback2, null, false, null, null, ComposeLambdas.content, composer3, 1572864);
                }
                return k6.z_2.a;
            }
            // Index 2 is the last variant whose second object is a CallbackAdapter, here with tag
            // 27.
            case 2: {
                b0.r_2 composer4 = (b0.r_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer4.E()) {
                    composer4.V();
                } else {
                    composer4.b0(1008757185);
                    f3.z_2 navController5 = this.navController;
                    boolean keyChanged5 = composer4.h(navController5);
                    Object remembered5 = composer4.P();
                    app.playlist.ops.U empty3 = b0.m_2.a;
                    if (keyChanged5 || remembered5 == empty3) {
                        // Tag 3 = 2 + 1.
                        RefreshFunctionAdapter refreshFunctionAdapter3 = new RefreshFunctionAdapter(0, navController5, f3.z_2.class, "navigateUp", "navigateUp()Z", 8, 3);
                        composer4.m0(refreshFunctionAdapter3);
                        remembered5 = refreshFunctionAdapter3;
                    }
                    y6.a_2 action03 = (y6.a_2) remembered5;
                    composer4.p(false);
                    composer4.b0(1008759009);
                    f3.z_2 navController6 = this.navController;
                    boolean keyChanged6 = composer4.h(navController6);
                    Object remembered6 = composer4.P();
                    if (keyChanged6 || remembered6 == empty3) {
                        CallbackAdapter callbackAdapter3 = new CallbackAdapter(0, navController6, MainNavigator.class, "backToMain", "backToMain(Landroidx/navigation/NavController;)V", 1, 0, 27);
                        composer4.m0(callbackAdapter3);
                        remembered6 = callbackAdapter3;
                    }
                    z6.h_2 actionCallback3 = (z6.h_2) remembered6;
                    composer4.p(false);
                    // The content is read from a static field on each call rather than kept
                    // through P() and m0; only the two action objects go through that check.
                    ScreenHelpersKt.CombinedClickableItem(action03, (y6.a_2) actionCallback3, null, false, null, null, ButtonLambdas.content, composer4, 1572864);
                }
                return k6.z_2.a;
            }
            // Indexes 3 to 5 build the second object as ExploreRefreshAction, with tags 2, 8 and
            // 16 respectively; the first object is still a RefreshFunctionAdapter.
            case 3: {
                b0.r_2 composer5 = (b0.r_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer5.E()) {
                    composer5.V();
                } else {
                    composer5.b0(-5111394);
                    f3.z_2 navController7 = this.navController;
                    boolean keyChanged7 = composer5.h(navController7);
                    Object remembered7 = composer5.P();
                    app.playlist.ops.U empty4 = b0.m_2.a;
                    if (keyChanged7 || remembered7 == empty4) {
                        // Tag 4 = 3 + 1.
                        RefreshFunctionAdapter refreshFunctionAdapter4 = new RefreshFunctionAdapter(0, navController7, f3.z_2.class, "navigateUp", "navigateUp()Z", 8, 4);
                        composer5.m0(refreshFunctionAdapter4);
                        remembered7 = refreshFunctionAdapter4;
                    }
                    y6.a_2 action04 = (y6.a_2) remembered7;
                    composer5.p(false);
                    composer5.b0(-5109570);
                    f3.z_2 navController8 = this.navController;
                    boolean keyChanged8 = composer5.h(navController8);
                    Object remembered8 = composer5.P();
                    if (keyChanged8 || remembered8 == empty4) {
                        // ExploreRefreshAction takes the same argument list as CallbackAdapter
                        // above; only the class and the final tag, here 2, change.
                        ExploreRefreshAction exploreRefreshAction = new ExploreRefreshAction(0, navController8, MainNavigator.class, "backToMain", "backToMain(Landroidx/navigation/NavController;)V", 1, 0, 2);
                        composer5.m0(exploreRefreshAction);
                        remembered8 = exploreRefreshAction;
                    }
                    z6.h_2 actionCallback4 = (z6.h_2) remembered8;
                    composer5.p(false);
                    ScreenHelpersKt.CombinedClickableItem(action04, (y6.a_2) actionCallback4, null, false, null, null, SelectionAnchor.content, composer5, 1572864);
                }
                return k6.z_2.a;
            }
            // Index 4 uses ExploreRefreshAction with tag 8 and PlaybackTrackingSerializer.content.
            case 4: {
                b0.r_2 composer6 = (b0.r_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer6.E()) {
                    composer6.V();
                } else {
                    composer6.b0(1693876112);
                    f3.z_2 navController9 = this.navController;
                    boolean keyChanged9 = composer6.h(navController9);
                    Object remembered9 = composer6.P();
                    app.playlist.ops.U empty5 = b0.m_2.a;
                    if (keyChanged9 || remembered9 == empty5) {
                        // Tag 5 = 4 + 1.
                        RefreshFunctionAdapter refreshFunctionAdapter5 = new RefreshFunctionAdapter(0, navController9, f3.z_2.class, "navigateUp", "navigateUp()Z", 8, 5);
                        composer6.m0(refreshFunctionAdapter5);
                        remembered9 = refreshFunctionAdapter5;
                    }
                    y6.a_2 action05 = (y6.a_2) remembered9;
                    composer6.p(false);
                    composer6.b0(1693877936);
                    f3.z_2 navController10 = this.navController;
                    boolean keyChanged10 = composer6.h(navController10);
                    Object remembered10 = composer6.P();
                    if (keyChanged10 || remembered10 == empty5) {
                        ExploreRefreshAction exploreRefreshAction2 = new ExploreRefreshAction(0, navController10, MainNavigator.class, "backToMain", "backToMain(Landroidx/navigation/NavController;)V", 1, 0, 8);
                        composer6.m0(exploreRefreshAction2);
                        remembered10 = exploreRefreshAction2;
                    }
                    z6.h_2 actionCallback5 = (z6.h_2) remembered10;
                    composer6.p(false);
                    ScreenHelpersKt.CombinedClickableItem(action05, (y6.a_2) actionCallback5, null, false, null, null, PlaybackTrackingSerializer.content, composer6, 1572864);
                }
                return k6.z_2.a;
            }
            // Last of the ExploreRefreshAction variants, with tag 16 and MenuLambdas.content.
            case 5: {
                b0.r_2 composer7 = (b0.r_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer7.E()) {
                    composer7.V();
                } else {
                    composer7.b0(-1345488898);
                    f3.z_2 navController11 = this.navController;
                    boolean keyChanged11 = composer7.h(navController11);
                    Object remembered11 = composer7.P();
                    app.playlist.ops.U empty6 = b0.m_2.a;
                    if (keyChanged11 || remembered11 == empty6) {
                        // Tag 6, the last of the index + 1 run. Tag 7 and tag 9 are not used by
                        // any RefreshFunctionAdapter in this class.
                        RefreshFunctionAdapter refreshFunctionAdapter6 = new RefreshFunctionAdapter(0, navController11, f3.z_2.class, "navigateUp", "navigateUp()Z", 8, 6);
                        composer7.m0(refreshFunctionAdapter6);
                        remembered11 = refreshFunctionAdapter6;
                    }
                    y6.a_2 action06 = (y6.a_2) remembered11;
                    composer7.p(false);
                    composer7.b0(-1345487074);
                    f3.z_2 navController12 = this.navController;
                    boolean keyChanged12 = composer7.h(navController12);
                    Object remembered12 = composer7.P();
                    if (keyChanged12 || remembered12 == empty6) {
                        ExploreRefreshAction exploreRefreshAction3 = new ExploreRefreshAction(0, navController12, MainNavigator.class, "backToMain", "backToMain(Landroidx/navigation/NavController;)V", 1, 0, 16);
                        composer7.m0(exploreRefreshAction3);
                        remembered12 = exploreRefreshAction3;
                    }
                    z6.h_2 actionCallback6 = (z6.h_2) remembered12;
                    composer7.p(false);
                    ScreenHelpersKt.CombinedClickableItem(action06, (y6.a_2) actionCallback6, null, false, null, null, MenuLambdas.content, composer7, 1572864);
                }
                return k6.z_2.a;
            }
            // Indexes 6 to 8 build the second object as DismissRefC, imported from app.settings,
            // with tags 12, 20 and 25.
            case 6: {
                b0.r_2 composer8 = (b0.r_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer8.E()) {
                    composer8.V();
                } else {
                    // In this variant the two keys differ by 1312, a gap no other variant has.
                    composer8.b0(343693663);
                    f3.z_2 navController13 = this.navController;
                    boolean keyChanged13 = composer8.h(navController13);
                    Object remembered13 = composer8.P();
                    app.playlist.ops.U empty7 = b0.m_2.a;
                    if (keyChanged13 || remembered13 == empty7) {
                        // Tag 8 breaks the index + 1 pattern of indexes 0 to 5; from index 7
                        // onward the tag is index + 3.
                        RefreshFunctionAdapter refreshFunctionAdapter7 = new RefreshFunctionAdapter(0, navController13, f3.z_2.class, "navigateUp", "navigateUp()Z", 8, 8);
                        composer8.m0(refreshFunctionAdapter7);
                        remembered13 = refreshFunctionAdapter7;
                    }
                    y6.a_2 action07 = (y6.a_2) remembered13;
                    composer8.p(false);
                    composer8.b0(343694975);
                    f3.z_2 navController14 = this.navController;
                    boolean keyChanged14 = composer8.h(navController14);
                    Object remembered14 = composer8.P();
                    if (keyChanged14 || remembered14 == empty7) {
                        DismissRefC dismissRefC = new DismissRefC(0, navController14, MainNavigator.class, "backToMain", "backToMain(Landroidx/navigation/NavController;)V", 1, 0, 12);
                        composer8.m0(dismissRefC);
                        remembered14 = dismissRefC;
                    }
                    z6.h_2 actionCallback7 = (z6.h_2) remembered14;
                    composer8.p(false);
                    // SongListItemLambdaB.content is imported from app.settings, as DismissRefC
                    // is.
                    ScreenHelpersKt.CombinedClickableItem(action07, (y6.a_2) actionCallback7, null, false, null, null, SongListItemLambdaB.content, composer8, 1572864);
                }
                return k6.z_2.a;
            }
            // Index 7 pairs DismissRefC tag 20 with PrimaryLambdas.thirdLambda, a named lambda
            // field rather than a field called content.
            case 7: {
                b0.r_2 composer9 = (b0.r_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer9.E()) {
                    composer9.V();
                } else {
                    composer9.b0(833291068);
                    f3.z_2 navController15 = this.navController;
                    boolean keyChanged15 = composer9.h(navController15);
                    Object remembered15 = composer9.P();
                    app.playlist.ops.U empty8 = b0.m_2.a;
                    if (keyChanged15 || remembered15 == empty8) {
                        // Tag 10 = 7 + 3, the first of the index + 3 run that continues through
                        // index 21.
                        RefreshFunctionAdapter refreshFunctionAdapter8 = new RefreshFunctionAdapter(0, navController15, f3.z_2.class, "navigateUp", "navigateUp()Z", 8, 10);
                        composer9.m0(refreshFunctionAdapter8);
                        remembered15 = refreshFunctionAdapter8;
                    }
                    y6.a_2 action08 = (y6.a_2) remembered15;
                    composer9.p(false);
                    composer9.b0(833293020);
                    f3.z_2 navController16 = this.navController;
                    boolean keyChanged16 = composer9.h(navController16);
                    Object remembered16 = composer9.P();
                    if (keyChanged16 || remembered16 == empty8) {
                        DismissRefC dismissRefC2 = new DismissRefC(0, navController16, MainNavigator.class, "backToMain", "backToMain(Landroidx/navigation/NavController;)V", 1, 0, 20);
                        composer9.m0(dismissRefC2);
                        remembered16 = dismissRefC2;
                    }
                    z6.h_2 actionCallback8 = (z6.h_2) remembered16;
                    composer9.p(false);
                    ScreenHelpersKt.CombinedClickableItem(action08, (y6.a_2) actionCallback8, null, false, null, null, PrimaryLambdas.thirdLambda, composer9, 1572864);
                }
                return k6.z_2.a;
            }
            // Index 8 pairs DismissRefC tag 25 with SecondaryLambdas.sixthLambda.
            case 8: {
                b0.r_2 composer10 = (b0.r_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer10.E()) {
                    composer10.V();
                } else {
                    composer10.b0(1067830746);
                    f3.z_2 navController17 = this.navController;
                    boolean keyChanged17 = composer10.h(navController17);
                    Object remembered17 = composer10.P();
                    app.playlist.ops.U empty9 = b0.m_2.a;
                    if (keyChanged17 || remembered17 == empty9) {
                        // Tag 11 = 8 + 3.
                        RefreshFunctionAdapter refreshFunctionAdapter9 = new RefreshFunctionAdapter(0, navController17, f3.z_2.class, "navigateUp", "navigateUp()Z", 8, 11);
                        composer10.m0(refreshFunctionAdapter9);
                        remembered17 = refreshFunctionAdapter9;
                    }
                    y6.a_2 action09 = (y6.a_2) remembered17;
                    composer10.p(false);
                    composer10.b0(1067832698);
                    f3.z_2 navController18 = this.navController;
                    boolean keyChanged18 = composer10.h(navController18);
                    Object remembered18 = composer10.P();
                    if (keyChanged18 || remembered18 == empty9) {
                        DismissRefC dismissRefC3 = new DismissRefC(0, navController18, MainNavigator.class, "backToMain", "backToMain(Landroidx/navigation/NavController;)V", 1, 0, 25);
                        composer10.m0(dismissRefC3);
                        remembered18 = dismissRefC3;
                    }
                    z6.h_2 actionCallback9 = (z6.h_2) remembered18;
                    composer10.p(false);
                    ScreenHelpersKt.CombinedClickableItem(action09, (y6.a_2) actionCallback9, null, false, null, null, SecondaryLambdas.sixthLambda, composer10, 1572864);
                }
                return k6.z_2.a;
            }
            // Index 9 is the only variant that stores an ActionDispatcher (tag 10) in the second
            // slot. The content is QuaternaryLambdas.twelfthLambda, and the keys differ by
            // 1952.
            case 9: {
                b0.r_2 composer11 = (b0.r_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer11.E()) {
                    composer11.V();
                } else {
                    composer11.b0(-561011345);
                    f3.z_2 navController19 = this.navController;
                    boolean keyChanged19 = composer11.h(navController19);
                    Object remembered19 = composer11.P();
                    app.playlist.ops.U empty10 = b0.m_2.a;
                    if (keyChanged19 || remembered19 == empty10) {
                        // Tag 12 = 9 + 3.
                        RefreshFunctionAdapter refreshFunctionAdapter10 = new RefreshFunctionAdapter(0, navController19, f3.z_2.class, "navigateUp", "navigateUp()Z", 8, 12);
                        composer11.m0(refreshFunctionAdapter10);
                        remembered19 = refreshFunctionAdapter10;
                    }
                    y6.a_2 action010 = (y6.a_2) remembered19;
                    composer11.p(false);
                    composer11.b0(-561009393);
                    f3.z_2 navController20 = this.navController;
                    boolean keyChanged20 = composer11.h(navController20);
                    Object remembered20 = composer11.P();
                    if (keyChanged20 || remembered20 == empty10) {
                        ActionDispatcher actionDispatcher = new ActionDispatcher(0, navController20, MainNavigator.class, "backToMain", "backToMain(Landroidx/navigation/NavController;)V", 1, 0, 10);
                        composer11.m0(actionDispatcher);
                        remembered20 = actionDispatcher;
                    }
                    z6.h_2 actionCallback10 = (z6.h_2) remembered20;
                    composer11.p(false);
                    ScreenHelpersKt.CombinedClickableItem(action010, (y6.a_2) actionCallback10, null, false, null, null, QuaternaryLambdas.twelfthLambda, composer11, 1572864);
                }
                return k6.z_2.a;
            }
            // Indexes 10 to 15 build the second object as ActionRunner3, whose tag is index + 14:
            // index 10 gets 24 and index 15 gets 29. Their contents are SettingItemsA to
            // SettingItemsF in the same order.
            case 10: {
                b0.r_2 composer12 = (b0.r_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer12.E()) {
                    composer12.V();
                } else {
                    composer12.b0(-1873767431);
                    f3.z_2 navController21 = this.navController;
                    boolean keyChanged21 = composer12.h(navController21);
                    Object remembered21 = composer12.P();
                    app.playlist.ops.U empty11 = b0.m_2.a;
                    if (keyChanged21 || remembered21 == empty11) {
                        // Tag 13 = 10 + 3.
                        RefreshFunctionAdapter refreshFunctionAdapter11 = new RefreshFunctionAdapter(0, navController21, f3.z_2.class, "navigateUp", "navigateUp()Z", 8, 13);
                        composer12.m0(refreshFunctionAdapter11);
                        remembered21 = refreshFunctionAdapter11;
                    }
                    y6.a_2 action011 = (y6.a_2) remembered21;
                    composer12.p(false);
                    composer12.b0(-1873765607);
                    f3.z_2 navController22 = this.navController;
                    boolean keyChanged22 = composer12.h(navController22);
                    Object remembered22 = composer12.P();
                    if (keyChanged22 || remembered22 == empty11) {
                        // Tag 24 = 10 + 14.
                        ActionRunner3 actionRunner3 = new ActionRunner3(0, navController22, MainNavigator.class, "backToMain", "backToMain(Landroidx/navigation/NavController;)V", 1, 0, 24);
                        composer12.m0(actionRunner3);
                        remembered22 = actionRunner3;
                    }
                    z6.h_2 actionCallback11 = (z6.h_2) remembered22;
                    composer12.p(false);
                    ScreenHelpersKt.CombinedClickableItem(action011, (y6.a_2) actionCallback11, null, false, null, null, SettingItemsA.content, composer12, 1572864);
                }
                return k6.z_2.a;
            }
            // Index 11 uses ActionRunner3 tag 25 and SettingItemsB.content.
            case 11: {
                b0.r_2 composer13 = (b0.r_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer13.E()) {
                    composer13.V();
                } else {
                    composer13.b0(-378668144);
                    f3.z_2 navController23 = this.navController;
                    boolean keyChanged23 = composer13.h(navController23);
                    Object remembered23 = composer13.P();
                    app.playlist.ops.U empty12 = b0.m_2.a;
                    if (keyChanged23 || remembered23 == empty12) {
                        // Tag 14 = 11 + 3.
                        RefreshFunctionAdapter refreshFunctionAdapter12 = new RefreshFunctionAdapter(0, navController23, f3.z_2.class, "navigateUp", "navigateUp()Z", 8, 14);
                        composer13.m0(refreshFunctionAdapter12);
                        remembered23 = refreshFunctionAdapter12;
                    }
                    y6.a_2 action012 = (y6.a_2) remembered23;
                    composer13.p(false);
                    composer13.b0(-378666320);
                    f3.z_2 navController24 = this.navController;
                    boolean keyChanged24 = composer13.h(navController24);
                    Object remembered24 = composer13.P();
                    if (keyChanged24 || remembered24 == empty12) {
                        ActionRunner3 actionRunner32 = new ActionRunner3(0, navController24, MainNavigator.class, "backToMain", "backToMain(Landroidx/navigation/NavController;)V", 1, 0, 25);
                        composer13.m0(actionRunner32);
                        remembered24 = actionRunner32;
                    }
                    z6.h_2 actionCallback12 = (z6.h_2) remembered24;
                    composer13.p(false);
                    ScreenHelpersKt.CombinedClickableItem(action012, (y6.a_2) actionCallback12, null, false, null, null, SettingItemsB.content, composer13, 1572864);
                }
                return k6.z_2.a;
            }
            // Index 12 uses ActionRunner3 tag 26 and SettingItemsC.content.
            case 12: {
                b0.r_2 composer14 = (b0.r_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer14.E()) {
                    composer14.V();
                } else {
                    composer14.b0(-688708681);
                    f3.z_2 navController25 = this.navController;
                    boolean keyChanged25 = composer14.h(navController25);
                    Object remembered25 = composer14.P();
                    app.playlist.ops.U empty13 = b0.m_2.a;
                    if (keyChanged25 || remembered25 == empty13) {
                        // Tag 15 = 12 + 3.
                        RefreshFunctionAdapter refreshFunctionAdapter13 = new RefreshFunctionAdapter(0, navController25, f3.z_2.class, "navigateUp", "navigateUp()Z", 8, 15);
                        composer14.m0(refreshFunctionAdapter13);
                        remembered25 = refreshFunctionAdapter13;
                    }
                    y6.a_2 action013 = (y6.a_2) remembered25;
                    composer14.p(false);
                    composer14.b0(-688706857);
                    f3.z_2 navController26 = this.navController;
                    boolean keyChanged26 = composer14.h(navController26);
                    Object remembered26 = composer14.P();
                    if (keyChanged26 || remembered26 == empty13) {
                        ActionRunner3 actionRunner33 = new ActionRunner3(0, navController26, MainNavigator.class, "backToMain", "backToMain(Landroidx/navigation/NavController;)V", 1, 0, 26);
                        composer14.m0(actionRunner33);
                        remembered26 = actionRunner33;
                    }
                    z6.h_2 actionCallback13 = (z6.h_2) remembered26;
                    composer14.p(false);
                    ScreenHelpersKt.CombinedClickableItem(action013, (y6.a_2) actionCallback13, null, false, null, null, SettingItemsC.content, composer14, 1572864);
                }
                return k6.z_2.a;
            }
            // Index 13 uses ActionRunner3 tag 27 and SettingItemsD.content.
            case 13: {
                b0.r_2 composer15 = (b0.r_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer15.E()) {
                    composer15.V();
                } else {
                    composer15.b0(-1197861239);
                    f3.z_2 navController27 = this.navController;
                    boolean keyChanged27 = composer15.h(navController27);
                    Object remembered27 = composer15.P();
                    app.playlist.ops.U empty14 = b0.m_2.a;
                    if (keyChanged27 || remembered27 == empty14) {
                        RefreshFunctionAdapter refreshFunctionAdapter14 = new RefreshFunctionAdapter(0, navController27, f3.z_2.class, "navigateUp", "navigateUp()Z", 8, 16);
                        composer15.m0(refreshFunctionAdapter14);
                        remembered27 = refreshFunctionAdapter14;
                    }
                    y6.a_2 action014 = (y6.a_2) remembered27;
                    composer15.p(false);
                    composer15.b0(-1197859415);
                    f3.z_2 navController28 = this.navController;
                    boolean keyChanged28 = composer15.h(navController28);
                    Object remembered28 = composer15.P();
                    if (keyChanged28 || remembered28 == empty14) {
                        ActionRunner3 actionRunner34 = new ActionRunner3(0, navController28, MainNavigator.class, "backToMain", "backToMain(Landroidx/navigation/NavController;)V", 1, 0, 27);
                        composer15.m0(actionRunner34);
                        remembered28 = actionRunner34;
                    }
                    z6.h_2 actionCallback14 = (z6.h_2) remembered28;
                    composer15.p(false);
                    ScreenHelpersKt.CombinedClickableItem(action014, (y6.a_2) actionCallback14, null, false, null, null, SettingItemsD.content, composer15, 1572864);
                }
                return k6.z_2.a;
            }
            // Index 14 uses ActionRunner3 tag 28 and SettingItemsE.content.
            case 14: {
                b0.r_2 composer16 = (b0.r_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer16.E()) {
                    composer16.V();
                } else {
                    composer16.b0(-1030769412);
                    f3.z_2 navController29 = this.navController;
                    boolean keyChanged29 = composer16.h(navController29);
                    Object remembered29 = composer16.P();
                    app.playlist.ops.U empty15 = b0.m_2.a;
                    if (keyChanged29 || remembered29 == empty15) {
                        RefreshFunctionAdapter refreshFunctionAdapter15 = new RefreshFunctionAdapter(0, navController29, f3.z_2.class, "navigateUp", "navigateUp()Z", 8, 17);
                        composer16.m0(refreshFunctionAdapter15);
                        remembered29 = refreshFunctionAdapter15;
                    }
                    y6.a_2 action015 = (y6.a_2) remembered29;
                    composer16.p(false);
                    composer16.b0(-1030767588);
                    f3.z_2 navController30 = this.navController;
                    boolean keyChanged30 = composer16.h(navController30);
                    Object remembered30 = composer16.P();
                    if (keyChanged30 || remembered30 == empty15) {
                        ActionRunner3 actionRunner35 = new ActionRunner3(0, navController30, MainNavigator.class, "backToMain", "backToMain(Landroidx/navigation/NavController;)V", 1, 0, 28);
                        composer16.m0(actionRunner35);
                        remembered30 = actionRunner35;
                    }
                    z6.h_2 actionCallback15 = (z6.h_2) remembered30;
                    composer16.p(false);
                    ScreenHelpersKt.CombinedClickableItem(action015, (y6.a_2) actionCallback15, null, false, null, null, SettingItemsE.content, composer16, 1572864);
                }
                return k6.z_2.a;
            }
            // Index 15 is the last ActionRunner3 variant, with tag 29 and SettingItemsF.content.
            case 15: {
                b0.r_2 composer17 = (b0.r_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer17.E()) {
                    composer17.V();
                } else {
                    composer17.b0(-1628014727);
                    f3.z_2 navController31 = this.navController;
                    boolean keyChanged31 = composer17.h(navController31);
                    Object remembered31 = composer17.P();
                    app.playlist.ops.U empty16 = b0.m_2.a;
                    if (keyChanged31 || remembered31 == empty16) {
                        RefreshFunctionAdapter refreshFunctionAdapter16 = new RefreshFunctionAdapter(0, navController31, f3.z_2.class, "navigateUp", "navigateUp()Z", 8, 18);
                        composer17.m0(refreshFunctionAdapter16);
                        remembered31 = refreshFunctionAdapter16;
                    }
                    y6.a_2 action016 = (y6.a_2) remembered31;
                    composer17.p(false);
                    composer17.b0(-1628012903);
                    f3.z_2 navController32 = this.navController;
                    boolean keyChanged32 = composer17.h(navController32);
                    Object remembered32 = composer17.P();
                    if (keyChanged32 || remembered32 == empty16) {
                        ActionRunner3 actionRunner36 = new ActionRunner3(0, navController32, MainNavigator.class, "backToMain", "backToMain(Landroidx/navigation/NavController;)V", 1, 0, 29);
                        composer17.m0(actionRunner36);
                        remembered32 = actionRunner36;
                    }
                    z6.h_2 actionCallback16 = (z6.h_2) remembered32;
                    composer17.p(false);
                    ScreenHelpersKt.CombinedClickableItem(action016, (y6.a_2) actionCallback16, null, false, null, null, SettingItemsF.content, composer17, 1572864);
                }
                return k6.z_2.a;
            }
            // Indexes 16 to 18, the four helpers other than the one for index 22, and the default
            // build the second object as BackToMainAdapter. Its tags run 0 to 7 in that order: 0,
            // 1 and 2 for indexes 16 to 18, then 3, 4 and 5 for 19 to 21, 6 for 23 and 7 for the
            // default.
            case 16: {
                b0.r_2 composer18 = (b0.r_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer18.E()) {
                    composer18.V();
                } else {
                    composer18.b0(-1125026321);
                    f3.z_2 navController33 = this.navController;
                    boolean keyChanged33 = composer18.h(navController33);
                    Object remembered33 = composer18.P();
                    app.playlist.ops.U empty17 = b0.m_2.a;
                    if (keyChanged33 || remembered33 == empty17) {
                        // Tag 19 = 16 + 3.
                        RefreshFunctionAdapter refreshFunctionAdapter17 = new RefreshFunctionAdapter(0, navController33, f3.z_2.class, "navigateUp", "navigateUp()Z", 8, 19);
                        composer18.m0(refreshFunctionAdapter17);
                        remembered33 = refreshFunctionAdapter17;
                    }
                    y6.a_2 action017 = (y6.a_2) remembered33;
                    composer18.p(false);
                    composer18.b0(-1125024497);
                    f3.z_2 navController34 = this.navController;
                    boolean keyChanged34 = composer18.h(navController34);
                    Object remembered34 = composer18.P();
                    if (keyChanged34 || remembered34 == empty17) {
                        BackToMainAdapter backToMainAdapter = new BackToMainAdapter(0, navController34, MainNavigator.class, "backToMain", "backToMain(Landroidx/navigation/NavController;)V", 1, 0, 0);
                        composer18.m0(backToMainAdapter);
                        remembered34 = backToMainAdapter;
                    }
                    z6.h_2 actionCallback17 = (z6.h_2) remembered34;
                    composer18.p(false);
                    // The content here is LambdaCache.cachedLambda9.
                    ScreenHelpersKt.CombinedClickableItem(action017, (y6.a_2) actionCallback17, null, false, null, null, LambdaCache.cachedLambda9, composer18, 1572864);
                }
                return k6.z_2.a;
            }
            // Index 17 uses BackToMainAdapter tag 1 and SettingItemsG.content; its keys differ by
            // 2080, as in index 23.
            case 17: {
                b0.r_2 composer19 = (b0.r_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer19.E()) {
                    composer19.V();
                } else {
                    composer19.b0(1936109299);
                    f3.z_2 navController35 = this.navController;
                    boolean keyChanged35 = composer19.h(navController35);
                    Object remembered35 = composer19.P();
                    app.playlist.ops.U empty18 = b0.m_2.a;
                    if (keyChanged35 || remembered35 == empty18) {
                        RefreshFunctionAdapter refreshFunctionAdapter18 = new RefreshFunctionAdapter(0, navController35, f3.z_2.class, "navigateUp", "navigateUp()Z", 8, 20);
                        composer19.m0(refreshFunctionAdapter18);
                        remembered35 = refreshFunctionAdapter18;
                    }
                    y6.a_2 action018 = (y6.a_2) remembered35;
                    composer19.p(false);
                    composer19.b0(1936111379);
                    f3.z_2 navController36 = this.navController;
                    boolean keyChanged36 = composer19.h(navController36);
                    Object remembered36 = composer19.P();
                    if (keyChanged36 || remembered36 == empty18) {
                        BackToMainAdapter backToMainAdapter2 = new BackToMainAdapter(0, navController36, MainNavigator.class, "backToMain", "backToMain(Landroidx/navigation/NavController;)V", 1, 0, 1);
                        composer19.m0(backToMainAdapter2);
                        remembered36 = backToMainAdapter2;
                    }
                    z6.h_2 actionCallback18 = (z6.h_2) remembered36;
                    composer19.p(false);
                    ScreenHelpersKt.CombinedClickableItem(action018, (y6.a_2) actionCallback18, null, false, null, null, SettingItemsG.content, composer19, 1572864);
                }
                return k6.z_2.a;
            }
            // Index 18 uses BackToMainAdapter tag 2 and CachedLambdas.cachedLambda7.
            case 18: {
                b0.r_2 composer20 = (b0.r_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer20.E()) {
                    composer20.V();
                } else {
                    composer20.b0(-1675566137);
                    f3.z_2 navController37 = this.navController;
                    boolean keyChanged37 = composer20.h(navController37);
                    Object remembered37 = composer20.P();
                    app.playlist.ops.U empty19 = b0.m_2.a;
                    if (keyChanged37 || remembered37 == empty19) {
                        // Tag 21 = 18 + 3, the last RefreshFunctionAdapter tag written inline in
                        // the switch.
                        RefreshFunctionAdapter refreshFunctionAdapter19 = new RefreshFunctionAdapter(0, navController37, f3.z_2.class, "navigateUp", "navigateUp()Z", 8, 21);
                        composer20.m0(refreshFunctionAdapter19);
                        remembered37 = refreshFunctionAdapter19;
                    }
                    y6.a_2 action019 = (y6.a_2) remembered37;
                    composer20.p(false);
                    composer20.b0(-1675564313);
                    f3.z_2 navController38 = this.navController;
                    boolean keyChanged38 = composer20.h(navController38);
                    Object remembered38 = composer20.P();
                    if (keyChanged38 || remembered38 == empty19) {
                        BackToMainAdapter backToMainAdapter3 = new BackToMainAdapter(0, navController38, MainNavigator.class, "backToMain", "backToMain(Landroidx/navigation/NavController;)V", 1, 0, 2);
                        composer20.m0(backToMainAdapter3);
                        remembered38 = backToMainAdapter3;
                    }
                    z6.h_2 actionCallback19 = (z6.h_2) remembered38;
                    composer20.p(false);
                    ScreenHelpersKt.CombinedClickableItem(action019, (y6.a_2) actionCallback19, null, false, null, null, CachedLambdas.cachedLambda7, composer20, 1572864);
                }
                return k6.z_2.a;
            }
            // Indexes 19 to 23 pass composer and changed through unchanged to helpers. Each helper
            // returns k6.z_2.a, which is returned from here.
            case 19:
                return TopBarWithBack(composer, changed);
            case 20:
                return TopBarWithBackSecondary(composer, changed);
            case 21:
                return TopBarWithBackTertiary(composer, changed);
            // Index 22 is the one variant whose two objects are not built around navigateUp and
            // backToMain.
            case 22:
                return TopBarWithTwoCallbacks(composer, changed);
            case 23:
                return TopBarWithBackQuaternary(composer, changed);
            // Taken for any index other than 0 to 23, including negatives and values above 23. It
            // uses the last tags, RefreshFunctionAdapter 26 and BackToMainAdapter 7, with
            // ToolbarItems.content.
            default: {
                b0.r_2 composer21 = (b0.r_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer21.E()) {
                    composer21.V();
                } else {
                    composer21.b0(449091624);
                    f3.z_2 navController39 = this.navController;
                    boolean keyChanged39 = composer21.h(navController39);
                    Object remembered39 = composer21.P();
                    app.playlist.ops.U empty20 = b0.m_2.a;
                    if (keyChanged39 || remembered39 == empty20) {
                        // Tag 26 ends the RefreshFunctionAdapter sequence, one past index 23's tag
                        // 25.
                        RefreshFunctionAdapter refreshFunctionAdapter20 = new RefreshFunctionAdapter(0, navController39, f3.z_2.class, "navigateUp", "navigateUp()Z", 8, 26);
                        composer21.m0(refreshFunctionAdapter20);
                        remembered39 = refreshFunctionAdapter20;
                    }
                    y6.a_2 action020 = (y6.a_2) remembered39;
                    composer21.p(false);
                    composer21.b0(449093448);
                    f3.z_2 navController40 = this.navController;
                    boolean keyChanged40 = composer21.h(navController40);
                    Object remembered40 = composer21.P();
                    if (keyChanged40 || remembered40 == empty20) {
                        // Tag 7 ends the BackToMainAdapter sequence that starts at index 16 with
                        // 0.
                        BackToMainAdapter backToMainAdapter4 = new BackToMainAdapter(0, navController40, MainNavigator.class, "backToMain", "backToMain(Landroidx/navigation/NavController;)V", 1, 0, 7);
                        composer21.m0(backToMainAdapter4);
                        remembered40 = backToMainAdapter4;
                    }
                    z6.h_2 actionCallback20 = (z6.h_2) remembered40;
                    composer21.p(false);
                    ScreenHelpersKt.CombinedClickableItem(action020, (y6.a_2) actionCallback20, null, false, null, null, ToolbarItems.content, composer21, 1572864);
                }
                return k6.z_2.a;
            }
        }
    }

    // region Variants dispatched for indexes 19 to 23

    private Object TopBarWithBack(Object composer, Object dirty) {
        // Body for index 19, with the same steps as the inline branches. dirty takes the place of
        // changed, so dirty = 2 or 6 together with a true E() leads to V().
        b0.r_2 composer2 = (b0.r_2) composer;
        if ((((Number) dirty).intValue() & 3) == 2 && composer2.E()) {
            composer2.V();
        } else {
            composer2.b0(1306367038);
            f3.z_2 navController = this.navController;
            boolean keyChanged = composer2.h(navController);
            Object remembered = composer2.P();
            app.playlist.ops.U empty = b0.m_2.a;
            if (keyChanged || remembered == empty) {
                // Tag 22 = 19 + 3.
                RefreshFunctionAdapter refreshFunctionAdapter = new RefreshFunctionAdapter(0, navController, f3.z_2.class, "navigateUp", "navigateUp()Z", 8, 22);
                composer2.m0(refreshFunctionAdapter);
                remembered = refreshFunctionAdapter;
            }
            y6.a_2 action0 = (y6.a_2) remembered;
            composer2.p(false);
            composer2.b0(1306368862);
            f3.z_2 navController2 = this.navController;
            boolean keyChanged2 = composer2.h(navController2);
            Object remembered2 = composer2.P();
            if (keyChanged2 || remembered2 == empty) {
                // BackToMainAdapter tag 3, following 0, 1 and 2 from indexes 16 to 18.
                BackToMainAdapter backToMainAdapter = new BackToMainAdapter(0, navController2, MainNavigator.class, "backToMain", "backToMain(Landroidx/navigation/NavController;)V", 1, 0, 3);
                composer2.m0(backToMainAdapter);
                remembered2 = backToMainAdapter;
            }
            z6.h_2 actionCallback = (z6.h_2) remembered2;
            composer2.p(false);
            // The content is SettingItemsSecondary.secondaryG.
            ScreenHelpersKt.CombinedClickableItem(action0, (y6.a_2) actionCallback, null, false, null, null, SettingItemsSecondary.secondaryG, composer2, 1572864);
        }
        return k6.z_2.a;
    }

    /**
     * Body for index 20, with RefreshFunctionAdapter tag 23, BackToMainAdapter tag 4 and
     * StyleTokens.token29 as content. Like every other variant, it calls V() and returns at once
     * when dirty & 3 is 2 and E() is true.
     */
    private Object TopBarWithBackSecondary(Object composer, Object dirty) {
        b0.r_2 composer2 = (b0.r_2) composer;
        if ((((Number) dirty).intValue() & 3) == 2 && composer2.E()) {
            composer2.V();
        } else {
            composer2.b0(1202777044);
            f3.z_2 navController = this.navController;
            boolean keyChanged = composer2.h(navController);
            Object remembered = composer2.P();
            app.playlist.ops.U empty = b0.m_2.a;
            if (keyChanged || remembered == empty) {
                RefreshFunctionAdapter refreshFunctionAdapter = new RefreshFunctionAdapter(0, navController, f3.z_2.class, "navigateUp", "navigateUp()Z", 8, 23);
                composer2.m0(refreshFunctionAdapter);
                remembered = refreshFunctionAdapter;
            }
            y6.a_2 action0 = (y6.a_2) remembered;
            composer2.p(false);
            composer2.b0(1202778868);
            f3.z_2 navController2 = this.navController;
            boolean keyChanged2 = composer2.h(navController2);
            Object remembered2 = composer2.P();
            if (keyChanged2 || remembered2 == empty) {
                BackToMainAdapter backToMainAdapter = new BackToMainAdapter(0, navController2, MainNavigator.class, "backToMain", "backToMain(Landroidx/navigation/NavController;)V", 1, 0, 4);
                composer2.m0(backToMainAdapter);
                remembered2 = backToMainAdapter;
            }
            z6.h_2 actionCallback = (z6.h_2) remembered2;
            composer2.p(false);
            ScreenHelpersKt.CombinedClickableItem(action0, (y6.a_2) actionCallback, null, false, null, null, StyleTokens.token29, composer2, 1572864);
        }
        return k6.z_2.a;
    }

    /**
     * Body for index 21, with tags 24 and 5 and SettingItemsExtra.itemJ as content. Its
     * RefreshFunctionAdapter tag 24 is the last one that equals index + 3.
     */
    private Object TopBarWithBackTertiary(Object composer, Object dirty) {
        b0.r_2 composer2 = (b0.r_2) composer;
        if ((((Number) dirty).intValue() & 3) == 2 && composer2.E()) {
            composer2.V();
        } else {
            composer2.b0(559211243);
            f3.z_2 navController = this.navController;
            boolean keyChanged = composer2.h(navController);
            Object remembered = composer2.P();
            app.playlist.ops.U empty = b0.m_2.a;
            if (keyChanged || remembered == empty) {
                RefreshFunctionAdapter refreshFunctionAdapter = new RefreshFunctionAdapter(0, navController, f3.z_2.class, "navigateUp", "navigateUp()Z", 8, 24);
                composer2.m0(refreshFunctionAdapter);
                remembered = refreshFunctionAdapter;
            }
            y6.a_2 action0 = (y6.a_2) remembered;
            composer2.p(false);
            composer2.b0(559213067);
            f3.z_2 navController2 = this.navController;
            boolean keyChanged2 = composer2.h(navController2);
            Object remembered2 = composer2.P();
            if (keyChanged2 || remembered2 == empty) {
                BackToMainAdapter backToMainAdapter = new BackToMainAdapter(0, navController2, MainNavigator.class, "backToMain", "backToMain(Landroidx/navigation/NavController;)V", 1, 0, 5);
                composer2.m0(backToMainAdapter);
                remembered2 = backToMainAdapter;
            }
            z6.h_2 actionCallback = (z6.h_2) remembered2;
            composer2.p(false);
            ScreenHelpersKt.CombinedClickableItem(action0, (y6.a_2) actionCallback, null, false, null, null, SettingItemsExtra.itemJ, composer2, 1572864);
        }
        return k6.z_2.a;
    }

    /**
     * Body for index 22, which differs from the rest. Both values are PlayerConfigSerializer
     * objects built from navController with 20 and 21, instead of adapters naming navigateUp and
     * backToMain. navController is read once and reused for both h() calls. The second value
     * reaches CombinedClickableItem cast only to y6.a_2. The keys differ by 2112, a gap no other
     * variant has.
     */
    private Object TopBarWithTwoCallbacks(Object composer, Object dirty) {
        b0.r_2 composer2 = (b0.r_2) composer;
        if ((((Number) dirty).intValue() & 3) == 2 && composer2.E()) {
            composer2.V();
        } else {
            composer2.b0(465058728);
            f3.z_2 navController = this.navController;
            boolean keyChanged = composer2.h(navController);
            Object remembered = composer2.P();
            app.playlist.ops.U empty = b0.m_2.a;
            if (keyChanged || remembered == empty) {
                // The new object is assigned to remembered before m0 is called, the reverse of the
                // other variants. The same reference is both passed and used, so the result does
                // not change.
                remembered = new PlayerConfigSerializer(navController, 20);
                composer2.m0(remembered);
            }
            y6.a_2 action0 = (y6.a_2) remembered;
            composer2.p(false);
            composer2.b0(465060840);
            // Uses the local navController rather than a second field read; because the field is
            // final, the value is the same.
            boolean keyChanged2 = composer2.h(navController);
            Object remembered2 = composer2.P();
            if (keyChanged2 || remembered2 == empty) {
                // The number 21 follows the 20 above. Neither object takes the
                // class-plus-descriptor argument list the other variants use.
                remembered2 = new PlayerConfigSerializer(navController, 21);
                composer2.m0(remembered2);
            }
            // Only this cast applies to the second value here, so a reused value that is not a
            // y6.a_2 throws ClassCastException at this line.
            y6.a_2 action02 = (y6.a_2) remembered2;
            composer2.p(false);
            // The content is ComposableLambdaCache.cachedLambda0. The null, false and 1572864
            // arguments match every other variant.
            ScreenHelpersKt.CombinedClickableItem(action0, action02, null, false, null, null, ComposableLambdaCache.cachedLambda0, composer2, 1572864);
        }
        return k6.z_2.a;
    }

    /**
     * Body for index 23, with RefreshFunctionAdapter tag 25, BackToMainAdapter tag 6 and
     * SettingItemsH.content; its keys differ by 2080, like index 17.
     */
    private Object TopBarWithBackQuaternary(Object composer, Object dirty) {
        b0.r_2 composer2 = (b0.r_2) composer;
        if ((((Number) dirty).intValue() & 3) == 2 && composer2.E()) {
            composer2.V();
        } else {
            composer2.b0(-1356204771);
            f3.z_2 navController = this.navController;
            boolean keyChanged = composer2.h(navController);
            Object remembered = composer2.P();
            app.playlist.ops.U empty = b0.m_2.a;
            if (keyChanged || remembered == empty) {
                // Tag 25 follows 24 from index 21, since index 22 builds no
                // RefreshFunctionAdapter.
                RefreshFunctionAdapter refreshFunctionAdapter = new RefreshFunctionAdapter(0, navController, f3.z_2.class, "navigateUp", "navigateUp()Z", 8, 25);
                composer2.m0(refreshFunctionAdapter);
                remembered = refreshFunctionAdapter;
            }
            y6.a_2 action0 = (y6.a_2) remembered;
            composer2.p(false);
            composer2.b0(-1356202691);
            f3.z_2 navController2 = this.navController;
            boolean keyChanged2 = composer2.h(navController2);
            Object remembered2 = composer2.P();
            if (keyChanged2 || remembered2 == empty) {
                BackToMainAdapter backToMainAdapter = new BackToMainAdapter(0, navController2, MainNavigator.class, "backToMain", "backToMain(Landroidx/navigation/NavController;)V", 1, 0, 6);
                composer2.m0(backToMainAdapter);
                remembered2 = backToMainAdapter;
            }
            z6.h_2 actionCallback = (z6.h_2) remembered2;
            composer2.p(false);
            ScreenHelpersKt.CombinedClickableItem(action0, (y6.a_2) actionCallback, null, false, null, null, SettingItemsH.content, composer2, 1572864);
        }
        // Reached from both branches, as in every other variant, and passed back through m to the
        // caller.
        return k6.z_2.a;
    }

    // endregion
}
