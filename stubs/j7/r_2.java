// Stand-in for Kotlin's Ref.FloatRef (shrinker name): f is the shared element.
package j7;

public final class r_2 {
    public float f;
}
