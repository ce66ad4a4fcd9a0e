// Stand-in for Compose foundation's lazy layout item key holder (shrinker name).
package g0;

public final class d1_2 {
}
