/*
 * Calls CombinedClickableItem with a click action, a long-click action and one of five icon
 * lambdas, chosen by variant. Every branch takes the same path: it skips when allowed, otherwise
 * opens a replace group with its own key, remembers the two actions, closes the group and makes
 * the call. Only the group keys, the action codes and the icon lambda differ between branches, so
 * a change to one branch usually has to be repeated in the other four.
 */
package app.feed;

import androidx.compose.runtime.Composer;
import compose.alias.ComposerDefaults;
import compose.alias.ComposerKey;
import app.ui.ScreenHelpersKt;
import app.ui.content.NavigationAction;
import app.ui.content.ToggleClickAction;
import app.update.RememberHelper;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * A top bar's back icon while a search can be open, and variant picks which screen's. Every branch
 * builds a click action (ToggleClickAction: close the search and clear its query, else go up) and
 * a long-click action (NavigationAction) for the same visibleState, selectedState and scope. It
 * hands both to CombinedClickableItem with an icon that differs per branch.
 */
public final class SwipeActionsContent implements Function2 {
   /**
    * Fixed at construction, so any one instance always takes the same branch.
    */
   public final int variant;
   /**
    * Passed only to ToggleClickAction and never used as a remember key.
    */
   public final app.playlist.ops.Z_2 selectedState;
   /**
    * Keys both remembered actions and is passed to both of them.
    */
   public final app.playlist.ops.Z_2 visibleState;
   /**
    * Also keys both remembered actions, but it is compared by instance rather than by equality.
    */
   public final f3.z_2 scope;

   /**
    * The parameters run visibleState before selectedState, unlike the field order. Both are
    * states, so passing them the wrong way round still compiles.
    */
   public SwipeActionsContent(int variant, app.playlist.ops.Z_2 visibleState, app.playlist.ops.Z_2 selectedState, f3.z_2 scope) {
      this.variant = variant;
      this.visibleState = visibleState;
      this.scope = scope;
      this.selectedState = selectedState;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      // Variant 0 builds ToggleClickAction 1 and NavigationAction 2. Variant 1 builds 2 and 3,
      // variant 2 builds 3 and 4, and variant 3 builds 4 and 5. Any other value, negatives
      // included, falls to default and builds 7 and 8.
      switch (this.variant) {
         case 0: {
            // The first argument is the composer and the second holds the changed flags; this
            // function receives no receiver scope.
            Composer composer = (Composer)o;
            // Skips only when the low two flag bits equal 2 and the composer allows skipping; the
            // earlier output then stays in place.
            if ((((Number)o1).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Each branch uses its own group key, so remembered actions from one branch are
               // never handed to another.
               composer.startReplaceGroup(-751574538);
               app.playlist.ops.Z_2 visibleState = this.visibleState;
               // changed compares visibleState by equality, while changedInstance below compares
               // scope by identity.
               boolean changed = composer.changed(visibleState);
               f3.z_2 scope = this.scope;
               boolean changed2 = changed | composer.changedInstance(scope);
               Object clickAction = composer.rememberedValue();
               ComposerKey empty = ComposerDefaults.EMPTY;
               // Because selectedState is not a key, a new selectedState with the same
               // visibleState and scope keeps the action that was built with the old one.
               if (changed2 || clickAction == empty) {
                  clickAction = new ToggleClickAction(1, visibleState, this.selectedState, scope);
                  composer.updateRememberedValue(clickAction);
               }

               // The remembered object is cast to Function0 and passed to CombinedClickableItem
               // exactly as it was stored.
               Function0 onClick = (Function0)clickAction;
               // Using | rather than || makes both checks run on every pass, which keeps the
               // composer's recorded keys in step.
               boolean changed3 = RememberHelper.nextGroupChanged(composer, false, -751563329, visibleState) | composer.changedInstance(scope);
               // After the first composition, this next remembered slot holds the long-click
               // action.
               Object longClickAction = composer.rememberedValue();
               if (changed3 || longClickAction == empty) {
                  longClickAction = new NavigationAction(scope, visibleState, 2);
                  composer.updateRememberedValue(longClickAction);
               }

               Function0 onLongClick = (Function0)longClickAction;
               // The group is closed before the call, so the slots of CombinedClickableItem sit
               // outside it.
               composer.end(false);
               // Variant 0 uses ThemeTokens.styleToken19 as its icon. Apart from the two actions
               // and the icon, the arguments and flags are the same in all five calls.
               ScreenHelpersKt.CombinedClickableItem(onClick, onLongClick, null, false, null, null, ThemeTokens.styleToken19, composer, 1572864);
            }

            return Unit.INSTANCE;
         }
         case 1: {
            Composer composer = (Composer)o;
            if ((((Number)o1).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               composer.startReplaceGroup(-1102087802);
               app.playlist.ops.Z_2 visibleState = this.visibleState;
               boolean changed = composer.changed(visibleState);
               f3.z_2 scope = this.scope;
               boolean changed2 = changed | composer.changedInstance(scope);
               Object clickAction = composer.rememberedValue();
               ComposerKey empty = ComposerDefaults.EMPTY;
               if (changed2 || clickAction == empty) {
                  clickAction = new ToggleClickAction(2, visibleState, this.selectedState, scope);
                  composer.updateRememberedValue(clickAction);
               }

               Function0 onClick = (Function0)clickAction;
               boolean changed3 = RememberHelper.nextGroupChanged(composer, false, -1102076593, visibleState) | composer.changedInstance(scope);
               Object longClickAction = composer.rememberedValue();
               if (changed3 || longClickAction == empty) {
                  // As in every branch, the long-click action is rebuilt only when visibleState or
                  // scope changes.
                  longClickAction = new NavigationAction(scope, visibleState, 3);
                  composer.updateRememberedValue(longClickAction);
               }

               Function0 onLongClick = (Function0)longClickAction;
               composer.end(false);
               // Variant 1 uses TypographyTokens.styleToken12; otherwise it matches case 0 apart
               // from keys and codes.
               ScreenHelpersKt.CombinedClickableItem(
                  onClick, onLongClick, null, false, null, null, TypographyTokens.styleToken12, composer, 1572864
               );
            }

            return Unit.INSTANCE;
         }
         case 2: {
            Composer composer = (Composer)o;
            if ((((Number)o1).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               composer.startReplaceGroup(1748873007);
               app.playlist.ops.Z_2 visibleState = this.visibleState;
               boolean changed = composer.changed(visibleState);
               f3.z_2 scope = this.scope;
               boolean changed2 = changed | composer.changedInstance(scope);
               Object clickAction = composer.rememberedValue();
               ComposerKey empty = ComposerDefaults.EMPTY;
               if (changed2 || clickAction == empty) {
                  clickAction = new ToggleClickAction(3, visibleState, this.selectedState, scope);
                  composer.updateRememberedValue(clickAction);
               }

               Function0 onClick = (Function0)clickAction;
               boolean changed3 = RememberHelper.nextGroupChanged(composer, false, 1748884216, visibleState) | composer.changedInstance(scope);
               Object longClickAction = composer.rememberedValue();
               if (changed3 || longClickAction == empty) {
                  longClickAction = new NavigationAction(scope, visibleState, 4);
                  composer.updateRememberedValue(longClickAction);
               }

               Function0 onLongClick = (Function0)longClickAction;
               composer.end(false);
               // Variant 2 uses ListItemStyles.styleSlot18, one of the icon slots defined in that
               // class.
               ScreenHelpersKt.CombinedClickableItem(
                  onClick, onLongClick, null, false, null, null, ListItemStyles.styleSlot18, composer, 1572864
               );
            }

            return Unit.INSTANCE;
         }
         case 3: {
            Composer composer = (Composer)o;
            if ((((Number)o1).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               composer.startReplaceGroup(-1476128976);
               app.playlist.ops.Z_2 visibleState = this.visibleState;
               boolean changed = composer.changed(visibleState);
               f3.z_2 scope = this.scope;
               boolean changed2 = changed | composer.changedInstance(scope);
               Object clickAction = composer.rememberedValue();
               ComposerKey empty = ComposerDefaults.EMPTY;
               if (changed2 || clickAction == empty) {
                  clickAction = new ToggleClickAction(4, visibleState, this.selectedState, scope);
                  composer.updateRememberedValue(clickAction);
               }

               Function0 onClick = (Function0)clickAction;
               boolean changed3 = RememberHelper.nextGroupChanged(composer, false, -1476117767, visibleState) | composer.changedInstance(scope);
               Object longClickAction = composer.rememberedValue();
               if (changed3 || longClickAction == empty) {
                  longClickAction = new NavigationAction(scope, visibleState, 5);
                  composer.updateRememberedValue(longClickAction);
               }

               Function0 onLongClick = (Function0)longClickAction;
               composer.end(false);
               // Variant 3 uses ListComposables.nineteenth.
               ScreenHelpersKt.CombinedClickableItem(
                  onClick, onLongClick, null, false, null, null, ListComposables.nineteenth, composer, 1572864
               );
            }

            return Unit.INSTANCE;
         }
         // Reached by every variant outside 0 to 3, so an out-of-range value still produces a
         // clickable item rather than failing.
         default: {
            Composer composer = (Composer)o;
            if ((((Number)o1).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               composer.startReplaceGroup(-1605762813);
               app.playlist.ops.Z_2 visibleState = this.visibleState;
               boolean changed = composer.changed(visibleState);
               f3.z_2 scope = this.scope;
               boolean changed2 = changed | composer.changedInstance(scope);
               Object clickAction = composer.rememberedValue();
               ComposerKey empty = ComposerDefaults.EMPTY;
               if (changed2 || clickAction == empty) {
                  clickAction = new ToggleClickAction(7, visibleState, this.selectedState, scope);
                  composer.updateRememberedValue(clickAction);
               }

               Function0 onClick = (Function0)clickAction;
               boolean changed3 = RememberHelper.nextGroupChanged(composer, false, -1605751604, visibleState) | composer.changedInstance(scope);
               Object longClickAction = composer.rememberedValue();
               if (changed3 || longClickAction == empty) {
                  longClickAction = new NavigationAction(scope, visibleState, 8);
                  composer.updateRememberedValue(longClickAction);
               }

               Function0 onLongClick = (Function0)longClickAction;
               composer.end(false);
               // The default icon is DisplayKeys.displaySierra.
               ScreenHelpersKt.CombinedClickableItem(
                  onClick, onLongClick, null, false, null, null, DisplayKeys.displaySierra, composer, 1572864
               );
            }

            return Unit.INSTANCE;
         }
      }
   }
}
