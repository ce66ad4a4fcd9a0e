// Stand-in for kotlinx.coroutines' Job (shrinker name).
package t7;

public interface s0_2 extends kotlinx.coroutines.Job {
}
