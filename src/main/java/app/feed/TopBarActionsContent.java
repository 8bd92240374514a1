/*
 * Within a SongListItemScope, calls Card.card twice, with lambdas chosen by variant, but only when
 * the list has items and neither hasSelection nor loadingState is true. The first card gets an
 * action built over hasSelection. The second gets a TopBarActionHandler built over navigator,
 * actions, callbacks, coroutineScope and searchState. Each action is remembered in its own replace
 * group and rebuilt only when one of its keys changes. All three branches share this flow and
 * differ only in group keys, codes, the class of the first action and the card lambdas.
 */
package app.feed;

import app.navigation.ActionSet;
import compose.alias.Card;
import app.media.StateAction;
import androidx.compose.runtime.Composer;
import compose.alias.ComposerDefaults;
import compose.alias.ComposerKey;
import compose.alias.MutableState2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import compose.alias.SongListItemScope;
import navigation.ScreenNavigator;
import app.records.ListRecord;

import java.util.List;

/**
 * The runtime calls this as a three-argument function with the row scope, the composer and the
 * changed flags.
 */
public final class TopBarActionsContent implements Function3 {
   public final int variant;
   /**
    * Read as a Boolean; when it is true, neither card is shown.
    */
   public final MutableState2 hasSelection;
   /**
    * Read only when hasSelection is false, because && short-circuits.
    */
   public final MutableState2 loadingState;
   /**
    * Only its emptiness is checked here; an empty list shows nothing and reads neither state.
    */
   public final List items;
   public final ScreenNavigator navigator;
   public final ListRecord actions;
   public final ActionSet callbacks;
   public final CoroutineScope coroutineScope;
   /**
    * Used only as a remember key and a handler argument; its value is never read here.
    */
   public final MutableState2 searchState;

   /**
    * variant comes last among the parameters but is the first field; the other arguments are
    * stored unchanged.
    */
   public TopBarActionsContent(
      List items,
      MutableState2 hasSelection,
      ScreenNavigator navigator,
      MutableState2 searchState,
      ListRecord actions,
      ActionSet callbacks,
      CoroutineScope coroutineScope,
      MutableState2 loadingState,
      int variant
   ) {
      this.variant = variant;
      this.items = items;
      this.hasSelection = hasSelection;
      this.navigator = navigator;
      this.searchState = searchState;
      this.actions = actions;
      this.callbacks = callbacks;
      this.coroutineScope = coroutineScope;
      this.loadingState = loadingState;
   }

   @Override
   public final Object invoke(Object o, Object o1, Object o2) {
      // Variant 0 uses StateAction code 26 and handler code 1, and variant 1 uses 28 and 3. Any
      // other value builds RoomCreatedNotifyJob with 8 and uses handler code 5.
      switch (this.variant) {
         case 0: {
            SongListItemScope rowScope = (SongListItemScope)o;
            Composer composer = (Composer)o1;
            int changedFlags = ((Number)o2).intValue();
            // Throws on a null scope before the skip check, even though the scope is not used
            // afterwards.
            Intrinsics.checkNotNullParameter(rowScope, "$this$CenterAlignedTopAppBar");
            // Skips when the flags match the tested pattern and the composer may skip; the cards
            // from the last pass then stay.
            if ((changedFlags & 17) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else if (!this.items.isEmpty()) {
               MutableState2 hasSelection = this.hasSelection;
               // Example: with a non-empty list, hasSelection false and loadingState false, both
               // cards are shown; with hasSelection true, neither is shown and loadingState is not
               // read.
               if (!(Boolean)hasSelection.getValue() && !(Boolean)this.loadingState.getValue()) {
                  composer.startReplaceGroup(-751542063);
                  // The select action is keyed only on hasSelection, the single value it captures.
                  boolean changed = composer.changed(hasSelection);
                  Object selectAction = composer.rememberedValue();
                  ComposerKey empty = ComposerDefaults.EMPTY;
                  if (changed || selectAction == empty) {
                     selectAction = new StateAction((app.playlist.ops.Z_2) hasSelection, 26);
                     composer.updateRememberedValue(selectAction);
                  }

                  y6.a_2 onSelect = (y6.a_2)selectAction;
                  // The group is closed before Card.card runs, so the card's own slots lie outside
                  // it; the second card follows the same pattern.
                  composer.end(false);
                  // Variant 0's first card uses ThemeTokens.styleToken20, and its second card,
                  // below, uses styleToken21.
                  Card.card(onSelect, null, false, null, null, ThemeTokens.styleToken20, composer, 1572864, 62);
                  composer.startReplaceGroup(-751530106);
                  boolean changed2 = composer.changed(this.navigator);
                  MutableState2 searchState = this.searchState;
                  boolean changed3 = changed2 | composer.changed(searchState);
                  ListRecord actions = this.actions;
                  // changed compares navigator, searchState and actions by equality, while
                  // changedInstance compares callbacks and coroutineScope by identity, so an equal
                  // but new actions record keeps the old handler.
                  boolean changed4 = changed3 | composer.changed(actions) | composer.changedInstance(this.callbacks) | composer.changedInstance(this.coroutineScope);
                  Object handler = composer.rememberedValue();
                  // Reuses the empty marker from the first group; each group builds a new value
                  // whenever its own slot is empty.
                  if (changed4 || handler == empty) {
                     TopBarActionHandler actionHandler = new TopBarActionHandler(this.navigator, actions, this.callbacks, this.coroutineScope, searchState, 1);
                     composer.updateRememberedValue(actionHandler);
                     handler = actionHandler;
                  }

                  y6.a_2 onAction = (y6.a_2)handler;
                  composer.end(false);
                  Card.card(onAction, null, false, null, null, ThemeTokens.styleToken21, composer, 1572864, 62);
               }
            }

            return Unit.INSTANCE;
         }
         case 1: {
            SongListItemScope rowScope = (SongListItemScope)o;
            Composer composer = (Composer)o1;
            int changedFlags = ((Number)o2).intValue();
            Intrinsics.checkNotNullParameter(rowScope, "$this$CenterAlignedTopAppBar");
            if ((changedFlags & 17) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else if (!this.items.isEmpty()) {
               MutableState2 hasSelection = this.hasSelection;
               if (!(Boolean)hasSelection.getValue() && !(Boolean)this.loadingState.getValue()) {
                  composer.startReplaceGroup(-1102055327);
                  boolean changed = composer.changed(hasSelection);
                  Object selectAction = composer.rememberedValue();
                  ComposerKey empty = ComposerDefaults.EMPTY;
                  if (changed || selectAction == empty) {
                     selectAction = new StateAction((app.playlist.ops.Z_2) hasSelection, 28);
                     composer.updateRememberedValue(selectAction);
                  }

                  y6.a_2 onSelect = (y6.a_2)selectAction;
                  composer.end(false);
                  // Variant 1's cards use TypographyTokens.styleToken13 and styleToken14.
                  Card.card(onSelect, null, false, null, null, TypographyTokens.styleToken13, composer, 1572864, 62);
                  composer.startReplaceGroup(-1102043231);
                  boolean changed2 = composer.changed(this.navigator);
                  MutableState2 searchState = this.searchState;
                  boolean changed3 = changed2 | composer.changed(searchState);
                  ListRecord actions = this.actions;
                  boolean changed4 = changed3 | composer.changed(actions) | composer.changedInstance(this.callbacks) | composer.changedInstance(this.coroutineScope);
                  Object handler = composer.rememberedValue();
                  if (changed4 || handler == empty) {
                     // Apart from its handler code and card lambdas, this branch matches case 0
                     // step for step.
                     TopBarActionHandler actionHandler = new TopBarActionHandler(this.navigator, actions, this.callbacks, this.coroutineScope, searchState, 3);
                     composer.updateRememberedValue(actionHandler);
                     handler = actionHandler;
                  }

                  y6.a_2 onAction = (y6.a_2)handler;
                  composer.end(false);
                  Card.card(onAction, null, false, null, null, TypographyTokens.styleToken14, composer, 1572864, 62);
               }
            }

            return Unit.INSTANCE;
         }
         // Handles every variant other than 0 and 1, including negative values.
         default: {
            SongListItemScope rowScope = (SongListItemScope)o;
            Composer composer = (Composer)o1;
            int changedFlags = ((Number)o2).intValue();
            Intrinsics.checkNotNullParameter(rowScope, "$this$CenterAlignedTopAppBar");
            if ((changedFlags & 17) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else if (!this.items.isEmpty()) {
               MutableState2 hasSelection = this.hasSelection;
               if (!(Boolean)hasSelection.getValue() && !(Boolean)this.loadingState.getValue()) {
                  composer.startReplaceGroup(-1476096501);
                  boolean changed = composer.changed(hasSelection);
                  Object selectAction = composer.rememberedValue();
                  ComposerKey empty = ComposerDefaults.EMPTY;
                  if (changed || selectAction == empty) {
                     // The default branch builds RoomCreatedNotifyJob instead of StateAction.
                     // It is still stored and cast to y6.a_2 the same way.
                     selectAction = new RoomCreatedNotifyJob((app.playlist.ops.Z_2) hasSelection, 8);
                     composer.updateRememberedValue(selectAction);
                  }

                  // If RoomCreatedNotifyJob does not implement y6.a_2, this cast throws a
                  // ClassCastException.
                  y6.a_2 onSelect = (y6.a_2)selectAction;
                  composer.end(false);
                  // The default branch's cards use ListComposables.itemLambdaT and then
                  // itemLambdaU.
                  Card.card(onSelect, null, false, null, null, ListComposables.itemLambdaT, composer, 1572864, 62);
                  composer.startReplaceGroup(-1476084483);
                  boolean changed2 = composer.changed(this.navigator);
                  MutableState2 searchState = this.searchState;
                  boolean changed3 = changed2 | composer.changed(searchState);
                  ListRecord actions = this.actions;
                  boolean changed4 = changed3 | composer.changed(actions) | composer.changedInstance(this.callbacks) | composer.changedInstance(this.coroutineScope);
                  Object handler = composer.rememberedValue();
                  if (changed4 || handler == empty) {
                     TopBarActionHandler actionHandler = new TopBarActionHandler(this.navigator, actions, this.callbacks, this.coroutineScope, searchState, 5);
                     composer.updateRememberedValue(actionHandler);
                     handler = actionHandler;
                  }

                  y6.a_2 onAction = (y6.a_2)handler;
                  composer.end(false);
                  Card.card(onAction, null, false, null, null, ListComposables.itemLambdaU, composer, 1572864, 62);
               }
            }

            return Unit.INSTANCE;
         }
      }
   }
}
