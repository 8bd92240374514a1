/*
 * Packs one-argument callbacks into a single Function1: kind, fixed at construction, picks the
 * branch, and each branch casts the captured target and callback plus the call argument to the
 * types it needs. The branches build a text-selection context menu, register lazy grid and row
 * items, run playlist and header writes inside a database block, persist the app language, set
 * semantics, draw with content, apply layer transforms, register accessibility listeners on
 * resume, finish a sync shutdown and set navigation options. Case 23 creates a kind-21 instance
 * for its draw block, so instances nest. Cases 12 and 23 return a value other than Unit.
 */
package app.ui.compose;

import foundation.NavBuilder;

import platform.CreateRoomAction;

import actions.MenuAction;

import material.SizeTokens;
import material.ScrollBinding;
import material.AngleMath;
import material.ModifierState;
import material.MeasureHolder;
import material.ValueProvider;
import material.ListScope;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.os.Build;
import android.view.View;
import android.view.accessibility.AccessibilityManager;

import androidx.lifecycle.Lifecycle;

import compose.alias.StateHolder;
import common.ListFactory;
import entity.HeaderRecord;
import filters.Predicate;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import nav.PopBuilder;
import f3.u_2;
import navigation.NavGraph;
import d7.n_2;
import f3.z_2;
import androidx.compose.runtime.MutableState;
import compose.alias.MutableState2;
import runtime.SyncPhase;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CancellationException;

public final class MultiLambda implements Function1 {
    /**
     * Branch selector for invoke: 0 to 28 have their own cases, and every other value runs the
     * navigation-options default branch.
     */
    public final int kind;
    /**
     * First captured value. Its type depends on kind and is checked only by the cast inside
     * invoke, so a wrong pairing fails with ClassCastException when the lambda runs, not when it
     * is built.
     */
    public final Object target;
    /**
     * Second captured value. Despite the name it is often not a function: it is a String in case
     * 7, a Context in case 8 and a Throwable in case 28.
     */
    public final Object callback;

    /**
     * Fixes kind 22: target is the state holding the scale factor, and callback is the state that
     * receives the scaled pair.
     */
    public MultiLambda(ListScope scope, StateHolder target, MutableState2 callback) {
        this.kind = 22;
        this.target = target;
        this.callback = callback;
    }

    /**
     * General form: the caller supplies kind and the two captured values, which must match the
     * casts in that branch.
     */
    public MultiLambda(Object value, Object callback, int kind) {
        this.kind = kind;
        this.target = value;
        this.callback = callback;
    }

    /**
     * Fixes kind 11: action becomes target and room becomes callback for the click semantics.
     */
    public MultiLambda(boolean enabled, String title, String subtitle, String label, MenuAction action, CreateRoomAction room) {
        this.kind = 11;
        this.target = action;
        this.callback = room;
    }

    @Override
    public final Object invoke(Object arg) {
        // Scratch locals shared by the switch: index counts positions in case 25, and header holds
        // the existing header in case 6; both start afresh on each call.
        int index = 0;
        HeaderRecord header = null;
        switch (this.kind) {
            case 0: {
                StreamingDataSerializer serializer = (StreamingDataSerializer) this.target;
                Function1 block = (Function1) this.callback;
                Item item = (Item) arg;
                // The item is written to the serializer before the block sees it.
                serializer.write(item);
                block.invoke(item);
                return Unit.INSTANCE;
            }
            case 1: {
                StreamingDataSerializer serializer = (StreamingDataSerializer) this.target;
                Context context = (Context) this.callback;
                textmenu.TextMenuScope menu = (textmenu.TextMenuScope) arg;
                menu.close();
                widget.MenuBuilder builder = menu.builder;
                foundation.MenuKind kindValue = foundation.MenuKind.Autofill;
                
                // ==========================================
                // 1. COPY BUTTON
                // ==========================================
                boolean canCopy = serializer.isEnabled();
                BufferCompleteJob copyAction = new BufferCompleteJob(serializer, 5);
                Resources resources = context.getResources();

                MenuItemAction copyItemAction = new MenuItemAction(copyAction, null, 0);
                // Copy is offered only while serializer.isEnabled() is true; otherwise the
                // prepared copy action is never added.
                if (canCopy) {
                    Object copyIcon = contextmenu.ContextMenuIcons.copy;
                    String copyLabel = resources.getString(android.R.string.copy);
                    builder.add(new contextmenu.ContextMenuItem(copyIcon, copyLabel, android.R.attr.actionModeCopyDrawable, copyItemAction));
                }

                // ==========================================
                // 2. SELECT ALL BUTTON
                // ==========================================
                foundation.MenuKind repeatedKind = foundation.MenuKind.Autofill;
                SelectionState state = serializer.state;
                // Collects the segments for the current content; each non-empty segment is then
                // checked by its key against the selection snapshot.
                ArrayList list = state.collect(serializer.current());

                boolean allSelected;
                // No segments counts as fully selected, so Select All is then left out of the
                // menu.
                if (list.isEmpty()) {
                    allSelected = true;
                } else {
                    int size = list.size();
                    allSelected = true;
                    for (int position = 0; position < size; position++) {
                        Segment segment = (Segment) list.get(position);
                        annotated.AnnotatedText text = segment.text();
                        // Empty segments are skipped, so they never block the all-selected result.
                        if (text.content.length() != 0) {
                            Item selection = (Item) state.snapshot().get(segment.key);
                            if (selection == null) {
                                allSelected = false;
                                break;
                            }
                            // Math.abs makes a backward selection count the same: start 12 and end
                            // 2 give 10, which matches a 10-character segment. A segment with no
                            // snapshot entry or a shorter span stops the scan with allSelected
                            // false.
                            int selectionLength = Math.abs(selection.start.offset - selection.end.offset);
                            if (selectionLength != text.content.length()) {
                                allSelected = false;
                                break;
                            }
                        }
                    }
                }

                BufferCompleteJob selectAllJob = new BufferCompleteJob(serializer, 6);
                BufferCompleteJob selectAllJob2 = new BufferCompleteJob(serializer, 7);
                Resources selectAllResources = context.getResources();

                MenuItemAction selectAllItemAction = new MenuItemAction(selectAllJob2, selectAllJob, 0);
                // Select All appears only when some non-empty segment is missing from the snapshot
                // or only partly selected.
                if (!allSelected) {
                    Object selectAllIcon = contextmenu.ContextMenuIcons.selectAll;
                    String selectAllLabel = selectAllResources.getString(android.R.string.selectAll);
                    builder.add(new contextmenu.ContextMenuItem(selectAllIcon, selectAllLabel, android.R.attr.actionModeSelectAllDrawable, selectAllItemAction));
                }

                menu.close();
                return Unit.INSTANCE;
            }
            case 2: {
                List items = (List) this.target;
                z_2 holder = (z_2) this.callback;
                grid.LazyGridScope scope = (grid.LazyGridScope) arg;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyHorizontalGrid");
                
                // One scope.item call registers all items.size() entries; the key provider and the
                // item content both read this same list instance.
                int size = items.size();
                app.lyrics.ItemKeyProvider keyProvider = new app.lyrics.ItemKeyProvider(17, items);
                
                composable.ComposableLambda composableLambda = new composable.ComposableLambda(
                    new listitems.ItemContent(items, holder, 6), 
                    true, 
                    -1117249557
                );
                scope.item(size, null, keyProvider, composableLambda);
                return Unit.INSTANCE;
            }
            case 3: {
                List items = (List) this.target;
                Object source = this.callback;
                // true replaces the list's contents with source, so source [a, b] leaves exactly
                // [a, b]; false just empties the list, and source is not read.
                boolean shufflePresent = (Boolean) arg;
                if (shufflePresent) {
                    items.clear();
                    items.addAll((Collection) source);
                } else {
                    items.clear();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                List items = (List) this.target;
                composable.ComposableLambda content = (composable.ComposableLambda) this.callback;
                grid.LazyGridScope scope = (grid.LazyGridScope) arg;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyHorizontalGrid");
                
                // Same registration as case 2, with key provider kind 26 and item content kind 2
                // around the captured content lambda.
                int size = items.size();
                app.lyrics.ItemKeyProvider keyProvider = new app.lyrics.ItemKeyProvider(26, items);
                
                composable.ComposableLambda composableLambda = new composable.ComposableLambda(
                    new listitems.ItemContent(items, content, 2), 
                    true, 
                    -1117249557
                );
                scope.item(size, null, keyProvider, composableLambda);
                return Unit.INSTANCE;
            }
            case 5: {
                media.HeaderRecordList holder = (media.HeaderRecordList) this.target;
                composable.ComposableLambda content = (composable.ComposableLambda) this.callback;
                lazy.RowScope scope = (lazy.RowScope) arg;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
                
                // The item list is read from the holder when the row scope is built, and its size
                // at that moment sets the item count.
                List items = holder.items;
                int size = items.size();
                app.lyrics.ItemKeyProvider keyProvider = new app.lyrics.ItemKeyProvider(27, items);
                
                composable.ComposableLambda composableLambda = new composable.ComposableLambda(
                    new listitems.ItemContent(items, content, 3), 
                    true, 
                    802480018
                );
                scope.item(size, null, keyProvider, composableLambda);
                return Unit.INSTANCE;
            }
            case 6: {
                playlist.SearchResultHolder holder = (playlist.SearchResultHolder) this.target;
                MutableState state = (MutableState) this.callback;
                app.database.dao.MusicDatabase transaction = (app.database.dao.MusicDatabase) arg;
                // arg is the database receiver of a transaction block; the check only rejects
                // null.
                Intrinsics.checkNotNullParameter(transaction, "$this$transaction");
                
                app.database.dao.ConnectionDao dao = transaction.dao;
                // The header in the repository state decides the branch. If present, it is deleted
                // in both its updated() and timestamped() forms; if absent, a new one is built
                // from the holder's item.
                entity.PlaylistRepository repository = (entity.PlaylistRepository) state.getValue();
                if (repository != null) {
                    header = repository.header;
                }
                
                if (header != null) {
                    dao.deleteHeader(header.updated());
                    dao.deleteHeader(header.timestamped());
                } else {
                    model.ItemRecord item = holder.item;
                    String id = item.id;
                    String title = item.title;
                    String thumbnailUrl = item.thumbnailUrl;
                    String subtitle = item.subtitle;
                    // The record passes through updated() and then timestamped() before insertion;
                    // subtitle precedes thumbnailUrl in the constructor, unlike the order of the
                    // locals above.
                    transaction.insertHeader(new HeaderRecord(id, title, subtitle, thumbnailUrl, null, 48).updated().timestamped());
                }
                return Unit.INSTANCE;
            }
            case 7: {
                com.mitevik.muzza.db.entities.PlaylistEntity request = (com.mitevik.muzza.db.entities.PlaylistEntity) this.target;
                String name = (String) this.callback;
                app.database.dao.MusicDatabase transaction = (app.database.dao.MusicDatabase) arg;
                Intrinsics.checkNotNullParameter(transaction, "$this$query");
                
                // Only name is passed as a new value into copy; the result is written back through
                // updateRow on the dao of the query receiver.
                com.mitevik.muzza.db.entities.PlaylistEntity updated = com.mitevik.muzza.db.entities.PlaylistEntity.copy(request, name, null, false, null, null, null, null, null, null, 16381);
                transaction.dao.updateRow(updated);
                return Unit.INSTANCE;
            }
            case 8: {
                app.dallezo.DalleZoClient client = (app.dallezo.DalleZoClient) this.target;
                Context context = (Context) this.callback;
                String language = (String) arg;
                Intrinsics.checkNotNullParameter(language, "it");
                // The client and the context's locale are updated before the choice is persisted.
                client.setLanguage(language);
                app.util.AppHelpersKt.setAppLocale(context, language);
                // Mode 0 is Context.MODE_PRIVATE, and apply() queues the write without blocking,
                // so this call does not learn whether the disk write succeeded.
                SharedPreferences sharedPreferences = context.getSharedPreferences("app_settings", 0);
                Intrinsics.checkNotNull(sharedPreferences);
                SharedPreferences.Editor editor = sharedPreferences.edit();
                editor.putString("app_language", language);
                editor.apply();
                return Unit.INSTANCE;
            }
            case 9: {
                artwork.ArtworkHolder holder = (artwork.ArtworkHolder) this.target;
                MutableState2 state = (MutableState2) this.callback;
                String value = (String) arg;
                Intrinsics.checkNotNullParameter(value, "it");
                // Stores the string first, then resets the boolean state to false.
                holder.setValue(value);
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 10: {
                common.ActivityCallback callback = (common.ActivityCallback) this.target;
                MutableState state = (MutableState2) this.callback;
                boolean granted = (Boolean) arg;
                // A request is launched only if arg is true, the state holds false and the device
                // runs API 33 or later, the first level that defines POST_NOTIFICATIONS as a
                // runtime permission.
                if (granted && !((Boolean) state.getValue()) && 
                    Build.VERSION.SDK_INT >= 33) {
                    callback.launch("android.permission.POST_NOTIFICATIONS");
                }
                return Unit.INSTANCE;
            }
            case 11: {
                MenuAction action = (MenuAction) this.target;
                CreateRoomAction room = (CreateRoomAction) this.callback;
                semantics.Builder builder = (semantics.Builder) arg;
                // Sets the role, then binds the click slot to a MenuClickAction built from action
                // and room, with a null label.
                semantics.SemanticsHelper.setRole(builder, 6);
                
                material.MenuClickAction clickAction = new material.MenuClickAction(action, room);
                builder.set(semantics.Slot.click, new semantics.Binding(null, clickAction));
                return Unit.INSTANCE;
            }
            case 12: {
                View view = (View) this.target;
                Function0 action = (Function0) this.callback;
                runtime.ViewState viewState = (runtime.ViewState) arg;
                
                // Unlike most branches, this one returns a value: a kind-9 wrapper around a
                // listener built from the view and the action.
                material.ViewClickListener listener = new material.ViewClickListener(view, action);
                return new disposal.Wrapper(9, listener);
            }
            case 13: {
                graphics.PaintHolder holder = (graphics.PaintHolder) this.target;
                ModifierState clipPath = (ModifierState) this.callback;
                node.ContentDrawScope scope = (node.ContentDrawScope) arg;
                
                // Content is drawn first so the path lands on top of it.
                scope.drawContent();
                animation.Brush brush = clipPath.colorAnimation;
                // colorAnimation must be set before this draw runs; otherwise checkNotNull throws
                // NullPointerException.
                Intrinsics.checkNotNull(brush);
                
                // The color is read from the animation on every draw, so the path follows its
                // current value.
                long color = ((graphics.Color) brush.value()).value;
                drawing.DrawScope.drawPath(scope, holder, new graphics.SolidColor(color), 0.0f, null, 60);
                return Unit.INSTANCE;
            }
            case 14: {
                MeasureHolder holder = (MeasureHolder) this.target;
                animation.Brush brush = (animation.Brush) this.callback;
                graphics.LayerScope offset = (graphics.LayerScope) arg;
                
                float start = holder.state.position.floatValue();
                // end is the float stored in the low 32 bits of the layer size.
                float end = Float.intBitsToFloat((int) (offset.size & 0xFFFFFFFFL));
                
                // Skipped when either value is NaN or end is zero, since end is the divisor below;
                // with start 50 and end 200 the origin becomes (0.5, 1.25).
                if (!Float.isNaN(start) && 
                    !Float.isNaN(end) && end != 0.0f) {
                    float value = ((Number) brush.value()).floatValue();
                    // Both scales come from AngleMath, using the current float value of the brush.
                    offset.setScaleX(AngleMath.horizontalScale(offset, value));
                    offset.setScaleY(AngleMath.verticalScale(offset, value));
                    offset.setTransformOrigin(graphics.Painter.transformOrigin(0.5f, (start + end) / end));
                }
                return Unit.INSTANCE;
            }
            case 15: {
                MutableState holder = (MutableState) this.target;
                MutableState state = (MutableState) this.callback;
                drawing.DrawScope scope = (drawing.DrawScope) arg;
                
                // The ring radius is half the indicator size minus half the stroke, so the
                // stroke's outer edge stays at the indicator's edge: a 20 px size with a 4 px
                // stroke gives a radius of 10 - 2 = 8 px.
                float strokePx = scope.toPx(SizeTokens.strokeWidth);
                long color = ((graphics.Color) holder.getValue()).value;
                float indicatorSize = dimens.Dimens.size;
                float divisor = 2;
                float radiusPx = scope.toPx(indicatorSize / divisor);
                float halfStroke = strokePx / divisor;
                
                drawing.DrawScope.drawCircle(scope, color, radiusPx - halfStroke, 0L, new drawing.StrokeStyle(strokePx, 0.0f, 0, 0, null, 30), 108);
                
                // Draw the filled circle only for a positive size
                if (Float.compare(((unit.Size) state.getValue()).value, 0) > 0) {
                    // The fill radius is the state's size in pixels minus the same half stroke,
                    // drawn in the holder's color, which is read again here.
                    drawing.DrawScope.drawCircle(scope, ((graphics.Color) holder.getValue()).value, scope.toPx(((unit.Size) state.getValue()).value) - halfStroke, 0L, drawing.FillStyle.INSTANCE, 108);
                }
                return Unit.INSTANCE;
            }
            case 16: {
                accessibility.Holder holder = (accessibility.Holder) this.target;
                layout.Density density = (layout.Density) this.callback;
                layout.Density density2 = (layout.Density) arg;
                
                // Each call replaces holder.state with a new scope that pairs the captured density
                // with the one passed in.
                layout.Scope scope = new layout.Scope(density, density2);
                holder.state.setValue(scope);
                return Unit.INSTANCE;
            }
            case 17: {
                annotated.AnnotatedText text = (annotated.AnnotatedText) this.target;
                platform.LinkOpener state = (platform.LinkOpener) this.callback;
                int intValue = (Integer) arg;
                
                // The tap is ignored when no annotation with this tag covers the clicked offset.
                annotated.AnnotatedPart part = (annotated.AnnotatedPart) kotlin.collections.CollectionsKt.firstOrNull(text.annotations(intValue, intValue, "spotify for developers"));
                if (part == null) {
                    return Unit.INSTANCE;
                }
                // The annotation query uses a zero-width range at the tapped offset, and only the
                // first match counts; its item string goes to the opener.
                state.open((String) part.item);
                return Unit.INSTANCE;
            }
            case 18: {
                MutableState state = (MutableState2) this.target;
                app.playlist.sync.SyncController controller = (app.playlist.sync.SyncController) this.callback;
                ((Boolean) arg).getClass();
                
                // The flag flips only while state is false, so a false flag becomes true; when
                // state holds true, the call changes nothing.
                if (!((Boolean) state.getValue())) {
                    runtime.BooleanState flag = controller.flag;
                    flag.setValue(!((Boolean) flag.getValue()));
                }
                return Unit.INSTANCE;
            }
            case 19: {
                accessibility.AccessibilityHolder holder = (accessibility.AccessibilityHolder) this.target;
                AccessibilityManager manager = (AccessibilityManager) this.callback;
                Lifecycle.Event event = (Lifecycle.Event) arg;
                
                // Only ON_RESUME does anything, and every resume reads the current values and
                // registers the listeners again.
                if (event == Lifecycle.Event.ON_RESUME) {
                    holder.getClass();
                    
                    // Each state is set from the manager before its listener is added, so it
                    // starts from the current value instead of waiting for a change.
                    boolean enabled = manager.isEnabled();
                    holder.enabledState.setValue(enabled);
                    manager.addAccessibilityStateChangeListener(holder);
                    
                    accessibility.TouchListener touchListener = holder.touchListener;
                    // Touch exploration is tracked only when the holder has a touch listener.
                    if (touchListener != null) {
                        touchListener.state.setValue(manager.isTouchExplorationEnabled());
                        manager.addTouchExplorationStateChangeListener(touchListener);
                    }
                    
                    // The service states and their listener are set up only on API 33 or later,
                    // and only when the holder has a service holder.
                    if (Build.VERSION.SDK_INT >= 33) {
                        accessibility.ApiHolder apiHolder = holder.serviceHolder;
                        if (apiHolder != null) {
                            apiHolder.primaryState.setValue(accessibility.AccessibilityHolder.primaryServiceEnabled(manager));
                            apiHolder.secondaryState.setValue(accessibility.AccessibilityHolder.secondaryServiceEnabled(manager));
                            
                            accessibility.Registrar.addListener(manager, compat.ActionSet.toListener(apiHolder));
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 20: {
                coroutines.TaskScope scope = (coroutines.TaskScope) this.target;
                ScrollBinding binding = (ScrollBinding) this.callback;
                scroll.ScrollEvent event = (scroll.ScrollEvent) arg;
                
                // The scroll handling runs in a coroutine launched in scope, and this call returns
                // once the coroutine is launched.
                coroutines.Launcher.launch(scope, null, new accessibility.ScrollLaunch(event, binding, null), 3);
                return Unit.INSTANCE;
            }
            case 21: {
                graphics.Painter painter = (graphics.Painter) this.target;
                ValueProvider provider = (ValueProvider) this.callback;
                drawing.DrawScope scope = (drawing.DrawScope) arg;
                
                // Draws the painter's outline with the value read from the provider at draw time.
                graphics.Painter.drawOutline(scope, painter, provider.get());
                return Unit.INSTANCE;
            }
            case 22: {
                MutableState holder = (MutableState) this.target;
                MutableState2 state = (MutableState2) this.callback;
                geometry.TransformScope scope = (geometry.TransformScope) arg;
                
                // The holder's factor multiplies both floats in scope.packed, the high half and
                // the low half: (10, 4) with factor 1.5 becomes (15, 6).
                float floatValue = ((Number) holder.getValue()).floatValue();
                float scaledX = Float.intBitsToFloat((int) (scope.packed >> 32)) * floatValue;
                float scaledY = Float.intBitsToFloat((int) (scope.packed & 0xFFFFFFFFL)) * floatValue;
                
                // Store the scaled value only when it changed
                if (Float.intBitsToFloat((int) (((geometry.TransformScope) state.getValue()).packed >> 32)) != scaledX || 
                    Float.intBitsToFloat((int) (((geometry.TransformScope) state.getValue()).packed & 0xFFFFFFFFL)) != scaledY) {
                    
                    // Repacks with the first value in the high 32 bits; masking the second value's
                    // bits keeps a negative int from sign-extending over the high half.
                    long packed = (long) Float.floatToRawIntBits(scaledX) << 32 | Float.floatToRawIntBits(scaledY) & 0xFFFFFFFFL;
                    state.setValue(new geometry.TransformScope(packed));
                }
                return Unit.INSTANCE;
            }
            case 23: {
                graphics.Modifier modifier = (graphics.Modifier) this.target;
                ValueProvider provider = (ValueProvider) this.callback;
                draw.DrawResult result = (draw.DrawResult) arg;
                
                // The painter is built once per call from the draw size and layout direction, and
                // the returned draw block draws it through a kind-21 instance instead of building
                // a new one.
                graphics.Painter painter = modifier.createPainter(result.params.size(), result.params.getLayoutDirection(), result);
                
                MultiLambda forward = new MultiLambda(painter, provider, 21);
                return result.onDraw(new drawblocks.DrawBlock(forward, 4));
            }
            case 24: {
                unit.Size rect = (unit.Size) this.target;
                unit.Size rect2 = (unit.Size) this.callback;
                node.ContentDrawScope scope = (node.ContentDrawScope) arg;
                
                Intrinsics.checkNotNullParameter(scope, "$this$drawWithContent");
                
                drawing.DrawScope canvas = scope.drawScope;
                // Content is drawn first, and the edge gradients are then painted over it.
                scope.drawContent();
                
                // The top fade, transparent to black from 0 down to rect in pixels, is drawn only
                // when rect is given; the bottom fade is always drawn, so rect2 must be non-null.
                if (rect != null) {
                    // Gradient for the top edge
                    long color1 = graphics.Color.TRANSPARENT;
                    long color2 = graphics.Color.BLACK;
                    
                    graphics.Color[] colors = new graphics.Color[] {
                        new graphics.Color(color1),
                        new graphics.Color(color2)
                    };
                    
                    drawing.DrawScope.drawRect(scope, gradient.Gradients.vertical(ListFactory.listOf(colors), 0.0f, scope.toPx(rect.value), 8), 0L, 0L, 0.0f, null, 62);
                }
                
                // Gradient for the bottom edge
                long bgCol = graphics.Color.BLACK;
                long fgCol = graphics.Color.TRANSPARENT;
                
                graphics.Color[] bottomColors = new graphics.Color[] {
                    new graphics.Color(bgCol),
                    new graphics.Color(fgCol)
                };
                
                // The bottom fade runs black to transparent from canvasHeight - rect2 to
                // canvasHeight: a height of 800 px and rect2 of 100 px give 700 to 800.
                float canvasHeight = Float.intBitsToFloat((int) (canvas.size() & 0xFFFFFFFFL));
                drawing.DrawScope.drawRect(scope, 
                    gradient.Gradients.vertical(ListFactory.listOf(bottomColors), canvasHeight - scope.toPx(rect2.value), Float.intBitsToFloat((int) (canvas.size() & 0xFFFFFFFFL)), 8), 
                    0L, 0L, 0.0f, null, 62);
                
                return Unit.INSTANCE;
            }
            case 25: {
                String playlistId = (String) this.target;
                playlist.PlaylistData data = (playlist.PlaylistData) this.callback;
                app.database.dao.MusicDatabase transaction = (app.database.dao.MusicDatabase) arg;
                Intrinsics.checkNotNullParameter(transaction, "$this$transaction");
                
                // clearPlaylist runs for this id before any item or mapping is inserted.
                transaction.dao.clearPlaylist(playlistId);
                Iterable items = data.items;
                
                // collectionSizeOrDefault sizes the list from items when it is a Collection and
                // uses 10 otherwise.
                int capacity = kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, 10);
                ArrayList list = new ArrayList(capacity);
                
                for (com.mitevik.innertube.models.SongItem holder : (Iterable<com.mitevik.innertube.models.SongItem>) items) {
                    list.add(android.support.v4.media.session.b_2.I(holder));
                }
                
                // Every item is inserted before any mapping row is built or written.
                for (app.playback.PlaybackItem entry : (ArrayList<app.playback.PlaybackItem>) list) {
                    transaction.insertItem(entry, new callbacks.ItemCallback(5));
                }
                
                int updateCapacity = kotlin.collections.CollectionsKt.collectionSizeOrDefault(list, 10);
                ArrayList updates = new ArrayList(updateCapacity);
                
                Iterator iterator = list.iterator();
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    int position = index;
                    index++;
                    // position goes negative only if the counter wraps past Integer.MAX_VALUE, and
                    // throwIndexOverflow is called in that case.
                    if (position < 0) {
                        ListFactory.throwIndexOverflow();
                        throw null;
                    }
                    app.playback.PlaybackItem entry = (app.playback.PlaybackItem) next;
                    String itemId = entry.id;
                    String title = entry.title;
                    
                    // Positions follow list order from 0, so three songs get 0, 1 and 2; each
                    // mapping carries the playlist id, the item id and the title.
                    com.mitevik.muzza.db.entities.PlaylistSongMap update = new com.mitevik.muzza.db.entities.PlaylistSongMap(playlistId, itemId, position, title, 1);
                    updates.add(update);
                }
                
                // Mappings are inserted in position order once all of them have been built.
                for (com.mitevik.muzza.db.entities.PlaylistSongMap update : (ArrayList<com.mitevik.muzza.db.entities.PlaylistSongMap>) updates) {
                    transaction.insertPlaylistUpdate(update);
                }
                return Unit.INSTANCE;
            }
            case 26: {
                entity.PlaylistRepository repository = (entity.PlaylistRepository) this.target;
                model.ItemRecord item = (model.ItemRecord) this.callback;
                app.database.dao.MusicDatabase transaction = (app.database.dao.MusicDatabase) arg;
                Intrinsics.checkNotNullParameter(transaction, "$this$transaction");
                
                // With no repository, a header stamped with the current time is inserted.
                // Otherwise the existing header is touched only when its time is null, and then
                // its timestamped form is deleted.
                if (repository == null) {
                    String id = item.id;
                    String title = item.title;
                    String subtitle = item.subtitle;
                    String thumbnailUrl = item.thumbnailUrl;
                    LocalDateTime time = LocalDateTime.now();
                    transaction.insertHeader(new HeaderRecord(id, title, subtitle, thumbnailUrl, time, 16));
                } else {
                    HeaderRecord existing = repository.header;
                    if (existing.time == null) {
                        HeaderRecord stamped = existing.timestamped();
                        transaction.dao.deleteHeader(stamped);
                    }
                }
                return Unit.INSTANCE;
            }
            case 27: {
                runtime.PlaybackState state = (runtime.PlaybackState) this.target;
                widget.MenuCallback callback = (widget.MenuCallback) this.callback;
                
                // arg is recorded in the state before the optional callback receives it; a null
                // callback just skips forwarding.
                state.record(arg);
                
                if (callback != null) {
                    callback.accept(arg);
                }
                return Unit.INSTANCE;
            }
            case 28: {
                runtime.SyncState sync = (runtime.SyncState) this.target;
                Throwable cause = (Throwable) this.callback;
                Throwable firstEx = (Throwable) arg;

                // Holding sync.lock makes the stored cause and the ShutDown phase change together
                // for any code that uses the same lock.
                synchronized (sync.lock) {
                    if (cause != null) {
                        // A second failure is attached to cause as suppressed unless it is null or
                        // a CancellationException; cause IOException with arg
                        // IllegalStateException leaves the IOException carrying the
                        // IllegalStateException.
                        if (firstEx != null) {
                            // Cancellation is not recorded as a suppressed cause
                            if (firstEx instanceof CancellationException) {
                                firstEx = null;
                            }
                            if (firstEx != null) {
                                kotlin.ExceptionsKt.addSuppressed(cause, firstEx);
                            }
                        }
                    } else {
                        cause = null;
                    }

                    // With no cause, the stored cause becomes null even if arg held an exception,
                    // and the phase is set to ShutDown in both cases.
                    sync.cause = cause;

                    MutableStateFlow flow = sync.state;
                    SyncPhase phase = SyncPhase.ShutDown;

                    flow.getClass();
                    flow.setValue(phase);
                }

                return Unit.INSTANCE;
            }
            default: {
                u_2 destination = (u_2) this.target;
                i3.e_2 controller = ((z_2) this.callback).b;
                n_2 options = (n_2) arg;
                Intrinsics.checkNotNullParameter(options, "$this$navOptions");
                
                NavBuilder builder = options.anim;
                // Enter and exit animations are zeroed for every navigation that uses these
                // options.
                builder.enterAnim = 0;
                builder.exitAnim = 0;
                
                // Only a NavGraph destination is checked further; any other destination keeps just
                // the zeroed animations.
                if (destination instanceof NavGraph) {
                    int counter = u_2.m;
                    
                    // Look for the current destination's parent in the hierarchy
                    Iterator iterator = hierarchy.Hierarchy.of(destination).iterator();
                    u_2 candidate;
                    u_2 current;
                    while (true) {
                        if (!iterator.hasNext()) {
                            int startId = NavGraph.startId;
                            // With no match, the pop target becomes the id of the last controller
                            // destination that passes Predicate(13), and the pop is inclusive.
                            options.popUpToId = ((u_2) sequences.SequenceOps.last(
                                sequences.SequenceOps.filter(controller.destinations(), new Predicate(13)))).j.id;
                            
                            PopBuilder popBuilder = new PopBuilder();
                            popBuilder.inclusive = true;
                            options.inclusive = popBuilder.inclusive;
                            break;
                        }
                        candidate = (u_2) iterator.next();
                        // The controller's current destination is read again on each step; a match
                        // with its parent ends the walk and leaves the pop options untouched.
                        current = controller.currentDestination();
                        if (Intrinsics.areEqual(candidate , (current != null ? current.parent : null)) ) {
                            break;
                        }
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
