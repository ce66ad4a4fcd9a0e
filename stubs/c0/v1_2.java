// Stand-in for Compose's fillMaxWidth() on the empty modifier (shrinker name).
package c0;

public final class v1_2 {
    private v1_2() {
    }

    public static r1.Modifier a() {
        return y1_2.b(r1.l_2.a, 1f);
    }
}
