// Stand-in for Compose's TextAnnotatedStringBuilder used by link styling (shrinker name).
package k0;

// B is the text being styled.
public final class d1_2 {
    public c3.g_2 b;

    public d1_2(c3.g_2 text) {
        this.b = text;
    }
}
