// Stand-in for one Compose modifier element: its name and the value it carries (no layout behaviour).
package r1;

public class Element implements androidx.compose.ui.Modifier.Element, Modifier {
    public final String name;
    public final Object value;

    public Element(String name, Object value) {
        this.name = name;
        this.value = value;
    }

    @Override
    public String toString() {
        return value == null ? name : name + "(" + value + ")";
    }
}
