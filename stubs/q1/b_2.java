// Stand-in for Compose tooling's group path entry (shrinker name): key, source data and slot index.
package q1;

public final class b_2 {
    public final int a;
    public final b2.a_2 b;
    public final Integer c;

    public b_2(int key, b2.a_2 data, Integer index) {
        this.a = key;
        this.b = data;
        this.c = index;
    }
}
