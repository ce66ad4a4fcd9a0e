// Stand-in for androidx.collection's shared empty scatter set (shrinker name).
package r;

public final class o0_2 {
    public static final h0_2 a = new h0_2();

    private o0_2() {
    }
}
