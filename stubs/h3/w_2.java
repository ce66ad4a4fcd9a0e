// Stand-in for Compose's TextFieldValue (shrinker name): text, selection and composition.
package h3;

import java.util.Objects;

public final class w_2 {
    public final c3.g_2 a;
    public final long b;
    public final c3.o0_2 c;

    public w_2(c3.g_2 text, long selection, c3.o0_2 composition) {
        this.a = text;
        int length = text.g.length();
        int start = Math.max(0, Math.min((int) (selection >> 32), length));
        int end = Math.max(0, Math.min((int) (selection & 0xffffffffL), length));
        this.b = c3.o0_2.pack(start, end);
        this.c = composition;
    }

    /** A value with the cursor at the end of the text. */
    public w_2(String text) {
        this(new c3.g_2(text), c3.o0_2.pack(text.length(), text.length()), null);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof w_2 && ((w_2) o).a.equals(a) && ((w_2) o).b == b && Objects.equals(((w_2) o).c, c);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c);
    }
}
