// Stand-in for Compose's AndroidParagraphIntrinsics (invented name): holds the paragraph's font state.
package app.ui;

public class TextParagraph {
    public Object fontState;
}
