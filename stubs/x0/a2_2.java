// Stand-in for a Material3 holder of tracked items (shrinker name): the current set, its list and
// the scope to invalidate when the list changes.
package x0;

public final class a2_2 {
    public q3_2 a;
    public final java.util.List b = new java.util.ArrayList();
    public app.core.Invalidator c;
}
