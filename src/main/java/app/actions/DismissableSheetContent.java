/*
 * Supplies the content lambda for a family of dismissable sheets: invoke receives a sheet scope, a
 * composer and change flags, then either skips or draws SheetScreen from the stored title,
 * subtitle, colors and the current value of itemsState. All twelve branches follow the same order:
 * read the flags, take the skip path or fetch the icon and items, look up or create a dismiss
 * callback bound to sheetState, then hand it to SheetScreen. Branches differ only in the icon
 * getter, the integer passed to composer.b0, the callback's class and last constructor argument,
 * and the SheetScreen booleans with their trailing ints. Every field is final and set once, so one
 * instance always renders the same variant.
 */
package app.actions;

import app.lyrics.DialogState;

import app.feed.ActionRunner3;

import app.records.ListRecord;


import K6.B_2;

import app.playlist.ops.Z_2;

import b0.r_2;

import b0.m_2;

import app.ui2.AppUiHelpers;

import app.util.MediaItemMapper;

import app.ui.sizing.SizeUtils;

import compose.alias.CardScope;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.functions.Function0;

import z6.j_2;

import z6.h_2;

import kotlin.Unit;

import compose.alias.SheetIcons;

import compose.alias.ActionSheets;
import app.screens.SheetScreenKt;

import java.util.List;

// Several "$this$show" sheet bodies share this class; variant picks the icon,
// the remember key and the flags handed to the sheet. The dismiss callback is
// cached in the composer and rebuilt only when the sheet state changes.
public final class DismissableSheetContent implements Function3 {
   /**
    * Selects the branch in invoke: 0 to 10 each have a case, and every other value, negative ones
    * included, falls to the default branch.
    */
   public final int variant;
   /**
    * The object whose dismiss method the cached callback calls; it is also the value passed to
    * composer.f to decide whether that callback must be rebuilt.
    */
   public final DialogState sheetState;
   public final ListRecord title;
   public final f3.z_2 subtitle;
   public final B_2 colors;
   /**
    * Read through getValue on each drawing call and cast to List, so the sheet shows the items
    * current at that composition; a value that is not a List throws ClassCastException.
    */
   public final Z_2 itemsState;

   /**
    * Parameter order differs from field order: variant comes last here.
    */
   public DismissableSheetContent(DialogState sheetState, ListRecord title, f3.z_2 subtitle, B_2 colors, Z_2 itemsState, int variant) {
      this.variant = variant;
      this.sheetState = sheetState;
      this.title = title;
      this.subtitle = subtitle;
      this.colors = colors;
      this.itemsState = itemsState;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      switch(this.variant) {
      case 0: {
         CardScope scope = (CardScope)scopeArg;
         r_2 composer = (r_2)composerArg;
         int changedFlags = ((Number)changedArg).intValue();
         j_2.f(scope, "$this$show");
         // Only flags with bit 4 set and bit 0 clear can skip, and then only if composer.E() is
         // true: 16 gives 16 & 17 = 16 and may skip, while 17 gives 17 and 0 gives 0, both of
         // which draw.
         if ((changedFlags & 17) == 16 && composer.E()) {
            composer.V();
         } else {
            A0.h_2 icon = ActionSheets.getIcon();
            // Icon and items are read only on the drawing path, so a skipped call reads neither.
            List items = (List)this.itemsState.getValue();
            // The integer is unique to this case; the callback lookup sits between this call and
            // composer.p(false) below.
            composer.b0(2095077853);
            DialogState state = this.sheetState;
            boolean changed = composer.f(state);
            Object remembered = composer.P();
            // A new callback is built when composer.f reports a change for state or the stored
            // value equals m_2.a; otherwise the instance returned by composer.P is reused, so
            // onDismiss stays the same object across calls.
            if (changed || remembered == m_2.a) {
               // Wraps state.dismiss(), named by class, method name and JVM signature; the last
               // argument is 0 here and differs in every branch, and from variant 5 on it no
               // longer equals the case number.
               ActionDispatcher dispatcher = new ActionDispatcher(0, state, DialogState.class, "dismiss", "dismiss()V", 0, 0, 0);
               remembered = dispatcher;
               // Stored with composer.m0 so a later composer.P returns this instance.
               composer.m0(dispatcher);
            }

            // The same object is cast to h_2 and then to Function0, so whatever the constructor
            // above builds must implement both.
            h_2 reference = (h_2)remembered;
            composer.p(false);
            Function0 onDismiss = (Function0)reference;
            // All four booleans are false here, paired with the trailing ints 196608 and 960; each
            // of the three boolean patterns in this class appears only with its own pair of ints.
            SheetScreenKt.SheetScreen(this.title, this.subtitle, this.colors, items, onDismiss, null, false, false, false, false, icon, composer, 196608, 960);
         }

         // The skip path and the drawing path both end here.
         return Unit.INSTANCE;
      }
      case 1: {
         CardScope scope = (CardScope)scopeArg;
         r_2 composer = (r_2)composerArg;
         int changedFlags = ((Number)changedArg).intValue();
         j_2.f(scope, "$this$show");
         if ((changedFlags & 17) == 16 && composer.E()) {
            composer.V();
         } else {
            // Same steps as variant 0 except the SizeUtils icon, its own b0 key and callback
            // argument 1.
            A0.h_2 icon = SizeUtils.getIcon();
            List items = (List)this.itemsState.getValue();
            composer.b0(-1898728870);
            DialogState state = this.sheetState;
            boolean changed = composer.f(state);
            Object remembered = composer.P();
            if (changed || remembered == m_2.a) {
               ActionDispatcher dispatcher = new ActionDispatcher(0, state, DialogState.class, "dismiss", "dismiss()V", 0, 0, 1);
               remembered = dispatcher;
               composer.m0(dispatcher);
            }

            h_2 reference = (h_2)remembered;
            composer.p(false);
            Function0 onDismiss = (Function0)reference;
            SheetScreenKt.SheetScreen(this.title, this.subtitle, this.colors, items, onDismiss, null, false, false, false, false, icon, composer, 196608, 960);
         }

         return Unit.INSTANCE;
      }
      case 2: {
         CardScope scope = (CardScope)scopeArg;
         r_2 composer = (r_2)composerArg;
         int changedFlags = ((Number)changedArg).intValue();
         j_2.f(scope, "$this$show");
         if ((changedFlags & 17) == 16 && composer.E()) {
            composer.V();
         } else {
            // The MediaItemMapper icon is shared with the default branch; callback argument is 2.
            A0.h_2 icon = MediaItemMapper.getIcon();
            List items = (List)this.itemsState.getValue();
            composer.b0(-1898685286);
            DialogState state = this.sheetState;
            boolean changed = composer.f(state);
            Object remembered = composer.P();
            if (changed || remembered == m_2.a) {
               ActionDispatcher dispatcher = new ActionDispatcher(0, state, DialogState.class, "dismiss", "dismiss()V", 0, 0, 2);
               remembered = dispatcher;
               composer.m0(dispatcher);
            }

            h_2 reference = (h_2)remembered;
            composer.p(false);
            Function0 onDismiss = (Function0)reference;
            SheetScreenKt.SheetScreen(this.title, this.subtitle, this.colors, items, onDismiss, null, false, false, false, false, icon, composer, 196608, 960);
         }

         return Unit.INSTANCE;
      }
      case 3: {
         CardScope scope = (CardScope)scopeArg;
         r_2 composer = (r_2)composerArg;
         int changedFlags = ((Number)changedArg).intValue();
         j_2.f(scope, "$this$show");
         if ((changedFlags & 17) == 16 && composer.E()) {
            composer.V();
         } else {
            // The SheetIcons icon and the flag pattern below recur unchanged in variants 9 and 10.
            A0.h_2 icon = SheetIcons.getIcon();
            List items = (List)this.itemsState.getValue();
            composer.b0(-1898641958);
            DialogState state = this.sheetState;
            boolean changed = composer.f(state);
            Object remembered = composer.P();
            if (changed || remembered == m_2.a) {
               ActionDispatcher dispatcher = new ActionDispatcher(0, state, DialogState.class, "dismiss", "dismiss()V", 0, 0, 3);
               remembered = dispatcher;
               composer.m0(dispatcher);
            }

            h_2 reference = (h_2)remembered;
            composer.p(false);
            Function0 onDismiss = (Function0)reference;
            // Ninth argument true, paired with 100859904 and 704; variants 9 and 10 pass exactly
            // the same booleans and ints.
            SheetScreenKt.SheetScreen(this.title, this.subtitle, this.colors, items, onDismiss, null, false, false, true, false, icon, composer, 100859904, 704);
         }

         return Unit.INSTANCE;
      }
      case 4: {
         CardScope scope = (CardScope)scopeArg;
         r_2 composer = (r_2)composerArg;
         int changedFlags = ((Number)changedArg).intValue();
         j_2.f(scope, "$this$show");
         if ((changedFlags & 17) == 16 && composer.E()) {
            composer.V();
         } else {
            // The music-note icon; variants 7 and 8 repeat both this icon and the SheetScreen
            // flags below.
            A0.h_2 icon = AppUiHelpers.getMusicNoteIcon();
            List items = (List)this.itemsState.getValue();
            composer.b0(-1898595494);
            DialogState state = this.sheetState;
            boolean changed = composer.f(state);
            Object remembered = composer.P();
            if (changed || remembered == m_2.a) {
               ActionDispatcher dispatcher = new ActionDispatcher(0, state, DialogState.class, "dismiss", "dismiss()V", 0, 0, 4);
               remembered = dispatcher;
               composer.m0(dispatcher);
            }

            h_2 reference = (h_2)remembered;
            composer.p(false);
            Function0 onDismiss = (Function0)reference;
            // Eighth argument true, paired with 818085888 and 320, the same values passed by
            // variants 7 and 8.
            SheetScreenKt.SheetScreen(this.title, this.subtitle, this.colors, items, onDismiss, null, false, true, false, false, icon, composer, 818085888, 320);
         }

         return Unit.INSTANCE;
      }
      case 5: {
         CardScope scope = (CardScope)scopeArg;
         r_2 composer = (r_2)composerArg;
         int changedFlags = ((Number)changedArg).intValue();
         j_2.f(scope, "$this$show");
         if ((changedFlags & 17) == 16 && composer.E()) {
            composer.V();
         } else {
            // Draws exactly like variant 0, with the ActionSheets icon and all-false flags; only
            // the b0 key and the callback argument differ.
            A0.h_2 icon = ActionSheets.getIcon();
            List items = (List)this.itemsState.getValue();
            composer.b0(1891916422);
            DialogState state = this.sheetState;
            boolean changed = composer.f(state);
            Object remembered = composer.P();
            if (changed || remembered == m_2.a) {
               // Callback argument 11, not 5.
               ActionDispatcher dispatcher = new ActionDispatcher(0, state, DialogState.class, "dismiss", "dismiss()V", 0, 0, 11);
               remembered = dispatcher;
               composer.m0(dispatcher);
            }

            h_2 reference = (h_2)remembered;
            composer.p(false);
            Function0 onDismiss = (Function0)reference;
            SheetScreenKt.SheetScreen(this.title, this.subtitle, this.colors, items, onDismiss, null, false, false, false, false, icon, composer, 196608, 960);
         }

         return Unit.INSTANCE;
      }
      case 6: {
         CardScope scope = (CardScope)scopeArg;
         r_2 composer = (r_2)composerArg;
         int changedFlags = ((Number)changedArg).intValue();
         j_2.f(scope, "$this$show");
         if ((changedFlags & 17) == 16 && composer.E()) {
            composer.V();
         } else {
            // Same icon and flags as variants 0 and 5.
            A0.h_2 icon = ActionSheets.getIcon();
            List items = (List)this.itemsState.getValue();
            composer.b0(-302693174);
            DialogState state = this.sheetState;
            boolean changed = composer.f(state);
            Object remembered = composer.P();
            if (changed || remembered == m_2.a) {
               // Callback argument 14; the rest matches variant 5 apart from the b0 key.
               ActionDispatcher dispatcher = new ActionDispatcher(0, state, DialogState.class, "dismiss", "dismiss()V", 0, 0, 14);
               remembered = dispatcher;
               composer.m0(dispatcher);
            }

            h_2 reference = (h_2)remembered;
            composer.p(false);
            Function0 onDismiss = (Function0)reference;
            SheetScreenKt.SheetScreen(this.title, this.subtitle, this.colors, items, onDismiss, null, false, false, false, false, icon, composer, 196608, 960);
         }

         return Unit.INSTANCE;
      }
      case 7: {
         CardScope scope = (CardScope)scopeArg;
         r_2 composer = (r_2)composerArg;
         int changedFlags = ((Number)changedArg).intValue();
         j_2.f(scope, "$this$show");
         if ((changedFlags & 17) == 16 && composer.E()) {
            composer.V();
         } else {
            // Same icon and flag pattern as variant 4.
            A0.h_2 icon = AppUiHelpers.getMusicNoteIcon();
            List items = (List)this.itemsState.getValue();
            composer.b0(-1078637130);
            DialogState state = this.sheetState;
            boolean changed = composer.f(state);
            Object remembered = composer.P();
            if (changed || remembered == m_2.a) {
               // Callback argument 15.
               ActionDispatcher dispatcher = new ActionDispatcher(0, state, DialogState.class, "dismiss", "dismiss()V", 0, 0, 15);
               remembered = dispatcher;
               composer.m0(dispatcher);
            }

            h_2 reference = (h_2)remembered;
            composer.p(false);
            Function0 onDismiss = (Function0)reference;
            SheetScreenKt.SheetScreen(this.title, this.subtitle, this.colors, items, onDismiss, null, false, true, false, false, icon, composer, 818085888, 320);
         }

         return Unit.INSTANCE;
      }
      case 8: {
         CardScope scope = (CardScope)scopeArg;
         r_2 composer = (r_2)composerArg;
         int changedFlags = ((Number)changedArg).intValue();
         j_2.f(scope, "$this$show");
         if ((changedFlags & 17) == 16 && composer.E()) {
            composer.V();
         } else {
            // Third branch with the music-note icon and eighth argument true.
            A0.h_2 icon = AppUiHelpers.getMusicNoteIcon();
            List items = (List)this.itemsState.getValue();
            composer.b0(-32996358);
            DialogState state = this.sheetState;
            boolean changed = composer.f(state);
            Object remembered = composer.P();
            if (changed || remembered == m_2.a) {
               // Callback argument 18.
               ActionDispatcher dispatcher = new ActionDispatcher(0, state, DialogState.class, "dismiss", "dismiss()V", 0, 0, 18);
               remembered = dispatcher;
               composer.m0(dispatcher);
            }

            h_2 reference = (h_2)remembered;
            composer.p(false);
            Function0 onDismiss = (Function0)reference;
            SheetScreenKt.SheetScreen(this.title, this.subtitle, this.colors, items, onDismiss, null, false, true, false, false, icon, composer, 818085888, 320);
         }

         return Unit.INSTANCE;
      }
      case 9: {
         CardScope scope = (CardScope)scopeArg;
         r_2 composer = (r_2)composerArg;
         int changedFlags = ((Number)changedArg).intValue();
         j_2.f(scope, "$this$show");
         if ((changedFlags & 17) == 16 && composer.E()) {
            composer.V();
         } else {
            // Same icon and ninth-argument-true pattern as variant 3.
            A0.h_2 icon = SheetIcons.getIcon();
            List items = (List)this.itemsState.getValue();
            composer.b0(-510118720);
            DialogState state = this.sheetState;
            boolean changed = composer.f(state);
            Object remembered = composer.P();
            if (changed || remembered == m_2.a) {
               // Callback argument 24.
               ActionDispatcher dispatcher = new ActionDispatcher(0, state, DialogState.class, "dismiss", "dismiss()V", 0, 0, 24);
               remembered = dispatcher;
               composer.m0(dispatcher);
            }

            h_2 reference = (h_2)remembered;
            composer.p(false);
            Function0 onDismiss = (Function0)reference;
            SheetScreenKt.SheetScreen(this.title, this.subtitle, this.colors, items, onDismiss, null, false, false, true, false, icon, composer, 100859904, 704);
         }

         return Unit.INSTANCE;
      }
      case 10: {
         CardScope scope = (CardScope)scopeArg;
         r_2 composer = (r_2)composerArg;
         int changedFlags = ((Number)changedArg).intValue();
         j_2.f(scope, "$this$show");
         if ((changedFlags & 17) == 16 && composer.E()) {
            composer.V();
         } else {
            // Last numbered case; repeats variant 3's icon and flags.
            A0.h_2 icon = SheetIcons.getIcon();
            List items = (List)this.itemsState.getValue();
            composer.b0(-387445916);
            DialogState state = this.sheetState;
            boolean changed = composer.f(state);
            Object remembered = composer.P();
            if (changed || remembered == m_2.a) {
               // Callback argument 27.
               ActionDispatcher dispatcher = new ActionDispatcher(0, state, DialogState.class, "dismiss", "dismiss()V", 0, 0, 27);
               remembered = dispatcher;
               composer.m0(dispatcher);
            }

            h_2 reference = (h_2)remembered;
            composer.p(false);
            Function0 onDismiss = (Function0)reference;
            SheetScreenKt.SheetScreen(this.title, this.subtitle, this.colors, items, onDismiss, null, false, false, true, false, icon, composer, 100859904, 704);
         }

         return Unit.INSTANCE;
      }
      // Reached by any variant outside 0 to 10.
      default: {
         CardScope scope = (CardScope)scopeArg;
         r_2 composer = (r_2)composerArg;
         int changedFlags = ((Number)changedArg).intValue();
         j_2.f(scope, "$this$show");
         if ((changedFlags & 17) == 16 && composer.E()) {
            composer.V();
         } else {
            A0.h_2 icon = MediaItemMapper.getIcon();
            List items = (List)this.itemsState.getValue();
            composer.b0(-2080723437);
            DialogState state = this.sheetState;
            boolean changed = composer.f(state);
            Object remembered = composer.P();
            if (changed || remembered == m_2.a) {
               // This branch alone builds an ActionRunner3, with argument 8, instead of an
               // ActionDispatcher; it is still cast to h_2 and Function0 below, so it must
               // implement both.
               ActionRunner3 runner = new ActionRunner3(0, state, DialogState.class, "dismiss", "dismiss()V", 0, 0, 8);
               remembered = runner;
               composer.m0(runner);
            }

            h_2 reference = (h_2)remembered;
            composer.p(false);
            Function0 onDismiss = (Function0)reference;
            // All-false flags with 196608 and 960, the same as variant 0.
            SheetScreenKt.SheetScreen(this.title, this.subtitle, this.colors, items, onDismiss, null, false, false, false, false, icon, composer, 196608, 960);
         }

         return Unit.INSTANCE;
      }
      }
   }
}
