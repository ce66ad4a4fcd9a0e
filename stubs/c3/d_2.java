// Stand-in for Compose's AnnotatedString.Builder (shrinker name).
package c3;

import java.util.ArrayList;
import java.util.List;

// Appends text and keeps a stack of pushed span styles.
public class d_2 {
    private final StringBuilder text = new StringBuilder();
    private final List<e_2> spans = new ArrayList<>();
    private final List<int[]> open = new ArrayList<>();
    private final List<Object> openItems = new ArrayList<>();

    public final void b(String s) {
        text.append(s);
    }

    /** Appends annotated text, keeping its ranges. */
    public final void a(g_2 other) {
        int start = text.length();
        text.append(other.g);
        for (e_2 span : other.a) {
            spans.add(new e_2(span.a, span.b + start, span.c + start, span.d));
        }
    }

    /** Pushes a span style and returns its index for c. */
    public final int d(h0_2 style) {
        open.add(new int[]{text.length()});
        openItems.add(style);
        return open.size() - 1;
    }

    /** Closes every style pushed at or after index. */
    public final void c(int index) {
        if (index >= open.size()) {
            throw new IllegalStateException(index + " should be less than " + open.size());
        }
        while (open.size() > index) {
            int last = open.size() - 1;
            spans.add(new e_2(openItems.remove(last), open.remove(last)[0], text.length(), ""));
        }
    }

    public final g_2 e() {
        List<e_2> all = new ArrayList<>(spans);
        for (int i = 0; i < open.size(); i++) {
            all.add(new e_2(openItems.get(i), open.get(i)[0], text.length(), ""));
        }
        return new g_2(text.toString(), all);
    }
}
