// Stand-in for Compose's SpanStyle in link styling (invented name).
package text;

public final class TextSpanStyle {
    public final c3.h0_2 style;

    public TextSpanStyle(c3.h0_2 style) {
        this.style = style;
    }

    /** This style with the other laid over it; a null other leaves it as it is. */
    public TextSpanStyle merge(TextSpanStyle other) {
        return other == null ? this : other;
    }
}
