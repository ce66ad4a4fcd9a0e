// Stand-in for Compose's TextFieldValue in the editing callbacks (invented name).
package editing;

import java.util.Objects;

/**
 * Unlike TextFieldValue, keeps and compares no composition range.
 */
public final class EditorValue {
    public final String text;
    public final long selection;

    public EditorValue(String text, long selection) {
        this.text = text;
        this.selection = selection;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof EditorValue && ((EditorValue) o).text.equals(text) && ((EditorValue) o).selection == selection;
    }

    @Override
    public int hashCode() {
        return Objects.hash(text, selection);
    }
}
