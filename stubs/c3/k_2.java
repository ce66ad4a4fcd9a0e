// Stand-in for Compose's LinkAnnotation.Clickable (shrinker name): a is the tag.
package c3;

public final class k_2 extends m_2 {
    public final String a;
    public final n0_2 b;

    public k_2(String tag, n0_2 styles) {
        this.a = tag;
        this.b = styles;
    }
}
