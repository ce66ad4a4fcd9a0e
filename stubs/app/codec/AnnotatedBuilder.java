// Stand-in for Compose's AnnotatedString.Builder (invented name).
package app.codec;

public final class AnnotatedBuilder extends c3.d_2 {
    public void append(String text) {
        b(text);
    }

    public int pushStyle(c3.h0_2 style) {
        return d(style);
    }

    public void pop(int index) {
        c(index);
    }

    public AnnotatedText toAnnotatedString() {
        c3.g_2 built = e();
        return new AnnotatedText(built.g, built.a);
    }
}
