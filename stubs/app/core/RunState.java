// Stand-in for Compose's Recomposer.State under a readable name.
package app.core;

public enum RunState {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
