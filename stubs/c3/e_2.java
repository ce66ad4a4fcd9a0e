// Stand-in for Compose's AnnotatedString.Range (shrinker name): an item over start..end.
package c3;

import java.util.Objects;

public final class e_2 {
    public final Object a;
    public final int b;
    public final int c;
    public final String d;

    /**
     * Unlike Compose's Range, which rejects a start after the end, this stub does not check the
     * order.
     */
    public e_2(Object item, int start, int end, String tag) {
        this.a = item;
        this.b = start;
        this.c = end;
        this.d = tag;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof e_2 && Objects.equals(((e_2) o).a, a) && ((e_2) o).b == b && ((e_2) o).c == c && Objects.equals(((e_2) o).d, d);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c, d);
    }
}
