// Stand-in for a Compose class (obfuscated name b0.t0_2, the Recomposer's State); its constants in the library's order.
package b0;

public enum t0_2 {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
