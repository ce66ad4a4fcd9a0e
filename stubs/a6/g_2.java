// Stand-in for a shrinker-merged library class picked by kind (shrinker name); it keeps the kind.
package a6;

public final class g_2 {
    public final int a;

    public g_2(int kind) {
        this.a = kind;
    }
}
