// Stand-in for Compose's AnnotatedString (shrinker name): the plain text with its style ranges.
package c3;

import java.util.ArrayList;
import java.util.List;

public class g_2 implements CharSequence {
    public final String g;
    public final List<e_2> a;

    public g_2(String text) {
        this(text, new ArrayList<>());
    }

    public g_2(String text, List<e_2> spans) {
        this.g = text;
        this.a = spans;
    }

    @Override
    public final int length() {
        return g.length();
    }

    @Override
    public final char charAt(int index) {
        return g.charAt(index);
    }

    @Override
    public final g_2 subSequence(int start, int end) {
        List<e_2> spans = new ArrayList<>();
        for (e_2 span : a) {
            int s = Math.max(start, span.b);
            int e = Math.min(end, span.c);
            if (s < e) {
                spans.add(new e_2(span.a, s - start, e - start, span.d));
            }
        }
        return new g_2(g.substring(start, end), spans);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof g_2 && ((g_2) o).g.equals(g) && ((g_2) o).a.equals(a);
    }

    @Override
    public int hashCode() {
        return g.hashCode() * 31 + a.hashCode();
    }

    @Override
    public final String toString() {
        return g;
    }
}
