// Stand-in for Compose's IntrinsicSize (shrinker name).
package c0;

public enum d1_2 {
    Min,
    Max
}
