// Stand-in for a coroutine-held result value (shrinker name).
package a3;

public class c_2 {
}
