package app.glue;

import lazy.IntervalContent;
import lazy.ItemContentFactory;

import app.dallezo.DalleZoManager;

import app.generated.dispatch.AnnotatedTextState;
import app.generated.dispatch.HandleKind;
import app.generated.dispatch.TextStateHolder;
import app.generated.dispatch.VideoDetailsSerializer;
import app.generated.dispatch.ViewportMapper;

import app.playback.tasks.ItemModel;

import coroutines.RootScope;

import app.menu.UpdateAction;

import app.ui.compose.HandlePositions;
import app.ui.compose.InputSession;
import app.ui.compose.InputSessionHandleOrder;
import app.ui.compose.LaunchedCallback;
import app.ui.compose.SelectionHandleOrder;
import app.ui.compose.SelectionRange;
import app.ui.compose.StreamingDataSerializer;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.util.Log;
import android.view.textclassifier.TextClassification;

import androidx.compose.runtime.MutableState;
import app.playlist.ops.DownloadSink;

import java.io.File;

/**
 * Action whose behaviour is chosen by tag. first and second are the two captured values, and each
 * case casts them to the types it needs, so a mismatched tag fails with ClassCastException.
 */
public final class LambdaDispatcher implements functions.Action0 {

    public final int tag;
    public final Object first;
    public final Object second;

    /**
     * Fixed to tag 26, which launches this block in the given scope.
     */
    public LambdaDispatcher(coroutines.CoroutineScope scope, functions.Function1 block) {
        this.tag = 26;
        this.first = scope;
        this.second = (continuations.SuspendLambda) block;
    }

    public LambdaDispatcher(Object first, Object second, int tag) {
        this.tag = tag;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object provide() {
        // Below API 34, pendingIntent.send() throws the checked CanceledException, which provide()
        // cannot declare. Every Throwable is therefore rethrown unchanged.
        try {
            final int zero = 0;

            switch (tag) {
                case 0:
                    app.playlist.ops.ValueState valueState = (app.playlist.ops.ValueState) first;
                    ModifierChain chain = (ModifierChain) second;
                    CallbackHolder callbacks = (CallbackHolder) valueState.getValue();
                    ranges.IndexRange visibleRange = (ranges.IndexRange) chain.layoutInfo.visibleRange.getValue();
                    IntervalContent intervalContent = new IntervalContent(visibleRange, callbacks);
                    Object wrap = new ListItemProvider(chain, callbacks, intervalContent);
                    return wrap;
                case 1:
                    composition.ContentLambda content = (composition.ContentLambda) second;
                    final composition.StateRegistry registry = (composition.StateRegistry) first;
                    util.SessionHolder sh = util.SessionHolder.shared;

                    Object createWrapper = new ItemContentFactory(registry, sh, content);
                    return createWrapper;
                case 2:
                    Context context = (Context) first;
                    storage.DatabaseSource databaseSource = (storage.DatabaseSource) second;
                    Object lock = cache.ContextHolder.lock;
                    File filesDir = context.getFilesDir();
                    support.Intrinsics.checkNotNullValue(filesDir, "getFilesDir(...)");
                    File cacheDir = files.FileUtils.resolve(filesDir, "exoplayer");
                    Integer num = (Integer) app.artwork.PreferenceStore.get(app.artwork.PreferenceStore.of(context),
                            constants.PreferenceKeys.MAX_CACHE_SIZE);
                    // A missing preference gives 1024. The value -1 keeps everything with no size
                    // limit.
                    int intValue = num != null ? num.intValue() : 1024;
                    cache.EvictionPolicy evictionPolicy = intValue == -1 ? new cache.KeepAllPolicy()
                            : new cache.SizeLimitPolicy(intValue * 1024 * 1024L);
                    return new cache.ContextHolder(cacheDir, evictionPolicy, databaseSource);
                case 3:
                    kotlin.coroutines.CoroutineContext executionContext = (kotlin.coroutines.CoroutineContext) first;
                    streams.StreamSource streamSource = (streams.StreamSource) second;
                    transfer.TransferTask transferTask = new transfer.TransferTask(streamSource, null);
                    return io.ktor.utils.io.N_2.D(RootScope.INSTANCE, executionContext, transferTask, 2).a;
                case 4:
                    app.media.bridge.SelectionUpdate updatedValue = (app.media.bridge.SelectionUpdate) first;
                    compose.alias.MutableState2 selectionState = (compose.alias.MutableState2) second;
                    // Writes only when the selection or the composition differs, so an equal value
                    // never causes a state write.
                    if (!richtext.TextRanges.equal(updatedValue.selection,
                            ((app.media.bridge.SelectionUpdate) selectionState.getValue()).selection)
                            || !support.Intrinsics.areEqual(updatedValue.composition,
                                    ((app.media.bridge.SelectionUpdate) selectionState.getValue()).composition)) {
                        selectionState.setValue(updatedValue);
                    }
                    return core.Unit.INSTANCE;
                case 5:
                    AnnotatedTextState wrapper = (AnnotatedTextState) first;
                    X0.g_2 checkText = (X0.g_2) second;
                    if (wrapper != null) {
                        compose.alias.ColorList transforms = wrapper.transforms;
                        X0.g_2 base;
                        if (transforms.isEmpty()) {
                            base = wrapper.text;
                        } else {
                            // run every registered transform over a holder seeded with the current text
                            TextStateHolder holder = new TextStateHolder(wrapper.text);
                            int size = transforms.size();
                            for (int index = 0; index < size; index++) {
                                ((functions.Function1) transforms.get(index)).invoke(holder);
                            }
                            base = holder.currentText;
                        }
                        // The transformed text is stored back, so the next call applies the
                        // transforms again on top of it.
                        wrapper.text = base;
                        if (base != null) {
                            checkText = base;
                        }
                    }
                    // Returns the incoming text when there is no wrapper or the result is null.
                    return checkText;
                case 6:
                    // The search always starts at index 0.
                    return ((matching.TextMatcher) first).find((String) second, 0);
                case 7:
                    ((support.ValueRef) first).value = ((functions.Action0) second).provide();
                    return core.Unit.INSTANCE;
                case 8:
                    functions.Action0 action0 = (functions.Action0) second;
                    measure.LayoutHost host = (measure.LayoutHost) first;
                    final nodes.LayoutNode layoutCoordinates = (nodes.LayoutNode) action0.provide();
                    long position = rounding.Offsets.round(host.positionOf(layoutCoordinates));

                    return new units.PackedOffset(position);
                case 9:
                    interactions.EventSource eventSource = (interactions.EventSource) first;
                    ((interactions.EventSourceImpl) eventSource).events.offer((interactions.Event) second);
                    return core.Unit.INSTANCE;
                case 10:
                    Context context2 = (Context) first;
                    TextClassification textClassification = (TextClassification) second;
                    CharSequence text = textClassification.getText();
                    // The request code is the text's hash, or 0 when there is no text.
                    // PendingIntents with the same code and an equal intent resolve to the same
                    // one.
                    int tcHash = text != null ? text.hashCode() : zero;
                    PendingIntent pendingIntent = PendingIntent.getActivity(context2, tcHash, textClassification.getIntent(), 201326592);
                    // On API 34 and above, the send carries options that allow a background start,
                    // and a cancelled intent is only logged.
                    if (Build.VERSION.SDK_INT >= 34) {
                        try {
                            pendingIntent.send(compat.ActivityOptionsCompat.withBackgroundStart(ActivityOptions.makeBasic()).toBundle());
                        } catch (PendingIntent.CanceledException error) {
                            Log.e("TextClassification", "error sending pendingIntent: " + pendingIntent + " error: " + error);
                        }
                    } else {
                        pendingIntent.send();
                    }
                    return core.Unit.INSTANCE;
                case 11:
                    feedback.FeedbackSource source = (feedback.FeedbackSource) first;
                    app.lyrics.SwipeDismissHandler dismissHandler = (app.lyrics.SwipeDismissHandler) second;
                    // Feedback fires before the settle task is launched. The target is read now,
                    // so a later change to it does not affect this launch.
                    source.trigger();
                    float targetOffset = dismissHandler.getAnchorOffset();
                    coroutines.CoroutineLauncher.launch(dismissHandler.scope, null,
                            new app.lyrics.SettleOffsetTask(dismissHandler, targetOffset, null), 3);
                    return core.Unit.INSTANCE;
                case 12:
                    ((functions.Function1) first).invoke(second);
                    return core.Unit.INSTANCE;
                case 13:
                    functions.Function1 onClick = (functions.Function1) first;
                    DownloadSink downloadSink = (DownloadSink) second;
                    // The sink is read when the click happens, not when this action is built.
                    onClick.invoke(downloadSink.read());
                    return core.Unit.INSTANCE;
                case 14:
                    app.models.AlbumItem albumItem = (app.models.AlbumItem) first;
                    Context context3 = (Context) second;
                    // The album id is appended to the path as is. The view intent goes to whatever
                    // handles this URL.
                    Uri parse = Uri.parse("https://music.youtube.com/browse/" + albumItem.album.id);
                    context3.startActivity(new Intent("android.intent.action.VIEW", parse));
                    return core.Unit.INSTANCE;
                case 15:
                    app.database.dao.MusicDatabase colorScheme = (app.database.dao.MusicDatabase) first;
                    app.models.AlbumItem item = (app.models.AlbumItem) second;
                    colorScheme.transaction(new app.menu.AlbumMenuContent(item, zero));
                    return core.Unit.INSTANCE;
                case 16:
                    entity.PlaylistRepository item2 = (entity.PlaylistRepository) first;
                    Context context4 = (Context) second;
                    Uri parse2 = Uri.parse("https://music.youtube.com/channel/" + item2.header.id);
                    context4.startActivity(new Intent("android.intent.action.VIEW", parse2));
                    return core.Unit.INSTANCE;
                case 17:
                    app.database.dao.MusicDatabase colorScheme2 = (app.database.dao.MusicDatabase) first;
                    entity.PlaylistRepository item3 = (entity.PlaylistRepository) second;
                    colorScheme2.query(new TaggedContent(21, item3));
                    return core.Unit.INSTANCE;
                case 18:
                    coroutines.CoroutineScope coroutineScope = (coroutines.CoroutineScope) first;
                    app.playlist.ops.FloatState rotation = (app.playlist.ops.FloatState) second;
                    // Shifts by one full turn. For example, 0 becomes -360, which is the same
                    // angle modulo 360.
                    rotation.setFloat(rotation.getFloat() - 360);
                    schedulers.DefaultDispatcher defaultDispatcher = coroutines.DispatchersHolder.defaultDispatcher;
                    coroutines.CoroutineLauncher.launch(coroutineScope, schedulers.IoDispatcher.INSTANCE, new app.menu.JoinRequestJob(2, null), 2);
                    return core.Unit.INSTANCE;
                case 19:
                    DalleZoManager dalleZoManager = (DalleZoManager) first;
                    functions.Action0 onLeave = (functions.Action0) second;
                    // Leaves the room before the caller's onLeave runs.
                    dalleZoManager.leaveRoom();
                    onLeave.provide();
                    return core.Unit.INSTANCE;
                case 20:
                    app.database.dao.MusicDatabase colorScheme3 = (app.database.dao.MusicDatabase) first;
                    MutableState actionState = (MutableState) second;
                    colorScheme3.transaction(new UpdateAction((app.playlist.ops.Y0_2) actionState, zero));
                    return core.Unit.INSTANCE;
                case 21:
                    com.mitevik.innertube.models.AlbumItem item4 = (com.mitevik.innertube.models.AlbumItem) first;
                    Context context5 = (Context) second;
                    Uri parse4 = Uri.parse("https://music.youtube.com/playlist?list=" + item4.getPlaylistId());
                    context5.startActivity(new Intent("android.intent.action.VIEW", parse4));
                    return core.Unit.INSTANCE;
                case 22:
                    com.mitevik.innertube.models.YTItem item5 = (com.mitevik.innertube.models.YTItem) first;
                    Context context6 = (Context) second;
                    Uri parse3 = Uri.parse(item5.getShareLink());
                    context6.startActivity(new Intent("android.intent.action.VIEW", parse3));
                    return core.Unit.INSTANCE;
                case 23:
                    functions.Action0 callback = (functions.Action0) first;
                    app.lyrics.SwipeDismissHandler dismissHandler2 = (app.lyrics.SwipeDismissHandler) second;
                    callback.provide();
                    dismissHandler2.animateToCenter();
                    return core.Unit.INSTANCE;
                case 24:
                    ItemModel itemModel = (ItemModel) first;
                    app.playlist.ops.FloatState drag = (app.playlist.ops.FloatState) second;
                    player.PlayerController playerController = itemModel.player;
                    System.out.println(drag.getFloat());
                    // The threshold is strict: a drag of exactly 300 or -300 skips nothing. An
                    // index of -1 means there is no next or previous item.
                    if (drag.getFloat() > 300.0f) {
                        if (((engine.QueueSink) playerController).nextIndex() != -1) {
                            ((engine.QueueSink) playerController).skipToNext();
                        }
                    } else if (drag.getFloat() < -300.0f) {
                        if (((engine.QueueSink) playerController).previousIndex() != -1) {
                            ((engine.QueueSink) playerController).skipToPrevious();
                        }
                    }
                    // The drag resets to 0 whether or not a skip happened.
                    drag.setFloat(0);
                    return core.Unit.INSTANCE;
                case 25:
                    StreamingDataSerializer streamingData = (StreamingDataSerializer) first;
                    compose.alias.MutableState2 postEvent = (compose.alias.MutableState2) second;
                    long packedValue = ((units.PackedSize) postEvent.getValue()).packed;
                    final SelectionRange bounds = streamingData.selection();
                    long handlePosition;
                    if (bounds != null) {
                        HandleKind handle = streamingData.draggingHandle();
                        int handleOrder;
                        // No dragging handle maps to -1, which yields the unspecified position.
                        if (handle == null) {
                            handleOrder = -1;
                        } else {
                            handleOrder = SelectionHandleOrder.BY_HANDLE_KIND[handle.ordinal()];
                        }
                        if (handleOrder != -1) {
                            // Order 1 uses the selection start, 2 uses the end, and 3 (cursor)
                            // throws. Any other order throws IllegalStateSignal.
                            if (handleOrder != 1) {
                                if (handleOrder != 2) {
                                    if (handleOrder != 3) {
                                        throw new signals.IllegalStateSignal();
                                    }
                                    throw new IllegalStateException("SelectionContainer does not support cursor");
                                }
                                handlePosition = HandlePositions.positionOf(streamingData, packedValue, bounds.end);
                            } else {
                                handlePosition = HandlePositions.positionOf(streamingData, packedValue, bounds.start);
                            }
                        } else {
                            // both packed halves are NaN: no position
                            handlePosition = 9205357640488583168L;
                        }
                    } else {
                        // Same unspecified value as above, used when there is no selection.
                        handlePosition = 9205357640488583168L;
                    }
                    return new geometry.TimestampEvent(handlePosition);
                case 26:
                    coroutines.CoroutineScope coroutineScope2 = (coroutines.CoroutineScope) first;
                    continuations.SuspendLambda suspendLambda = (continuations.SuspendLambda) second;
                    coroutines.CoroutineLauncher.launch(coroutineScope2, null, new LaunchedCallback(null, (functions.Function1) suspendLambda), 1);
                    return core.Unit.INSTANCE;
                case 27:
                    InputSession inputSession = (InputSession) first;
                    compose.alias.MutableState2 eventPreview = (compose.alias.MutableState2) second;
                    long timeBox = ((units.PackedSize) eventPreview.getValue()).packed;
                    geometry.TimestampEvent event = inputSession.dragPosition();
                    long r;
                    // Every failed check leaves this block and ends at the unspecified value. Only
                    // the innermost success breaks out early.
                    cursor: {
                        if (event != null) {
                            long v = event.packed;
                            X0.g_2 displayed = inputSession.displayText();
                            // Null or empty display text gives no position.
                            if (displayed != null && displayed.j.length() != 0) {
                                HandleKind type = (HandleKind) inputSession.draggingHandle.getValue();
                                int scaleLong = type == null ? -1 : InputSessionHandleOrder.BY_HANDLE_KIND[type.ordinal()];

                                if (scaleLong != -1) {
                                    long rawOffset;
                                    // Orders 1 and 2 take the upper 32 bits of the packed
                                    // selection. Order 3 takes the lower 32 bits, and any other
                                    // order throws.
                                    if (scaleLong != 1 && scaleLong != 2) {
                                        if (scaleLong != 3) {
                                            throw new signals.IllegalStateSignal();
                                        }
                                        long range = inputSession.textValue().selection;
                                        int rangeMarker = richtext.TextRanges.ZERO;
                                        rawOffset = range & 0xffffffffL;
                                    } else {
                                        long range = inputSession.textValue().selection;
                                        int rangeMarker = richtext.TextRanges.ZERO;
                                        rawOffset = range >> 32;
                                    }
                                    int span = (int) rawOffset;
                                    VideoDetailsSerializer adaptiveLayoutManager = inputSession.layoutState;
                                    if (adaptiveLayoutManager != null) {
                                        ViewportMapper viewport = adaptiveLayoutManager.viewport();
                                        if (viewport != null) {
                                            VideoDetailsSerializer userStatsRepo = inputSession.layoutState;
                                            if (userStatsRepo != null) {
                                                X0.g_2 searchState2 = userStatsRepo.textDelegate.text;
                                                if (searchState2 != null) {
                                                    // Maps the offset into transformed text, then clamps
                                                    // it to 0..length. For example, 12 on a 10-char text
                                                    // becomes 10.
                                                    final int coerceIn = numbers.SizeUtils.coerceInt(inputSession.offsetMapping.toTransformed(span), zero, searchState2.j.length());
                                                    float f = Float.intBitsToFloat((int) (viewport.resolveOffset(v) >> 32));
                                                    final richtext.TextLayout layoutCoordinates2 = viewport.layout;
                                                    richtext.ParagraphSet layoutCoordinates3 = layoutCoordinates2.paragraphs;
                                                    int clampedTextOffset = layoutCoordinates3.lineForOffset(coerceIn);
                                                    float f2 = layoutCoordinates2.lineLeft(clampedTextOffset);
                                                    float f3 = layoutCoordinates2.lineRight(clampedTextOffset);
                                                    // Clamps the drag x to the line's horizontal span.
                                                    // The min and max guard against left exceeding
                                                    // right.
                                                    float xAdjustedForGrid = numbers.SizeUtils.coerceFloat(f, Math.min(f2, f3), Math.max(f2, f3));
                                                    // A zero size always keeps the position. Otherwise
                                                    // the clamped x may differ from the drag x by at
                                                    // most half the upper 32 bits read as an int, using
                                                    // integer division. For example, 101 allows 50, so x
                                                    // 230 clamped to 200 passes.
                                                    if (units.PackedSize.equal(timeBox, 0L)
                                                            || !(Math.abs(f - xAdjustedForGrid) > ((int) (timeBox >> 32)) / 2)) {
                                                        float top = layoutCoordinates3.lineTop(clampedTextOffset);
                                                        // The y coordinate is the vertical middle of the
                                                        // line: top + (bottom - top) / 2.
                                                        float adjustedY = (layoutCoordinates3.lineBottom(clampedTextOffset) - top) / 2 + top;
                                                        // Packs x into the upper 32 bits and y into the
                                                        // lower 32 bits as raw float bits.
                                                        r = (((long) Float.floatToRawIntBits(xAdjustedForGrid)) << 32) | (((long) Float.floatToRawIntBits(adjustedY)) & 0xffffffffL);
                                                        break cursor;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        r = 9205357640488583168L;
                    }
                    return new geometry.TimestampEvent(r);
                case 28:
                    app.navigation.ActionSet navController = (app.navigation.ActionSet) first;
                    app.records.BlobRecord state = (app.records.BlobRecord) second;
                    // Navigates using only the first artist's id.
                    routes.Navigation.navigateTo("artist/", ((com.mitevik.muzza.db.entities.ArtistEntity) util.CollectionUtils.first(state.artists)).id, navController);
                    return core.Unit.INSTANCE;
                default:
                    app.database.dao.MusicDatabase colorScheme5 = (app.database.dao.MusicDatabase) first;
                    app.records.BlobRecord artists = (app.records.BlobRecord) second;
                    colorScheme5.transaction(new TaggedContent(24, artists));
                    return core.Unit.INSTANCE;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
