// Stand-in for Compose's click, toggle and tap modifiers: an element the renderer can tap.
package r1;

import kotlin.jvm.functions.Function0;

public class TapElement extends Element implements renderer.Tappable {
    public final boolean enabled;

    public TapElement(String name, Function0 onTap, boolean enabled) {
        super(name, onTap);
        this.enabled = enabled;
    }

    @Override
    public void tap() {
        if (enabled && value != null) {
            ((Function0) value).invoke();
        }
    }

    @Override
    public String toString() {
        return name;
    }
}
