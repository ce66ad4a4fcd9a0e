// Stand-in for Compose's status listener (shrinker name).
package n0;

public class g_2 {
}
