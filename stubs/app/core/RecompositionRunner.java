// Stand-in for Compose's Recomposer (invented name): its lock, the exception it stopped with, and its state.
package app.core;

public class RecompositionRunner {
    public final Object lock = new Object();
    public Throwable exception;
    public final flow.StateFlowImpl stateMachine = new flow.StateFlowImpl(RunnerState.Inactive);
}
