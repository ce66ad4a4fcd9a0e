// Stand-in for Compose's DialogProperties (shrinker name).
package s3;

public final class t_2 {
}
