/*
 * Renders one entry of a reorderable list as a clickable row. It works out whether the entry is
 * the selected one and whether it is highlighted, remembers a click action and a long-click
 * action, and passes both, inside a clickable and opacity-adjusted modifier, to
 * ComposeScreens.itemRow. The long-click action and the row's content lambda both receive the
 * list, the entry's index, onMove and dragState, so these must all describe the same list
 * position. Each remembered action is rebuilt only when one of its keys changes.
 */
package app.feed;

import app.navigation.ActionSet;
import app.media.OnceSetTrueAction;
import androidx.compose.runtime.Composer;
import compose.alias.ComposerDefaults;
import compose.alias.ComposerKey;
import androidx.compose.runtime.MutableState;
import compose.alias.MutableState2;
import app.settings.SelectionAction;
import app.ui.content.ReorderableItemAction;
import app.update.RememberHelper;
import compose.alias.ComposableLambdaKt;
import config.ConfigHolder;
import functions.Action0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import entries.EntryGroup;
import entries.EntryItem;
import compose.alias.BaseModifier;
import compose.alias.ComposeModifier;
import navigation.ScreenNavigator;
import app.playback.PlaybackItem;
import prefs.ListPrefs;
import screens.ComposeScreens;
import app.menu.CloseableUtil;

import java.util.List;

/**
 * The constructor receives every value the row needs, and the Compose runtime then calls the
 * instance as a four-argument function; all fields are final and set once.
 */
public final class ReorderableItemContent2 implements Function4 {
   public final MutableState2 dragState;
   public final EntryGroup itemActions;
   public final int itemIndex;
   public final List itemsList;
   /**
    * Only its dimUnavailable state is read here.
    */
   public final ListPrefs fieldState;
   public final app.playback.tasks.ItemModel reorderCallbacks;
   public final MutableState2 enabledState;
   /**
    * Holds a PlaybackItem or null, and its itemId is compared with the entry's id to decide
    * selection.
    */
   public final MutableState selectedItemState;
   public final ScreenNavigator navigator;
   public final ActionSet itemScope;
   public final androidx.compose.foundation.lazy.a_2 lazyListState;
   public final ConfigHolder dragCallbacks;
   public final EntryItem item;
   public final MutableState highlightState;
   public final Function1 onMove;

   /**
    * The parameters come in a different order from the fields, and each one is stored unchanged in
    * the field of the same name.
    */
   public ReorderableItemContent2(
      EntryItem item,
      androidx.compose.foundation.lazy.a_2 lazyListState,
      MutableState2 dragState,
      ConfigHolder dragCallbacks,
      Function1 onMove,
      List itemsList,
      int itemIndex,
      MutableState selectedItemState,
      app.playback.tasks.ItemModel reorderCallbacks,
      EntryGroup itemActions,
      MutableState2 enabledState,
      MutableState highlightState,
      ListPrefs fieldState,
      ScreenNavigator navigator,
      ActionSet itemScope
   ) {
      this.item = item;
      this.lazyListState = lazyListState;
      this.dragState = dragState;
      this.dragCallbacks = dragCallbacks;
      this.onMove = onMove;
      this.itemsList = itemsList;
      this.itemIndex = itemIndex;
      this.selectedItemState = selectedItemState;
      this.reorderCallbacks = reorderCallbacks;
      this.itemActions = itemActions;
      this.enabledState = enabledState;
      this.highlightState = highlightState;
      this.fieldState = fieldState;
      this.navigator = navigator;
      this.itemScope = itemScope;
   }

   @Override
   public final Object invoke(Object o1, Object o2, Object o3, Object o4) {
      // The second argument is never read; the first is the item scope, the third is the composer
      // and the fourth holds the changed flags.
      V7.r_2 scope = (V7.r_2)o1;
      Composer composer = (Composer)o3;
      int changedFlags = ((Number)o4).intValue();
      MutableState dimState = this.fieldState.dimUnavailable;
      // This check runs before the skip check, so a null scope throws even when the body would
      // otherwise be skipped.
      Intrinsics.checkNotNullParameter(scope, "$this$ReorderableItem");
      // When the flags match the tested pattern and the composer reports that it may skip, the
      // previous output is kept and nothing below runs.
      if ((changedFlags & 129) == 128 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         MutableState selectedItemState = this.selectedItemState;
         PlaybackItem selected = (PlaybackItem)selectedItemState.getValue();
         // With nothing selected, selectedId is null, so isSelected is true only for an entry
         // whose own id is also null.
         String selectedId = selected != null ? selected.itemId : null;
         EntryItem item = this.item;
         String itemId = item.id;
         boolean unavailable = item.unavailable;
         boolean isSelected = Intrinsics.areEqual(selectedId, itemId);
         boolean highlighted = (Boolean)this.highlightState.getValue();
         // Clicks are disabled only when dimming is on and the entry is unavailable. That same
         // pair also sets the opacity to 0.3 below, so a dimmed row does not react to a tap; every
         // other pair gives enabled clicks and 1.0.
         boolean clickEnabled = !(Boolean)dimState.getValue() || !unavailable;
         composer.startReplaceGroup(-1165136509);
         MutableState2 dragState = this.dragState;
         boolean changed = composer.changed(dragState);
         ConfigHolder dragCallbacks = this.dragCallbacks;
         boolean changed2 = changed | composer.changedInstance(dragCallbacks);
         Function1 onMove = this.onMove;
         boolean changed3 = changed2 | composer.changed(onMove);
         Object clickAction = composer.rememberedValue();
         ComposerKey empty = ComposerDefaults.EMPTY;
         // The remembered action is reused unless a key has changed or the slot is still empty on
         // first composition.
         if (changed3 || clickAction == empty) {
            // The casts assume that onMove also implements y6.c_2 and that dragState also
            // implements app.playlist.ops.Z_2; otherwise a ClassCastException is thrown here.
            clickAction = new OnceSetTrueAction(dragCallbacks, (y6.c_2) onMove, (app.playlist.ops.Z_2) dragState, 11);
            composer.updateRememberedValue(clickAction);
         }

         Action0 onClick = (Action0)clickAction;
         // Bitwise | rather than || makes every changed call run on each pass, so the composer
         // records its keys in the same order every time.
         boolean changed4 = RememberHelper.nextGroupChanged(composer, false, -1165177171, dragState)
            | composer.changed(onMove)
            | composer.changedInstance(this.itemsList)
            | composer.changed(this.itemIndex);
         boolean changed5 = composer.changedInstance(item) | changed4;
         boolean changed6 = composer.changed(selectedItemState) | changed5;
         app.playback.tasks.ItemModel reorderCallbacks = this.reorderCallbacks;
         boolean changed7 = changed6 | composer.changedInstance(reorderCallbacks);
         EntryGroup itemActions = this.itemActions;
         boolean changed8 = changed7 | composer.changedInstance(itemActions);
         MutableState2 enabledState = this.enabledState;
         boolean changed9 = changed8 | composer.changed(enabledState);
         Object longClickAction = composer.rememberedValue();
         // This is keyed on all nine values that SelectionAction captures, so a new value for any
         // of them rebuilds the action.
         if (changed9 || longClickAction == empty) {
            SelectionAction selectionAction = new SelectionAction(
               this.onMove,
               this.itemsList,
               this.itemIndex,
               this.item,
               reorderCallbacks,
               itemActions,
               dragState,
               (app.playlist.ops.StateValue) this.selectedItemState,
               enabledState
            );
            composer.updateRememberedValue(selectionAction);
            longClickAction = selectionAction;
         }

         Action0 onLongClick = (Action0)longClickAction;
         composer.end(false);
         // Unavailable entries are dimmed when the preference is on
         ComposeModifier clickableModifier = CloseableUtil.withOpacity(
            androidx.compose.foundation.a_2.i(BaseModifier.INSTANCE, clickEnabled, onClick, onLongClick, 238),
            ((Boolean)dimState.getValue()).booleanValue() && unavailable ? 0.3F : 1.0F
         );
         ComposeModifier itemModifier = androidx.compose.foundation.lazy.a_2.a(this.lazyListState, clickableModifier, 7);
         // Passes the selection and highlight flags, plus a content lambda remembered under a
         // fixed key that captures the list, index, onMove, navigator, item, itemScope and
         // dragState.
         ComposeScreens.itemRow(
            this.item,
            itemModifier,
            false,
            false,
            null,
            isSelected,
            highlighted,
            ComposableLambdaKt.rememberComposableLambda(
               -1658223423,
               new ReorderableItemAction(this.itemsList, this.itemIndex, this.onMove, this.navigator, this.item, this.itemScope, dragState, 1),
               composer
            ),
            composer,
            100663296,
            60
         );
      }

      return Unit.INSTANCE;
   }
}
