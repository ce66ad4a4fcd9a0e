// Stand-in for Compose foundation's bring-into-view request entry (shrinker name): its bounds and continuation.
package y;

public class f_2 {
    public i7.a_2 a;
    public t7.g_2 b;
}
