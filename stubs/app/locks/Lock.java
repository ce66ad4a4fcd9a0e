// Stand-in for a text selection lock (invented name): its pending handle.
package app.locks;

public class Lock {
    public app.handles.Handle handle;
    public void clear() { handle = null; }
}
