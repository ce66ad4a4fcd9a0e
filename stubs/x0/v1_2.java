// Stand-in for a Material3 navigation value passed in place of a route (shrinker name).
package x0;

public final class v1_2 {
    public final int a;

    public v1_2(int value) {
        this.a = value;
    }

    @Override
    public String toString() {
        return "v1_2(" + a + ")";
    }
}
