// Stand-in for kotlinx.coroutines' CoroutineStart (shrinker name); callers read only DEFAULT.
package t7;

public enum u_2 {
    DEFAULT
}
