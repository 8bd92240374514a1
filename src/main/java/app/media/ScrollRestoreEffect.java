/*
 * Applies a pending queue move once, as a coroutine body. If the playback signal is not stopped
 * and the target-range state holds a pair of indices, item first is moved to position second. With
 * shuffle off the move goes straight to the player queue; with shuffle on, the shuffle order is
 * rebuilt from the selected entries. The pending pair is then cleared so the move is not repeated.
 * invoke creates a fresh instance and runs it straight away.
 */
package app.media;

import app.collections.CollectionUtils;
import app.collections.ListUtils;
import kotlinx.coroutines.CoroutineScope;
import q6.SuspendLambda;
import app.core.Pair;
import app.core.ResultChecks;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import app.order.ShuffleOrder;
import app.playback.tasks.ItemModel;
import app.player.AudioSessionProvider;
import player.PlayerController;
import compose.alias.MutableState2;
import T1.g0_2;
import engine.QueueSink;
import app.signal.PlaybackSignal;
import app.util.AppHelpersKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ScrollRestoreEffect extends SuspendLambda implements Function2 {
    public final MutableState2 $selectedIndices;
    public final ItemModel $sheet;
    public final MutableState2 $targetRange;
    public final PlaybackSignal $this_JobLauncher;

    public ScrollRestoreEffect(PlaybackSignal playbackSignal, MutableState2 targetRange, ItemModel itemModel, MutableState2 selectedIndices, Continuation continuation) {
        super(2, continuation);
        this.$this_JobLauncher = playbackSignal;
        this.$targetRange = targetRange;
        this.$sheet = itemModel;
        this.$selectedIndices = selectedIndices;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        CoroutineScope coroutineScope = (CoroutineScope) p1;
        Continuation continuation = (Continuation) p2;
        ScrollRestoreEffect scrollRestoreEffect = (ScrollRestoreEffect) create(coroutineScope, continuation);
        Unit unit = Unit.INSTANCE;
        scrollRestoreEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object p1, Continuation continuation) {
        ItemModel sheet = this.$sheet;
        MutableState2 selectedIndices = this.$selectedIndices;
        return new ScrollRestoreEffect(this.$this_JobLauncher, this.$targetRange, sheet, selectedIndices, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultChecks.throwOnFailure(obj);
        // A stopped signal leaves the pending pair in place, so it is still there on a later run.
        if (!this.$this_JobLauncher.isStopped()) {
            MutableState2 mutableState2 = this.$targetRange;
            Pair pair = (Pair) mutableState2.getValue();
            // A null pair means nothing is pending, and the body returns at once.
            if (pair != null) {
                int first = ((Number) pair.first).intValue();
                int second = ((Number) pair.second).intValue();
                PlayerController $this$ScrollRestoreEffect_u24lambda_u245 = this.$sheet.player;
                // The same player object is used as AudioSessionProvider and as QueueSink, so both
                // casts must hold for the branches below.
                AudioSessionProvider audioSessionProvider = (AudioSessionProvider) $this$ScrollRestoreEffect_u24lambda_u245;
                audioSessionProvider.refresh();
                if (!audioSessionProvider.shuffleEnabled) {
                    ((QueueSink) $this$ScrollRestoreEffect_u24lambda_u245).replaceRange(first, second);
                } else {
                    // with shuffle on, the move is applied to the shuffle order instead
                    List list = (List) this.$selectedIndices.getValue();
                    // Collects field m of each selected entry in selection order. sizeOrDefault
                    // only sets the initial capacity.
                    ArrayList $this$map$iv$iv = new ArrayList(ListUtils.sizeOrDefault(list, 10));
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        int index = ((g0_2) it.next()).m;
                        $this$map$iv$iv.add(new Integer(index));
                    }
                    // The copy is reordered by moveListItem using first and second, then turned
                    // into an int array.
                    ArrayList it2 = CollectionUtils.copyOf($this$map$iv$iv);
                    AppHelpersKt.moveListItem(first, it2, second);
                    int[] iArr = CollectionUtils.toIntArray(it2);
                    long currentTimeMillis = System.currentTimeMillis();
                    // The new order carries the current wall-clock time alongside the indices.
                    ShuffleOrder shuffleOrder = new ShuffleOrder(iArr, currentTimeMillis);
                    ((AudioSessionProvider) $this$ScrollRestoreEffect_u24lambda_u245).setShuffleOrder(shuffleOrder);
                }
                // Setting the state to null marks the move as consumed. It runs after either
                // branch.
                mutableState2.setValue(null);
            }
        }
        return Unit.INSTANCE;
    }
}
