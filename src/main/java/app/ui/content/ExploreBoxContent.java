/*
 * Draws a list, an optional indicator and a trailing control inside a BoxWithConstraints body,
 * using 22 values that the constructor stores and h reads on every call. h first decides from the
 * change mask and the composer whether to skip. Otherwise it emits three parts in order: the list,
 * whose item content is a cached LibraryListContent; the indicator, only for a REMOTE history
 * source; and a control whose cached ActionTask is built from items on the remote path or from
 * groups and fallback on any other source. Each cached object is rebuilt only when one of its
 * inputs is flagged or nothing is stored yet.
 */
package app.ui.content;

import android.content.Context;

import androidx.compose.foundation.layout.BoxWithConstraintsScope;

import app.lyrics.DialogState;
import app.menu.ActionTask;
import app.playback.tasks.ItemModel;
import app.playlist.sync.HistoryViewModel;
import app.history.HistorySource;
import app.navigation.ActionSet;
import com.mitevik.innertube.pages.HistoryPage;
import config.ConfigHolder;
import app.update.LocalDensity;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public final class ExploreBoxContent implements y6.f_2 {
    /**
     * All fields are final and only read by h, so each instance draws the values it was
     * constructed with.
     */
    public final z.r_2 scope;
    public final app.playlist.ops.Y0_2 sourceMode;
    public final List items;
    public final app.playlist.ops.Z_2 isLoading;
    public final Map groups;
    public final boolean isCompact;
    public final boolean isExpanded;
    public final Context context;
    public final app.playlist.ops.Z_2 selection;
    public final HistoryViewModel viewModel;
    public final List tabs;
    public final app.playlist.ops.Z_2 query;
    public final app.playlist.ops.Z_2 sortOrder;
    public final C0.a_2 theme;
    public final ItemModel settings;
    public final app.playlist.ops.Z_2 result;
    public final DialogState navigator;
    public final f3.z_2 actionSet;
    public final app.playlist.ops.Z_2 refreshing;
    public final Z.q_2 indicator;
    /**
     * fallback is used only by the non-remote action, and showBadge only when the indicator is
     * drawn.
     */
    public final app.playlist.ops.Y0_2 fallback;
    public final app.playlist.ops.Z_2 showBadge;

    public ExploreBoxContent(z.r_2 scope, app.playlist.ops.Z_2 sourceMode, List items, app.playlist.ops.Z_2 isLoading, Map groups, boolean isCompact, boolean isExpanded, Context context, app.playlist.ops.Z_2 selection, HistoryViewModel viewModel, List tabs, app.playlist.ops.Z_2 query, app.playlist.ops.Z_2 sortOrder, C0.a_2 theme, ItemModel settings, app.playlist.ops.Z_2 result, DialogState navigator, f3.z_2 actionSet, app.playlist.ops.Z_2 refreshing, Z.q_2 indicator, app.playlist.ops.Y0_2 fallback, app.playlist.ops.Z_2 showBadge) {
      this.scope = scope;
      this.sourceMode = sourceMode;
      this.items = items;
      this.isLoading = isLoading;
      this.groups = groups;
      this.isCompact = isCompact;
      this.isExpanded = isExpanded;
      this.context = context;
      this.selection = selection;
      this.viewModel = viewModel;
      this.tabs = tabs;
      this.query = query;
      this.sortOrder = sortOrder;
      this.theme = theme;
      this.settings = settings;
      this.result = result;
      this.navigator = navigator;
      this.actionSet = actionSet;
      this.refreshing = refreshing;
      this.indicator = indicator;
      this.fallback = fallback;
      this.showBadge = showBadge;
   }

   @Override
   public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
      BoxWithConstraintsScope boxScope = (BoxWithConstraintsScope) scopeArg;
      b0.r_2 composer = (b0.r_2) composerArg;
      int changed = ((Number) changedArg).intValue();
      z6.j_2.f(boxScope, "$this$BoxWithConstraints");
      // When bits 1 and 2 of changed are both clear, 4 or 2 is added depending on
      // composer.f(boxScope); otherwise changed is kept. For changed 0 this gives dirty 4 or 2.
      int dirty = (changed & 6) == 0 ? changed | (composer.f(boxScope) ? 4 : 2) : changed;
      // The body is skipped only when dirty masked with 0x13 equals 18 and composer.E() is true.
      // For example, dirty 2 masks to 2, so the body always runs in that case.
      if ((dirty & 0x13) == 18 && composer.E()) {
         composer.V();
      } else {
         app.playlist.ops.B_2 insetsLocal = LocalDensity.windowInsets;
         // The insets local is read twice here: this copy, joined with the holder insets, becomes
         // contentPadding, while listInsets is turned into the list modifier.
         x.d0_2 insets = (x.d0_2) composer.j(insetsLocal);
         int sides = x.d_2.h | 0x20;
         x.K_2 sideInsets = new x.K_2(insets, sides);
         WeakHashMap viewMap = x.e0_2.v;
         x.b_2 holderInsets = x.c_2.e(composer).c;
         x.F_2 contentPadding = x.d_2.e(new x.Y_2(sideInsets, holderInsets), composer);
         x.d0_2 listInsets = (x.d0_2) composer.j(insetsLocal);
         x.K_2 limitedInsets = new x.K_2(listInsets, 16);
         n0.o_2 modifier = n0.o_2.a;
         n0.r_2 listModifier = x.d_2.k(modifier, limitedInsets);
         // Every composer.b0 call in h is closed by a composer.p(false) on the same path, so any
         // new branch must keep these pairs nested.
         composer.b0(-869895879);
         // The list content lambda is remembered and rebuilt when any captured value changes.
         app.playlist.ops.Y0_2 sourceMode = this.sourceMode;
         boolean invalid = composer.f(sourceMode);
         Collection items = this.items;
         invalid |= composer.h(items);
         app.playlist.ops.Z_2 isLoading = this.isLoading;
         invalid |= composer.f(isLoading);
         Map groups = this.groups;
         // Each check's result is OR-ed into invalid. isCompact and isExpanded go through
         // composer.g and the rest through f or h, so one true result is enough to force a
         // rebuild.
         invalid |= composer.h(groups) | composer.g(isCompact) | composer.g(isExpanded);
         Context context = this.context;
         invalid |= composer.h(context);
         app.playlist.ops.Z_2 selection = this.selection;
         invalid |= composer.f(selection);
         HistoryViewModel viewModel = this.viewModel;
         invalid |= composer.h(viewModel);
         invalid = composer.h(tabs) | invalid | composer.f(query) | composer.f(sortOrder) | composer.h(this.theme);
         ItemModel settings = this.settings;
         invalid |= composer.h(settings);
         app.playlist.ops.Z_2 result = this.result;
         invalid |= composer.f(result) | composer.f(navigator) | composer.h(actionSet);
         app.playlist.ops.Z_2 refreshing = this.refreshing;
         invalid |= composer.f(refreshing);
         Object content = composer.P();
         app.playlist.ops.U empty = b0.m_2.a;
         // When composer.P() returns the b0.m_2.a marker, or any flag was true, a new
         // LibraryListContent is built and handed to composer.m0; otherwise the stored one is
         // reused.
         if (invalid || content == empty) {
            // These casts require sourceMode, query and sortOrder to be StateHolder, isLoading,
            // selection, result and refreshing to be MutableHolder, theme to be a ConfigHolder and
            // actionSet to be an ActionSet. Any other runtime type throws ClassCastException.
            content = new LibraryListContent(this.items, this.groups, (compose.alias.StateHolder) this.sourceMode, (app.playlist.ops.MutableHolder) isLoading, isCompact, isExpanded, this.context, viewModel, (app.playlist.ops.MutableHolder) selection, tabs, (ConfigHolder) this.theme, (compose.alias.StateHolder) query, settings, (app.playlist.ops.MutableHolder) result, (compose.alias.StateHolder) sortOrder, navigator, (ActionSet) actionSet, (app.playlist.ops.MutableHolder) refreshing);
            composer.m0(content);
         }

         kotlin.jvm.functions.Function1 listContent = (kotlin.jvm.functions.Function1) content;
         composer.p(false);
         d.q_2.b(listModifier, this.scope, contentPadding, null, null, null, false, null, listContent, composer, 0, 504);
         composer.b0(-869474151);
         HistorySource mode = (HistorySource) sourceMode.getValue();
         HistorySource remote = HistorySource.REMOTE;
         // The refresh indicator is shown only for a remote source with data that is not loading.
         if (mode == remote) {
            HistoryPage remoteResult = (HistoryPage) result.getValue();
            // A null result and a page whose getSections() is null are treated alike, so neither
            // draws the indicator.
            if ((remoteResult != null ? remoteResult.getSections() : null) != null && !(Boolean) isLoading.getValue()) {
               Z.g_2 indicatorDefaults = Z.g_2.a;
               boolean badgeVisible = (Boolean) showBadge.getValue();
               n0.j_2 alignment = n0.c_2.j;
               n0.r_2 indicatorModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.b_2.a.a(modifier,
                     alignment), x.d_2.e((x.d0_2) composer.j(insetsLocal), composer));
               indicatorDefaults.a(indicator, badgeVisible, indicatorModifier, 0L, 0L, 0.0F, composer, 0);
            }
         }

         composer.p(false);
         // On REMOTE the control is skipped entirely when items is null, yet its b0/p pair is
         // still emitted. Any other source calls groups.isEmpty() unchecked, so groups must be
         // non-null there.
         if ((HistorySource) sourceMode.getValue() == remote) {
            composer.b0(-1183438304);
            if (items != null) {
               boolean hasItems = !items.isEmpty();
               composer.b0(264014102);
               // The remote action is rebuilt when items, settings or context is flagged, or when
               // nothing is stored yet, and it is created with case 11.
               boolean actionInvalid = composer.h(items) | composer.h(settings) | composer.h(context);
               Object action = composer.P();
               if (actionInvalid || action == empty) {
                  action = new ActionTask(items, settings, context, 11);
                  composer.m0(action);
               }

               y6.a_2 onClick = (y6.a_2) action;
               composer.p(false);
               // The flags keep bits 1 to 3 of dirty and add 0xc00; for dirty 4 this gives 0xc04.
               t7.l_2.d(boxScope, hasItems, this.scope, 2131099869, onClick, composer, dirty & 0xe | 0xc00, 0);
            }

            composer.p(false);
         } else {
            composer.b0(-1182715880);
            boolean hasGroups = !groups.isEmpty();
            composer.b0(-869429787);
            // The non-remote action depends on settings, context and fallback rather than items,
            // and it uses case 12.
            boolean actionInvalid = composer.h(settings) | composer.h(context);
            app.playlist.ops.Y0_2 fallback = this.fallback;
            actionInvalid |= composer.f(fallback);
            Object action = composer.P();
            if (actionInvalid || action == empty) {
               action = new ActionTask(settings, context, fallback, 12);
               composer.m0(action);
            }

            y6.a_2 onClick = (y6.a_2) action;
            composer.p(false);
            // This is the same call as on the remote path, but it passes whether groups is
            // non-empty instead of whether items is.
            t7.l_2.d(boxScope, hasGroups, this.scope, 2131099869, onClick, composer, dirty & 0xe | 0xc00, 0);
            composer.p(false);
         }

      }
      return k6.z_2.a;
   }
}
