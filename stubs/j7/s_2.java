// Stand-in for Kotlin's Ref.IntRef (shrinker name): f is the shared element.
package j7;

public final class s_2 {
    public int f;
}
