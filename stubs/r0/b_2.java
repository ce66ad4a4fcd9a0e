// Stand-in for the receiver scope a Compose foundation layout hands its content (shrinker name).
package r0;

public interface b_2 {
}
