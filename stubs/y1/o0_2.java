// Stand-in for Compose's text Shadow (shrinker name).
package y1;

public final class o0_2 {
}
