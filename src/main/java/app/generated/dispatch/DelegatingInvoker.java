/*
 * Acts as a two-argument function whose behaviour is chosen by kind, with three captured values
 * stored in first, second and third. Kinds 0 to 9 treat the first argument as the Compose Composer
 * and forward the captured values to one composable screen or layout function, passing flags from
 * ComposerUtils.updateChangedFlags; the second argument is not read. Kind 10 launches a ScrollTask
 * for a float value. Kind 11 follows a pointer and forwards drag events. Any other kind dispatches
 * a nested scroll delta. Every path returns Unit.
 */
package app.generated.dispatch;

import app.actions.HeaderLayout;
import app.actions.ItemActionLambda;
import app.actions.SearchBars;

import app.lyrics.ComposeUtils;
import app.lyrics.SwipeDismissHandler;

import app.ui.compose.CoroutineHolder;
import app.ui.compose.SessionManager;
import app.playlist.sync.SyncStatusViewModel;

import app.ui.content.ScreenHelper;

import channels.EventChannel;
import kotlin.Unit;
import coroutines.CoroutineLauncher;
import kotlinx.coroutines.CoroutineScope;
import drawing.NodeUtils;
import effects.LifecycleEffects;
import functions.Action0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import compose.alias.TimestampEvent;
import compose.alias.DragEvent;
import gesture.NestedScrollScope;
import gesture.PointerState;
import gesture.TransitionState;
import kotlin.jvm.internal.Ref.FloatRef;
import kotlin.jvm.internal.Ref.LongRef;
import compose.alias.ComposableLambda;
import layouts.PaddingSpec;
import compose.alias.UiModifier;
import navigation.ActionSet;
import navigation.ListState;
import pager.ItemSource;
import app.input.MotionSample;
import compose.alias.StateHolder;
import app.ui.ScreenHelpersKt;
import scroll.ScrollState;
import sessions.SessionScreens;
import androidx.compose.runtime.Composer;
import compose.alias.ComposerUtils;
import swipe.SwipeHelper;
import tasks.ScrollTask;
import topbar.TopBarState;
import util.SQLiteUtil;
import velocity.MotionTracker;

public final class DelegatingInvoker implements Function2 {
    /**
     * Selects the branch in invoke; the fixed-kind constructors set 2, 6 or 7 themselves.
     */
    public final int kind;

    /**
     * Which object each of the three slots holds depends on kind, and the fixed-kind constructors
     * do not fill them in parameter order.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    public DelegatingInvoker(int changed, int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // The casts in each branch must match what the constructor stored for that kind, or invoke
        // fails with ClassCastException.
        switch (this.kind) {
            case 0: {
                UiModifier $modifier = (UiModifier) this.first;
                ItemSource $state = (ItemSource) this.second;
                ComposableLambda $onSeek = (ComposableLambda) this.third;
                // For the composable kinds p0 is the Composer running the composition, and the
                // constant given to updateChangedFlags differs by branch.
                Composer $composer = (Composer) p0;
                PagerScreens.pagerSection($modifier, $state, $onSeek, $composer, ComposerUtils.updateChangedFlags(385));
                break;
            }
            case 1: {
                UiModifier $modifier = (UiModifier) this.first;
                PaddingSpec $header = (PaddingSpec) this.second;
                Function1 $foreground = (Function1) this.third;
                Composer $composer2 = (Composer) p0;
                ComposeUtils.titledSurface($modifier, $header, $foreground, $composer2, ComposerUtils.updateChangedFlags(1));
                break;
            }
            case 2: {
                SwipeDismissHandler $onSwipeLeft = (SwipeDismissHandler) this.second;
                ActionSet $onSwipeRight = (ActionSet) this.third;
                UiModifier $modifier = (UiModifier) this.first;
                Composer $composer = (Composer) p0;
                SwipeHelper.swipeContainer($onSwipeLeft, $onSwipeRight, $modifier, $composer, ComposerUtils.updateChangedFlags(1));
                break;
            }
            case 3: {
                ActionSet $actionSet = (ActionSet) this.first;
                TopBarState $topBarState = (TopBarState) this.second;
                CoroutineHolder $itemsState = (CoroutineHolder) this.third;
                Composer $composer2 = (Composer) p0;
                ScreenHelper.showScreen($actionSet, $topBarState, $itemsState, $composer2, ComposerUtils.updateChangedFlags(1));
                break;
            }
            case 4: {
                ActionSet $actionSet = (ActionSet) this.first;
                TopBarState $topBarState = (TopBarState) this.second;
                SyncStatusViewModel syncStatusViewModel = (SyncStatusViewModel) this.third;
                Composer $composer2 = (Composer) p0;
                ScreenHelpersKt.SettingsScreen($actionSet, $topBarState, syncStatusViewModel, $composer2, ComposerUtils.updateChangedFlags(1));
                break;
            }
            case 5: {
                ActionSet $actionSet = (ActionSet) this.first;
                TopBarState $container = (TopBarState) this.second;
                SessionManager $sessionManager = (SessionManager) this.third;
                Composer $composer2 = (Composer) p0;
                SessionScreens.sessionScreen($actionSet, $container, $sessionManager, $composer2, ComposerUtils.updateChangedFlags(1));
                break;
            }
            case 6: {
                ComposableLambda $content = (ComposableLambda) this.third;
                UiModifier $modifier = (UiModifier) this.first;
                ComposableLambda $header = (ComposableLambda) this.second;
                Composer $composer2 = (Composer) p0;
                HeaderLayout.headerLayout($content, $modifier, $header, $composer2, ComposerUtils.updateChangedFlags(391));
                break;
            }
            case 7: {
                ItemActionLambda $onSearch = (ItemActionLambda) this.second;
                UiModifier $modifier = (UiModifier) this.first;
                Function3 $searchBar = (Function3) this.third;
                Composer $composer2 = (Composer) p0;
                SearchBars.searchBar($onSearch, $modifier, $searchBar, $composer2, ComposerUtils.updateChangedFlags(7));
                break;
            }
            case 8: {
                androidx.lifecycle.w_2 owner = (androidx.lifecycle.w_2) this.first;
                Function1 onListenerReady = (Function1) this.second;
                Action0 onDispose = (Action0) this.third;
                Composer $composer = (Composer) p0;
                LifecycleEffects.observeLifecycle(owner, onListenerReady, onDispose, $composer, ComposerUtils.updateChangedFlags(1));
                break;
            }
            case 9: {
                ListState $entry = (ListState) this.first;
                StateHolder $listNavController = (StateHolder) this.second;
                ComposableLambda $content = (ComposableLambda) this.third;
                Composer $composer2 = (Composer) p0;
                SQLiteUtil.entryContent($entry, $listNavController, $content, $composer2, ComposerUtils.updateChangedFlags(385));
                break;
            }
            case 10: {
                CoroutineScope $scope = (CoroutineScope) this.first;
                ScrollState $scrollState = (ScrollState) this.second;
                ListState $entry = (ListState) this.third;
                float value = (Float) p0;
                // The value is handed to a new ScrollTask launched in the captured scope, so
                // invoke returns right after launching instead of scrolling itself.
                CoroutineLauncher.launch($scope, null, new ScrollTask(value, $scrollState, $entry, null), 3);
                break;
            }
            case 11: {
                PointerState state = (PointerState) this.first;
                LongRef lastPositionRef = (LongRef) this.second;
                MotionTracker $this$drawIntoCanvas = (MotionTracker) this.third;
                MotionSample sample = (MotionSample) p0;
                TimestampEvent playbackPosition = (TimestampEvent) p1;
                // The node's position in root coordinates is read on every event and compared with
                // the position stored from the previous event.
                long position = NodeUtils.requireCoordinates(state).localToRoot(0L);
                // Carry the node's movement since the last event into the accumulated offset
                if (!TimestampEvent.isEqual(position, lastPositionRef.element)) {
                    long shift = TimestampEvent.minus(position, lastPositionRef.element);
                    state.offset = TimestampEvent.plus(state.offset, shift);
                }
                // The stored position is updated whether or not it changed, so the next event
                // measures movement only from this one.
                lastPositionRef.element = position;
                // The sample is tracked with the adjusted offset, so the tracker sees positions
                // shifted by all node movement accumulated so far.
                SwipeHelper.trackPosition($this$drawIntoCanvas, sample, state.offset);
                EventChannel sink = state.channel;
                // No drag event is sent while state.channel is null; when one is sent it carries
                // the packed value of the second argument.
                if (sink != null) {
                    sink.trySend(new DragEvent(playbackPosition.packedValue));
                }
                return Unit.INSTANCE;
            }
            default: {
                FloatRef $lastPosition = (FloatRef) this.first;
                TransitionState $state = (TransitionState) this.second;
                NestedScrollScope $this$nestedScroll = (NestedScrollScope) this.third;
                float value = (Float) p0;
                // The float change since the last call is passed through state.reverse and
                // converted to an offset. That offset is dispatched through the nested scroll's
                // transition state, and the returned offset is converted back the same way.
                long offsetAvailable = $state.toOffset($state.reverse(value - $lastPosition.element));
                TransitionState scrollLogic = $this$nestedScroll.transitionState;
                float toBePosition = $state.reverse($state.toFloat(scrollLogic.dispatchScroll(scrollLogic.scrollScope, offsetAvailable, 1)));
                // lastPosition advances by the converted result of dispatchScroll, not by value.
                // With lastPosition 10 and value 25 the request is built from 15; if the result
                // converts back to 9, lastPosition becomes 19 and a next call with value 25
                // requests the remaining 6.
                $lastPosition.element += toBePosition;
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Fixed kind 2: the modifier goes to first and the two handlers to second and third, matching
     * the casts in branch 2.
     */
    public DelegatingInvoker(SwipeDismissHandler onSwipeLeft, ActionSet onSwipeRight, UiModifier modifier, int changed) {
        this.kind = 2;
        this.second = onSwipeLeft;
        this.third = onSwipeRight;
        this.first = modifier;
    }

    /**
     * Fixed kind 7: the action lambda is stored in second, the modifier in first and the Function3
     * in third, as branch 7 reads them.
     */
    public DelegatingInvoker(ItemActionLambda ctrl, UiModifier player, Function3 chips, int changed) {
        this.kind = 7;
        this.second = ctrl;
        this.first = player;
        this.third = chips;
    }

    /**
     * Fixed kind 6: branch 6 reads third as content, first as modifier and second as header, so
     * the arguments land in those slots rather than in order.
     */
    public DelegatingInvoker(ComposableLambda lyricsSource, UiModifier currentTrackId, ComposableLambda onSearch, int changed) {
        this.kind = 6;
        this.third = lyricsSource;
        this.first = currentTrackId;
        this.second = onSearch;
    }

    /**
     * General constructor storing the three values in order; kind must name a branch whose casts
     * fit these objects.
     */
    public DelegatingInvoker(Object obj, Object playerState, Object playlistLambda, int kind) {
        this.kind = kind;
        this.first = obj;
        this.second = playerState;
        this.third = playlistLambda;
    }
}
