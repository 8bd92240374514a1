/*
 * Draws one row of a reorderable list as a Compose content lambda. invoke reads the selected item
 * and the drag flag from the state objects it holds. It remembers a move action
 * (OnceSetTrueAction) and a click handler (SelectionClickHandler), each rebuilt only when an input
 * it captures changes, and passes both with a nested content lambda to ComposeScreens.itemRow. The
 * remembered actions get the same state objects the row reads. caseIndex picks one of four
 * near-identical branches that differ only in group keys, the variant codes given to the actions
 * and content, and a few row flags.
 */
package app.feed;

import app.navigation.ActionSet;
import compose.alias.Arrangement;
import compose.alias.ComposableLambdas;
import compose.alias.ComposeModifier;
import androidx.compose.runtime.Composer;
import compose.alias.ComposerDefaults;
import compose.alias.ComposerKey;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import config.ConfigHolder;
import app.records.BlobRecord;
import app.lyrics.DialogState;
import app.media.OnceSetTrueAction;
import app.playback.PlaybackItem;
import app.playback.tasks.ItemModel;
import app.screens.ComposeScreens;
import app.settings.SongListItemContent;
import app.update.RememberHelper;

import android.content.Context;

import java.util.List;

/**
 * Content of a reorderable list row; {@code caseIndex} selects which list variant is drawn.
 */
public final class ReorderableItemContent implements Function4 {
    /**
     * Chooses the branch in invoke: 0, 1 and 2 each have their own case, and any other value takes
     * the default branch, which builds its content with SongListItemContent instead of
     * FeedItemContent.
     */
    public final int caseIndex;
    /**
     * The row's record; its meta.id is compared with the selected item's id to get isCurrent, and
     * the record itself is a remember key for the click handler.
     */
    public final BlobRecord item;
    public final androidx.compose.foundation.lazy.a_2 lazyItemScope;
    /**
     * Shared by the move action, the click handler and the nested content; a change to it, by
     * composer.changed, recreates both remembered actions.
     */
    public final app.playlist.ops.Z_2 reorderState;
    public final ConfigHolder dragHandler;
    /**
     * Captured by both remembered actions and used as a key for both, so a different instance
     * replaces them on the next composition.
     */
    public final y6.c_2 onMove;
    /**
     * Checked with changedInstance, which compares by reference, so a new list object rebuilds the
     * click handler even when its contents are equal.
     */
    public final List items;
    /**
     * Read on every composition to compute isCurrent, and also a key for the click handler, which
     * receives the same object.
     */
    public final app.playlist.ops.Y0_2 selectedItemState;
    public final ItemModel itemActions;
    public final Context appContext;
    public final app.playlist.ops.Z_2 expandedState;
    /**
     * Its value is unboxed to a primitive boolean, so it must hold a non-null Boolean whenever the
     * row is drawn.
     */
    public final app.playlist.ops.Y0_2 isDraggingState;
    public final DialogState repository;
    public final ActionSet layoutInfo;

    /**
     * Stores each argument unchanged. caseIndex is the last parameter though it is the first
     * field. The first Z_2 argument becomes reorderState and the second expandedState. The first
     * Y0_2 becomes selectedItemState and the second isDraggingState, so swapping them at a call
     * site silently swaps their roles.
     */
    public ReorderableItemContent(BlobRecord blobRecord, androidx.compose.foundation.lazy.a_2 lazyItemScope, app.playlist.ops.Z_2 mutableState2, ConfigHolder configHolder, y6.c_2 function1, List list, app.playlist.ops.Y0_2 mutableState, ItemModel itemModel, Context context, app.playlist.ops.Z_2 mutableState22, app.playlist.ops.Y0_2 mutableState3, DialogState repository, ActionSet actionSet, int i) {
        this.caseIndex = i;
        this.item = blobRecord;
        this.lazyItemScope = lazyItemScope;
        this.reorderState = mutableState2;
        this.dragHandler = configHolder;
        this.onMove = function1;
        this.items = list;
        this.selectedItemState = mutableState;
        this.itemActions = itemModel;
        this.appContext = context;
        this.expandedState = mutableState22;
        this.isDraggingState = mutableState3;
        this.repository = repository;
        this.layoutInfo = actionSet;
    }

    @Override
    public Object invoke(Object scopeArg, Object draggingArg, Object composerArg, Object changedArg) {
        switch (this.caseIndex) {
            case 0: {
                final V7.r_2 this$ReorderableItem = (V7.r_2) scopeArg;
                final Composer $composer = (Composer) composerArg;
                // 129 masks bits 0 and 7: a mask of 128 gives 128 and allows skipping, while 129
                // or 0 gives something else and forces the row to be drawn.
                int $changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(this$ReorderableItem, "$this$ReorderableItem");
                // Nothing changed and the composer may skip: reuse the previous content
                if (($changed & 129) == 128 && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    BlobRecord item = this.item;
                    String itemId = item.meta.id;
                    app.playlist.ops.Y0_2 selectedItemState = this.selectedItemState;
                    PlaybackItem selected = (PlaybackItem) selectedItemState.getValue();
                    // areEqual is null-safe: with nothing selected the item id is compared to
                    // null, so isCurrent is false unless the item id is also null; with a selected
                    // id equal to item.meta.id it is true.
                    boolean isCurrent = Intrinsics.areEqual(itemId, selected != null ? selected.id : null);
                    boolean isDragged = (Boolean) this.isDraggingState.getValue();
                    ComposeModifier modifier = androidx.compose.foundation.layout.d_2.e(Arrangement.INSTANCE, 1.0F);
                    // Opens a replace group around both remember blocks; end(false) below closes
                    // it. The two calls must stay paired, and the key is distinct per branch so
                    // the slots of different variants are not mixed up.
                    $composer.startReplaceGroup(-302955217);
                    app.playlist.ops.Z_2 reorderState = this.reorderState;
                    // Bitwise | rather than || so that every changed call runs on every
                    // composition; each call checks and records its own slot, and short-circuiting
                    // would leave later slots stale and misaligned.
                    boolean changed = $composer.changed(reorderState);
                    ConfigHolder dragHandler = this.dragHandler;
                    changed = changed | $composer.changedInstance(dragHandler);
                    y6.c_2 onMove = this.onMove;
                    changed = changed | $composer.changed(onMove);
                    Object it = $composer.rememberedValue();
                    ComposerKey empty = ComposerDefaults.EMPTY;
                    // On first composition the slot holds ComposerDefaults.EMPTY, so the action is
                    // created even though no key changed; afterwards it is reused until
                    // reorderState, dragHandler or onMove changes.
                    if (changed || it == empty) {
                        // Variant code 6 belongs to this branch; the other branches pass 7, 9 and
                        // 12 with the same three state arguments.
                        it = new OnceSetTrueAction(dragHandler, onMove, reorderState, 6);
                        $composer.updateRememberedValue(it);
                    }
                    y6.a_2 moveAction = (y6.a_2) it;
                    // The result of RememberHelper.nextGroupChanged, called with this branch's key
                    // and reorderState, is ORed with the other checks, so it counts as a change
                    // like any of them.
                    boolean handlerChanged = RememberHelper.nextGroupChanged($composer, false, -302988690, reorderState) | $composer.changed(onMove) | $composer.changedInstance(this.items);
                    handlerChanged = $composer.changed(item) | handlerChanged | $composer.changed(selectedItemState);
                    ItemModel itemActions = this.itemActions;
                    handlerChanged = handlerChanged | $composer.changedInstance(itemActions) | $composer.changedInstance(this.appContext);
                    app.playlist.ops.Z_2 expandedState = this.expandedState;
                    handlerChanged = handlerChanged | $composer.changed(expandedState);
                    Object handler = $composer.rememberedValue();
                    // Rebuilt when any of reorderState, onMove, items, item, selectedItemState,
                    // itemActions, appContext or expandedState changed, or when the slot is still
                    // empty on first composition.
                    if (handlerChanged || handler == empty) {
                        // Variant 0 matches caseIndex; the handler gets the same item, state
                        // objects, list and onMove that the row uses, so its view of the selection
                        // is the one isCurrent is computed from.
                        handler = new SelectionClickHandler(0, item, itemActions, this.appContext, reorderState, expandedState, selectedItemState, this.items, onMove);
                        $composer.updateRememberedValue(handler);
                    }
                    kotlin.jvm.functions.Function0 selectAction = (kotlin.jvm.functions.Function0) handler;
                    // Closes the group opened by startReplaceGroup; it must come after both
                    // remember blocks and before the actions are used below.
                    $composer.end(false);
                    ComposeModifier reorderModifier = androidx.compose.foundation.a_2.i(modifier, false, moveAction, selectAction, 239);
                    ComposeModifier finalModifier = androidx.compose.foundation.lazy.a_2.a(this.lazyItemScope, reorderModifier, 7);
                    // isCurrent and isDragged are passed straight to the row. The nested content
                    // is wrapped by composableLambda with a fixed key, and FeedItemContent gets
                    // variant 0 with the same items, item and reorderState.
                    ComposeScreens.itemRow(item, finalModifier, null, true, true, false, false, null, isCurrent, isDragged, ComposableLambdas.composableLambda(1055866863, new FeedItemContent(this.items, item, this.repository, this.layoutInfo, reorderState, 0), $composer), null, $composer, 27648, 6, 2276);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                final V7.r_2 this$ReorderableItem = (V7.r_2) scopeArg;
                final Composer $composer = (Composer) composerArg;
                int $changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(this$ReorderableItem, "$this$ReorderableItem");
                // Same skip test as the first branch: only a mask with bit 7 set and bit 0 clear,
                // on a composer that is skipping, reuses the earlier output.
                if (($changed & 129) == 128 && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    BlobRecord item = this.item;
                    String itemId = item.meta.id;
                    app.playlist.ops.Y0_2 selectedItemState = this.selectedItemState;
                    PlaybackItem selected = (PlaybackItem) selectedItemState.getValue();
                    boolean isCurrent = Intrinsics.areEqual(itemId, selected != null ? selected.id : null);
                    boolean isDragged = (Boolean) this.isDraggingState.getValue();
                    ComposeModifier modifier = androidx.compose.foundation.layout.d_2.e(Arrangement.INSTANCE, 1.0F);
                    // Branch 1 repeats branch 0 step by step with its own group keys, move-action
                    // code 7 and handler and content variant 1.
                    $composer.startReplaceGroup(-33259201);
                    app.playlist.ops.Z_2 reorderState = this.reorderState;
                    boolean changed = $composer.changed(reorderState);
                    ConfigHolder dragHandler = this.dragHandler;
                    changed = changed | $composer.changedInstance(dragHandler);
                    y6.c_2 onMove = this.onMove;
                    changed = changed | $composer.changed(onMove);
                    Object it = $composer.rememberedValue();
                    ComposerKey empty = ComposerDefaults.EMPTY;
                    if (changed || it == empty) {
                        // Code 7 is this branch's move-action variant; the keys that rebuild it
                        // are the same three as in the other branches.
                        it = new OnceSetTrueAction(dragHandler, onMove, reorderState, 7);
                        $composer.updateRememberedValue(it);
                    }
                    y6.a_2 moveAction = (y6.a_2) it;
                    // The key passed here is specific to branch 1; reusing another branch's key
                    // would make the composer treat their slots as one group.
                    boolean handlerChanged = RememberHelper.nextGroupChanged($composer, false, -33292147, reorderState) | $composer.changed(onMove) | $composer.changedInstance(this.items);
                    handlerChanged = $composer.changed(item) | handlerChanged | $composer.changed(selectedItemState);
                    ItemModel itemActions = this.itemActions;
                    handlerChanged = handlerChanged | $composer.changedInstance(itemActions) | $composer.changedInstance(this.appContext);
                    app.playlist.ops.Z_2 expandedState = this.expandedState;
                    handlerChanged = handlerChanged | $composer.changed(expandedState);
                    Object handler = $composer.rememberedValue();
                    if (handlerChanged || handler == empty) {
                        // Variant 1 matches caseIndex; the arguments are otherwise identical to
                        // the other branches.
                        handler = new SelectionClickHandler(1, item, itemActions, this.appContext, reorderState, expandedState, selectedItemState, this.items, onMove);
                        $composer.updateRememberedValue(handler);
                    }
                    kotlin.jvm.functions.Function0 selectAction = (kotlin.jvm.functions.Function0) handler;
                    $composer.end(false);
                    ComposeModifier reorderModifier = androidx.compose.foundation.a_2.i(modifier, false, moveAction, selectAction, 239);
                    ComposeModifier finalModifier = androidx.compose.foundation.lazy.a_2.a(this.lazyItemScope, reorderModifier, 7);
                    // Same row flags as branch 0; only the lambda key and the FeedItemContent
                    // variant (1) differ.
                    ComposeScreens.itemRow(item, finalModifier, null, true, true, false, false, null, isCurrent, isDragged, ComposableLambdas.composableLambda(-1610788065, new FeedItemContent(this.items, item, this.repository, this.layoutInfo, reorderState, 1), $composer), null, $composer, 27648, 6, 2276);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                final V7.r_2 this$ReorderableItem = (V7.r_2) scopeArg;
                final Composer $composer = (Composer) composerArg;
                int $changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(this$ReorderableItem, "$this$ReorderableItem");
                // Same skip test as the other branches; a mask of 128 on a skipping composer
                // leaves the earlier output in place.
                if (($changed & 129) == 128 && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    BlobRecord item = this.item;
                    String itemId = item.meta.id;
                    app.playlist.ops.Y0_2 selectedItemState = this.selectedItemState;
                    PlaybackItem selected = (PlaybackItem) selectedItemState.getValue();
                    boolean isCurrent = Intrinsics.areEqual(itemId, selected != null ? selected.id : null);
                    boolean isDragged = (Boolean) this.isDraggingState.getValue();
                    ComposeModifier modifier = androidx.compose.foundation.layout.d_2.e(Arrangement.INSTANCE, 1.0F);
                    // Branch 2 follows the same steps with its own group keys, move-action code 9
                    // and variant 2 for both the handler and the content.
                    $composer.startReplaceGroup(-387708439);
                    app.playlist.ops.Z_2 reorderState = this.reorderState;
                    boolean changed = $composer.changed(reorderState);
                    ConfigHolder dragHandler = this.dragHandler;
                    changed = changed | $composer.changedInstance(dragHandler);
                    y6.c_2 onMove = this.onMove;
                    changed = changed | $composer.changed(onMove);
                    Object it = $composer.rememberedValue();
                    ComposerKey empty = ComposerDefaults.EMPTY;
                    if (changed || it == empty) {
                        // Code 9 is this branch's move-action variant.
                        it = new OnceSetTrueAction(dragHandler, onMove, reorderState, 9);
                        $composer.updateRememberedValue(it);
                    }
                    y6.a_2 moveAction = (y6.a_2) it;
                    boolean handlerChanged = RememberHelper.nextGroupChanged($composer, false, -387741478, reorderState) | $composer.changed(onMove) | $composer.changedInstance(this.items);
                    handlerChanged = $composer.changed(item) | handlerChanged | $composer.changed(selectedItemState);
                    ItemModel itemActions = this.itemActions;
                    handlerChanged = handlerChanged | $composer.changedInstance(itemActions) | $composer.changedInstance(this.appContext);
                    app.playlist.ops.Z_2 expandedState = this.expandedState;
                    handlerChanged = handlerChanged | $composer.changed(expandedState);
                    Object handler = $composer.rememberedValue();
                    if (handlerChanged || handler == empty) {
                        // Variant 2 matches caseIndex.
                        handler = new SelectionClickHandler(2, item, itemActions, this.appContext, reorderState, expandedState, selectedItemState, this.items, onMove);
                        $composer.updateRememberedValue(handler);
                    }
                    kotlin.jvm.functions.Function0 selectAction = (kotlin.jvm.functions.Function0) handler;
                    $composer.end(false);
                    ComposeModifier reorderModifier = androidx.compose.foundation.a_2.i(modifier, false, moveAction, selectAction, 239);
                    ComposeModifier finalModifier = androidx.compose.foundation.lazy.a_2.a(this.lazyItemScope, reorderModifier, 7);
                    // Same flags as branches 0 and 1, with FeedItemContent variant 2 under its own
                    // lambda key.
                    ComposeScreens.itemRow(item, finalModifier, null, true, true, false, false, null, isCurrent, isDragged, ComposableLambdas.composableLambda(1032275593, new FeedItemContent(this.items, item, this.repository, this.layoutInfo, reorderState, 2), $composer), null, $composer, 27648, 6, 2276);
                }
                return Unit.INSTANCE;
            }
            default: {
                // Reached for every caseIndex other than 0, 1 and 2, including negative values.
                final V7.r_2 this$ReorderableItem = (V7.r_2) scopeArg;
                final Composer $composer = (Composer) composerArg;
                int $changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(this$ReorderableItem, "$this$ReorderableItem");
                // Same skip test as above.
                if (($changed & 129) == 128 && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    BlobRecord item = this.item;
                    String itemId = item.meta.id;
                    app.playlist.ops.Y0_2 selectedItemState = this.selectedItemState;
                    PlaybackItem selected = (PlaybackItem) selectedItemState.getValue();
                    boolean isCurrent = Intrinsics.areEqual(itemId, selected != null ? selected.id : null);
                    boolean isDragged = (Boolean) this.isDraggingState.getValue();
                    ComposeModifier modifier = androidx.compose.foundation.layout.d_2.e(Arrangement.INSTANCE, 1.0F);
                    // Group keys, move-action code 12 and handler variant 3 are specific to this
                    // branch; the remember logic is unchanged.
                    $composer.startReplaceGroup(-1467318700);
                    app.playlist.ops.Z_2 reorderState = this.reorderState;
                    boolean changed = $composer.changed(reorderState);
                    ConfigHolder dragHandler = this.dragHandler;
                    changed = changed | $composer.changedInstance(dragHandler);
                    y6.c_2 onMove = this.onMove;
                    changed = changed | $composer.changed(onMove);
                    Object it = $composer.rememberedValue();
                    ComposerKey empty = ComposerDefaults.EMPTY;
                    if (changed || it == empty) {
                        // Code 12 is this branch's move-action variant.
                        it = new OnceSetTrueAction(dragHandler, onMove, reorderState, 12);
                        $composer.updateRememberedValue(it);
                    }
                    y6.a_2 moveAction = (y6.a_2) it;
                    boolean handlerChanged = RememberHelper.nextGroupChanged($composer, false, -1467353379, reorderState) | $composer.changed(onMove) | $composer.changedInstance(this.items);
                    handlerChanged = $composer.changed(item) | handlerChanged | $composer.changed(selectedItemState);
                    ItemModel itemActions = this.itemActions;
                    handlerChanged = handlerChanged | $composer.changedInstance(itemActions) | $composer.changedInstance(this.appContext);
                    app.playlist.ops.Z_2 expandedState = this.expandedState;
                    handlerChanged = handlerChanged | $composer.changed(expandedState);
                    Object handler = $composer.rememberedValue();
                    if (handlerChanged || handler == empty) {
                        // Handler variant 3 is the only one not equal to caseIndex, since this
                        // branch serves any unmatched index.
                        handler = new SelectionClickHandler(3, item, itemActions, this.appContext, reorderState, expandedState, selectedItemState, this.items, onMove);
                        $composer.updateRememberedValue(handler);
                    }
                    kotlin.jvm.functions.Function0 selectAction = (kotlin.jvm.functions.Function0) handler;
                    $composer.end(false);
                    ComposeModifier reorderModifier = androidx.compose.foundation.a_2.i(modifier, false, moveAction, selectAction, 239);
                    ComposeModifier finalModifier = androidx.compose.foundation.lazy.a_2.a(this.lazyItemScope, reorderModifier, 7);
                    // Unlike the other branches, the fourth row argument is false, the trailing
                    // flag values differ, and the content is SongListItemContent variant 2, which
                    // also receives onMove.
                    ComposeScreens.itemRow(item, finalModifier, null, false, true, false, false, null, isCurrent, isDragged, ComposableLambdas.composableLambda(351770117, new SongListItemContent(this.items, item, onMove, this.repository, this.layoutInfo, reorderState, 2), $composer), null, $composer, 24576, 6, 2284);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
