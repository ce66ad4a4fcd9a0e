// Stand-in for Compose's StateObjectImpl (shrinker name): f(kind) tells whether the object was read by that reader kind.
package p1;

public interface y_2 {
    boolean f(int readerKind);
}
