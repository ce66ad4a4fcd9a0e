// Stand-in for Kotlin's Ref.LongRef (shrinker name): f is the shared element.
package j7;

public final class t_2 {
    public long f;
}
