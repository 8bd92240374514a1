/*
 * Coroutine body run by BringIntoViewNode.bringIntoView. When the scope starts, it launches two
 * sibling coroutines: ScrollToRequest, with the node, coordinates and bounds provider, and
 * ScrollToFollow, with the kind-0 DispatchedAction. create copies the captured values into a fresh
 * instance and stores the scope as receiver, and invokeSuspend then reads that receiver. create
 * must therefore run before invokeSuspend.
 */
package playback;

import coroutines.CoroutineLauncher;
import kotlinx.coroutines.CoroutineScope;

import kotlin.ResultKt;
import kotlin.Unit;

import compose.alias.BoundsProvider;

import kotlin.coroutines.Continuation;

import q6.SuspendLambda;

import kotlin.jvm.functions.Function2;

import node.LayoutCoordinates;

public final class LaunchLambda extends SuspendLambda implements Function2 {
    public Object receiver;
    public final DispatchedAction action;
    public final LayoutCoordinates coordinator;
    public final BringIntoViewNode this$0;
    public final BoundsProvider boundsProvider;

    public LaunchLambda(BringIntoViewNode bringIntoViewNode, LayoutCoordinates layoutCoordinates, BoundsProvider boundsProvider, DispatchedAction dispatchedAction, Continuation continuation) {
        super(2, continuation);
        this.this$0 = bringIntoViewNode;
        this.coordinator = layoutCoordinates;
        this.boundsProvider = boundsProvider;
        this.action = dispatchedAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LaunchLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        LaunchLambda launchLambda = new LaunchLambda(this.this$0, this.coordinator, this.boundsProvider, this.action, continuation);
        launchLambda.receiver = obj;
        return launchLambda;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed earlier result is rethrown before anything is launched.
        ResultKt.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.receiver;
        CoroutineLauncher.launch(coroutineScope, null, new ScrollToRequest(this.this$0, this.coordinator, this.boundsProvider, null), 3);
        // Only the second launch's job is returned; the first job is started but not kept here.
        return CoroutineLauncher.launch(coroutineScope, null, new ScrollToFollow(this.this$0, this.action, null), 3);
    }
}
