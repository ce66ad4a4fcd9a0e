// Stand-in for kotlinx.coroutines' Job companion (shrinker name): g is the context key of jobs.
package t7;

public final class q_2 {
    public static final Object g = kotlinx.coroutines.Job.Key;

    private q_2() {
    }
}
