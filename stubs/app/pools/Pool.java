// Stand-in for a pooled resource (invented name) released on dispose.
package app.pools;

public class Pool {
    public boolean released;
    public void release() { released = true; }
}
