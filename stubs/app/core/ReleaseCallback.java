// Stand-in for Compose runtime's release callback (readable name).
package app.core;

public interface ReleaseCallback {
    void release();
}
