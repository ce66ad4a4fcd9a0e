// Stand-in for Compose's TextLayoutInput (invented name).
package text;

public final class LayoutInput {
    public final AnnotatedText text;

    public LayoutInput(AnnotatedText text) {
        this.text = text;
    }
}
