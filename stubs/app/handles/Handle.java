// Stand-in for a cancellable handle (invented name).
package app.handles;

public class Handle {
    public boolean cancelled;
    public void cancel() { cancelled = true; }
}
