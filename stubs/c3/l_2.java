// Stand-in for Compose's LinkAnnotation.Url (shrinker name): a is the address.
package c3;

public final class l_2 extends m_2 {
    public final String a;
    public final n0_2 b;

    public l_2(String url, n0_2 styles) {
        this.a = url;
        this.b = styles;
    }
}
