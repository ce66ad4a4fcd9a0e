// Stand-in for something that releases what it holds (readable name).
package app.core;

public interface Releasable {
    void release();
}
