// Stand-in for Compose's Recomposer.State (shrinker name).
package b1;

public enum m2_2 {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
