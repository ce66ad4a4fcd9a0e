// Stand-in for Compose runtime's RecomposeScope (readable name): invalidate asks for a new composition.
package app.core;

public interface Invalidator {
    void invalidate();
}
