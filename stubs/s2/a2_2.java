// Stand-in for Compose's pausable frame clock holder of a window (shrinker name): g is the job it runs in.
package s2;

public class a2_2 {
    public kotlinx.coroutines.Job g;
}
