// Stand-in for Compose's TextFieldValue of a date input field (invented name).
package app.text.input;

public final class UiState {
    public final text.AnnotatedText annotatedText;
    public final long selection;

    public UiState(String text, long selection) {
        this.annotatedText = new text.AnnotatedText(text);
        this.selection = selection;
    }
}
