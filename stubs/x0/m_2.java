// Stand-in for Material3's LocalContentColor (shrinker name).
package x0;

// The colour for content, black by default.
public final class m_2 {
    public static final b1.j3_2 a = new b1.j3_2(() -> 0xFF000000L << 32);

    private m_2() {
    }
}
