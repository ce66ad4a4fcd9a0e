// Stand-in for Compose's popup and sheet window properties (shrinker name).
package s3;

public final class a0_2 {
}
