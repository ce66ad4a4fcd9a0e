// Stand-in for Kotlin's Ref.ObjectRef (shrinker name): g is the shared element.
package j7;

public final class u_2 {
    public Object g;
}
