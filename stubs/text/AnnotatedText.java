// Stand-in for Compose's AnnotatedString (invented name).
package text;

public class AnnotatedText extends c3.g_2 {
    public final String text;

    public AnnotatedText(String text) {
        super(text);
        this.text = text;
    }
}
