/*
 * Coroutine body that, when run, launches RoomRole for a SyncStatusViewModel in a coroutine scope
 * obtained from that view model, then returns at once.
 */
package app.actions;

import app.playlist.sync.RoomRole;
import app.playlist.sync.SyncStatusViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import q6.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class PlaylistRefreshLauncher extends SuspendLambda implements Function2 {
    public final SyncStatusViewModel $viewModel;

    public PlaylistRefreshLauncher(SyncStatusViewModel syncStatusViewModel, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = syncStatusViewModel;
    }

    @Override
    public final Object invoke(Object $this$collect, Object continuation) {
        // Each invoke makes a fresh copy through create and runs its body directly on the calling
        // thread; the launched job is not awaited.
        PlaylistRefreshLauncher playlistRefreshLauncher = (PlaylistRefreshLauncher) create((K6.B_2) $this$collect, (Continuation) continuation);
        playlistRefreshLauncher.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object $this$collect, Continuation continuation) {
        return new PlaylistRefreshLauncher(this.$viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        ResultKt.throwOnFailure($result);
        SyncStatusViewModel this_provideEndpointClient = this.$viewModel;
        S1.a_2 coroutineScope = androidx.lifecycle.L_2.h(this_provideEndpointClient);
        S6.e_2 dispatcher = K6.P_2.a;
        // The job is launched with S6.d_2.k as its context and with RoomRole holding the view
        // model; invokeSuspend returns Unit without waiting for it.
        K6.E_2.B(coroutineScope, S6.d_2.k, new RoomRole(this_provideEndpointClient, null), 2);
        return Unit.INSTANCE;
    }
}
