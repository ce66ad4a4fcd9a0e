// Stand-in for Compose foundation's zero IntSize holder (shrinker name).
package y;

public class i_2 {
    public static final long a = 0L;
}
