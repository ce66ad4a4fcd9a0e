// Stand-in for Compose's AnnotatedString (invented name).
package app.codec;

import java.util.List;

public final class AnnotatedText extends c3.g_2 {
    public AnnotatedText(String text, List<c3.e_2> spans) {
        super(text, spans);
    }
}
