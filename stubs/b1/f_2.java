// Stand-in for a shrinker-merged holder of a rectangle test (shrinker name): f picks the test.
package b1;

public class f_2 {
    public final int f;

    public f_2(int f) {
        this.f = f;
    }
}
