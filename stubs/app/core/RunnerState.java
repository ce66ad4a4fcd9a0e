// Stand-in for Compose's Recomposer.State (invented name).
package app.core;

public enum RunnerState {
    ShutDown, Inactive
}
