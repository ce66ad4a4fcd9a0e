// Stand-in for kotlinx.coroutines' ScopeCoroutine (shrinker name): the job of a scoping builder
// such as coroutineScope.
package y7;

public interface p_2 extends t7.s0_2 {
}
