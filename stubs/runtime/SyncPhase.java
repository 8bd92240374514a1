// Stand-in: Compose's Recomposer.State (invented name in app/ui/compose/MultiLambda); members as it calls them.
package runtime;

public enum SyncPhase {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
