// Stand-in for kotlinx.coroutines' ChildHandle (shrinker name): the link from a job to its parent.
package t7;

public interface j_2 extends kotlinx.coroutines.DisposableHandle {
    s0_2 getParent();
}
