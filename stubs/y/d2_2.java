// Stand-in for Compose foundation's scrollable node (shrinker name): its coroutine scope.
package y;

public class d2_2 {
    public t7.t_2 scope;
    public t7.t_2 D0() { return scope; }
}
