/*
 * Acts as a one-argument function whose behaviour is chosen by kind, with up to five captured
 * values in first through fifth that each branch casts to its own types. Depending on kind it
 * draws a text cursor after the node's content, fills a content holder from a selection and the
 * current player node, or registers lazy row items for a list. Other kinds slice a back stack
 * while dispatching navigation entries, poll and accumulate scroll deltas, or react to a
 * visibility change. Every branch returns Unit except kind 5, which returns whether a delta was
 * found.
 */
package app.generated.dispatch;

import app.lyrics.DialogState;

import app.ui.content.ItemKeyFactory;
import app.ui.content.LazyItemContent;
import app.ui.content.QueueItem;
import app.ui.content.StateCollector;

import android.graphics.Paint;
import android.os.Bundle;

import app.playlist.PlaylistActionLambda;
import canvas.LayoutNode;
import channels.Handle;
import collections.CollectionUtils;
import collections.EmptyList;
import comparators.ActionComparator;
import config.ConfigHolder;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import drawing.DrawScope;
import drawing.NodeUtils;
import focus.FocusOwner;
import focus.SinkImpl;
import kotlin.jvm.functions.Function1;
import compose.alias.FloatBounds;
import gesture.ScrollDelta;
import gesture.Threshold;
import gesture.TransitionState;
import graphics.CanvasWrapper;
import graphics.DrawCanvas;
import graphics.PaintFactory;
import graphics.PathEffect;
import graphics.Shader;
import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.jvm.internal.Ref.FloatRef;
import kotlin.jvm.internal.Ref.IntRef;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.ObjectRef;
import compose.alias.ComposableLambda;
import compose.alias.AudioEffectHost;
import navhost.NavigatorHost;
import navigation.ActionSet;
import navigation.Destination;
import navigation.ListState;
import nodes.Locals;
import nodes.Tag;
import paint.PaintWrapper;
import settings.SettingsLambda;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import text.BridgeClient;
import text.PositionMapper;
import app.media.bridge.SelectionUpdate;
import textinput.Holder;
import textinput.PlayerNode;
import textinput.PlayerState;
import textinput.TrackState;
import textrange.TextRange;
import tracks.TrackSource;

import java.util.ArrayList;
import java.util.List;

public final class LambdaDispatcher implements Function1 {
    /**
     * Selects the branch in invoke; the five-value constructor with fixed kind 1 does not store
     * its arguments in parameter order.
     */
    public final int kind;

    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Fixed kind 1: selectionUpdate goes to third and the player state to first, matching the
     * casts in branch 1.
     */
    public LambdaDispatcher(SelectionUpdate selectionUpdate, PlayerState it, BridgeClient bridgeClient, PlaylistActionLambda playlistActionLambda, Function1 function1) {
        this.kind = 1;
        this.third = selectionUpdate;
        this.first = it;
        this.second = bridgeClient;
        this.fourth = playlistActionLambda;
        this.fifth = function1;
    }

    @Override
    public final Object invoke(Object p0) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                TrackState $bpmState = (TrackState) this.first;
                PositionMapper mapper = (PositionMapper) this.second;
                SelectionUpdate selectionUpdate = (SelectionUpdate) this.third;
                VideoDetailsSerializer videoDetailsSerializer = (VideoDetailsSerializer) this.fourth;
                CanvasWrapper canvas = (CanvasWrapper) this.fifth;
                DrawScope $this$drawWithContent = (DrawScope) p0;
                // Content is drawn before the cursor so the line lands on top; when the cursor
                // alpha is exactly zero only the content is drawn.
                $this$drawWithContent.drawContent();
                LayoutNode layoutNode = $this$drawWithContent.node;
                float alpha = $bpmState.cursorAlpha.floatValue();
                if (alpha != 0.0F) {
                    long selection = selectionUpdate.selection;
                    int rangeDefault = TextRange.defaultValue;
                    // The high 32 bits of the packed selection are used as the position, mapped
                    // through the position mapper before the layout is asked for a cursor
                    // rectangle.
                    int offset = mapper.map((int) (selection >> 32));
                    LayoutResultHolder layoutResult = videoDetailsSerializer.getLayoutResult();
                    FloatBounds cursorRect;
                    if (layoutResult != null) {
                        cursorRect = layoutResult.layout.getCursorRect(offset);
                    } else {
                        // Without a layout result the cursor falls back to an empty rectangle at
                        // the origin, so a zero-length line is still drawn at the left edge.
                        cursorRect = new FloatBounds(0.0F, 0.0F, 0.0F, 0.0F);
                    }
                    // Stroke width is the cursor width in pixels rounded down, and never below 1,
                    // so a sub-pixel width still draws.
                    float cw = (float) Math.floor($this$drawWithContent.toPx(CursorDefaults.width));
                    if (cw < 1.0F) {
                        cw = 1.0F;
                    }
                    float left = cursorRect.left;
                    float halfWidth = cw / 2;
                    float x = left + halfWidth;
                    // The node width is the float in the high 32 bits of its packed size; the
                    // rightmost allowed centre is that width minus half a stroke.
                    float maxX = Float.intBitsToFloat((int) (layoutNode.getSize() >> 32)) - halfWidth;
                    // Keep the cursor line fully inside the drawing area
                    if (x > maxX) {
                        x = maxX;
                    }
                    // The centre is also kept at least half a stroke from the left by taking the
                    // larger of x and halfWidth, stored back in halfWidth. For example, width 3,
                    // left 10 and node width 100 give x 11.5 and maxX 98.5, so the centre stays
                    // 11.5.
                    if (!(x < halfWidth)) {
                        halfWidth = x;
                    }
                    // Odd widths are centered on a half pixel so the line stays sharp
                    float lineX;
                    // For width 3 the centre 11.5 becomes floor 11 plus 0.5, which is 11.5 again;
                    // for width 2 and left 10.3 the centre 11.3 rounds to 11.
                    if ((int) cw % 2 == 1) {
                        lineX = (float) Math.floor(halfWidth) + 0.5F;
                    } else {
                        lineX = (float) Math.rint(halfWidth);
                    }
                    float top = cursorRect.top;
                    // x in the high 32 bits, y in the low 32 bits
                    long packedTop = (long) Float.floatToRawIntBits(lineX) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
                    float bottom = cursorRect.bottom;
                    long packedBottom = (long) Float.floatToRawIntBits(lineX) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL;
                    DrawCanvas drawScope = layoutNode.drawContext.canvas;
                    PaintWrapper strokePaint = layoutNode.strokePaint;
                    // The stroke paint is created once and cached on the layout node, and its
                    // style is set only at that creation.
                    if (strokePaint == null) {
                        strokePaint = PaintFactory.create();
                        strokePaint.setStyle(1);
                        layoutNode.strokePaint = strokePaint;
                    }
                    Paint paint = (Paint) strokePaint.nativePaint;
                    // applyTo runs first, then each property below is set only when it differs
                    // from the cursor's value, so a reused paint is brought back to these settings
                    // every draw.
                    canvas.applyTo(alpha, layoutNode.getSize(), strokePaint);
                    if (!Intrinsics.areEqual((Shader) strokePaint.shader, null)) {
                        strokePaint.setShader(null);
                    }
                    if (strokePaint.blendMode != 3) {
                        strokePaint.setBlendMode(3);
                    }
                    if (paint.getStrokeWidth() != cw) {
                        strokePaint.setStrokeWidth(cw);
                    }
                    if (paint.getStrokeMiter() != 4.0F) {
                        ((Paint) strokePaint.nativePaint).setStrokeMiter(4.0F);
                    }
                    if (strokePaint.getStrokeCap() != 0) {
                        strokePaint.setStrokeCap(0);
                    }
                    if (strokePaint.getStrokeJoin() != 0) {
                        strokePaint.setStrokeJoin(0);
                    }
                    if (!Intrinsics.areEqual((PathEffect) strokePaint.pathEffect, null)) {
                        strokePaint.setPathEffect(null);
                    }
                    if (!paint.isFilterBitmap()) {
                        strokePaint.setFilterQuality(1);
                    }
                    drawScope.drawLine(packedTop, packedBottom, strokePaint);
                }
                return unit;
            }

            case 1: {
                SelectionUpdate selectionUpdate1 = (SelectionUpdate) this.third;
                PlayerState playerState = (PlayerState) this.first;
                BridgeClient bridgeClient = (BridgeClient) this.second;
                PlaylistActionLambda playlistAction = (PlaylistActionLambda) this.fourth;
                Function1 onUpdate = (Function1) this.fifth;
                Holder $this$setContent = (Holder) p0;
                // The holder receives the selection, bridge client, playlist action and update
                // callback as given. Title, subtitle and cover come from the player's current node
                // and are all null when there is none.
                PlayerNode current = playerState.current;
                $this$setContent.selection = selectionUpdate1;
                $this$setContent.bridgeClient = bridgeClient;
                $this$setContent.playlistAction = playlistAction;
                $this$setContent.onUpdate = onUpdate;
                $this$setContent.title = current != null ? current.x : null;
                $this$setContent.subtitle = current != null ? current.y : null;
                $this$setContent.cover = current != null ? (Tag) NodeUtils.currentValueOf(current, Locals.localTag) : null;
                return unit;
            }

            case 2: {
                State $entitiesState$delegate = (State) this.first;
                ConfigHolder $configHolder = (ConfigHolder) this.second;
                DialogState $state = (DialogState) this.third;
                CoroutineScope $scope = (CoroutineScope) this.fourth;
                ActionSet $actionSet = (ActionSet) this.fifth;
                AudioEffectHost $this$LazyRow = (AudioEffectHost) p0;
                // The list is read from the state on every call, and its size at that moment is
                // the item count given to items.
                List key = (List) $entitiesState$delegate.getValue();
                ItemKeyFactory q4ItemKeyFactory = new ItemKeyFactory(6);
                int size = key.size();
                // items receives the count, a key lambda built from an ItemKeyFactory, a
                // StateCollector over the same list and the per-item content wrapped in a
                // ComposableLambda.
                ListItemLambda listItemLambda = new ListItemLambda(q4ItemKeyFactory, key, 26);
                StateCollector stateCollector = new StateCollector(0, key);
                LazyItemContent lazyItemContent = new LazyItemContent(key, $configHolder, $state, $scope, $actionSet, 0);
                $this$LazyRow.items(size, listItemLambda, stateCollector, new ComposableLambda(lazyItemContent, true, 802480018));
                return unit;
            }

            case 3: {
                List state = (List) this.first;
                ConfigHolder configHolder = (ConfigHolder) this.second;
                DialogState dialogState = (DialogState) this.third;
                CoroutineScope scope = (CoroutineScope) this.fourth;
                ActionSet actionSet = (ActionSet) this.fifth;
                AudioEffectHost host = (AudioEffectHost) p0;
                // Same registration as kind 2 but over the list returned by
                // CollectionUtils.take(state, 8), with an ActionComparator in the key lambda; size
                // is read from that returned list, not from state.
                List provider1 = CollectionUtils.take(state, 8);
                ActionComparator settingsEntryComparator = new ActionComparator(1);
                int size = provider1.size();
                SettingsLambda settingsLambda = new SettingsLambda(settingsEntryComparator, provider1, 16);
                StateCollector stateCollector = new StateCollector(12, provider1);
                LazyItemContent lazyItemContent2 = new LazyItemContent(provider1, configHolder, dialogState, scope, actionSet, 3);
                host.items(size, settingsLambda, stateCollector, new ComposableLambda(lazyItemContent2, true, 802480018));
                return unit;
            }

            case 4: {
                BooleanRef usedExplicitCall = (BooleanRef) this.first;
                ArrayList popCount = (ArrayList) this.second;
                IntRef from = (IntRef) this.third;
                NavigatorHost navigatorHost = (NavigatorHost) this.fourth;
                Bundle bundle = (Bundle) this.fifth;
                ListState entry = (ListState) p0;
                // The flag is set on every call, before the search, whether or not the entry is
                // found.
                usedExplicitCall.element = true;
                int indexBack = popCount.indexOf(entry);
                List popped;
                if (indexBack != -1) {
                    int start = from.element;
                    int end = indexBack + 1;
                    // Entries from the previous stop through the found one are passed as popped,
                    // and from moves past it. For list A, B, C, D with from 0 and entry C, indices
                    // 0 to 2 give A, B and C, and from becomes 3; a later D gives just D. subList
                    // returns a view of the list, and start must not exceed end, so each entry
                    // found must sit at or after from.
                    popped = popCount.subList(start, end);
                    from.element = end;
                } else {
                    // An entry missing from the list is still dispatched, with no popped entries,
                    // and from is left unchanged.
                    popped = EmptyList.INSTANCE;
                }
                navigatorHost.dispatch(entry.destination, bundle, entry, popped);
                return unit;
            }

            case 5: {
                TrackSource trackSource2 = (TrackSource) this.first;
                ObjectRef deltaRef = (ObjectRef) this.second;
                FloatRef positionRef = (FloatRef) this.third;
                TransitionState transitionState = (TransitionState) this.fourth;
                BooleanRef changedRef = (BooleanRef) this.fifth;
                float $a = (Float) p0;
                // At most one delta is taken per call; when none is available nothing is changed
                // and false is returned.
                ScrollDelta delta = TrackSource.poll((Handle) trackSource2.channel);
                if (delta != null) {
                    trackSource2.consume(delta);
                    ScrollDelta total = ((ScrollDelta) deltaRef.element).plus(delta);
                    deltaRef.element = total;
                    // The running total is converted back to a float and stored in positionRef.
                    // changedRef becomes true when that position differs from the argument by more
                    // than Threshold treats as negligible, and false otherwise.
                    changedRef.element = !Threshold.isNegligible((positionRef.element = transitionState.toFloat(transitionState.reverseOffset(total.offset))) - $a);
                }
                return delta != null;
            }

            default: {
                SinkImpl $this$sink = (SinkImpl) this.first;
                List $followMode = (List) this.second;
                Function1 $onEnded = (Function1) this.third;
                MutableState $atFront = (MutableState) this.fourth;
                State $currentTrackId$delegate = (State) this.fifth;
                Boolean visibleValue = (Boolean) p0;
                boolean visible = visibleValue;
                // The visibility is stored first, so the state updates even when the search below
                // returns early.
                $atFront.setValue(visibleValue);
                // When the content is hidden, focus is cleared and the queue items are searched
                // for one whose id equals the current entry's destination route.
                if (!visible) {
                    ((FocusOwner) $this$sink).clearFocus(8, false, true);
                    int size = $followMode.size();
                    for (int id = 0; id < size; id++) {
                        String matches = ((QueueItem) $followMode.get(id)).id;
                        // The current entry is re-read on every iteration; when it or its
                        // destination is null the route is null, no id matches, and onEnded is not
                        // called.
                        ListState args = (ListState) $currentTrackId$delegate.getValue();
                        Destination destination;
                        String matches2;
                        if (args != null && (destination = args.destination) != null) {
                            matches2 = (String) destination.info.route;
                        } else {
                            matches2 = null;
                        }
                        if (matches.equals(matches2)) {
                            // Only the first match triggers onEnded, with a new SelectionUpdate,
                            // and the search stops there.
                            $onEnded.invoke(new SelectionUpdate(null, 0L, 7));
                            return unit;
                        }
                    }
                    return unit;
                }
                return unit;
            }
        }
    }

    /**
     * General constructor storing the five values in order; kind must name a branch whose casts
     * fit them.
     */
    public LambdaDispatcher(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }
}
