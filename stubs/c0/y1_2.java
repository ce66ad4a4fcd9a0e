// Stand-in for Compose's size modifiers (shrinker name).
package c0;

import androidx.compose.ui.Modifier;

public final class y1_2 {
    /** fillMaxSize(). */
    public static final d0_2 c = new d0_2("fillMaxSize", 1f);

    private y1_2() {
    }

    static r1.Modifier size(Modifier modifier, String name, Object value) {
        return r1.a_2.b(modifier, new r1.Element(name, value));
    }

    /** fillMaxWidth(fraction). */
    public static r1.Modifier b(Modifier modifier, float fraction) {
        return size(modifier, "fillMaxWidth", fraction);
    }

    /** height(dp). */
    public static r1.Modifier c(Modifier modifier, float height) {
        return size(modifier, "height", height);
    }

    /** heightIn(min, max); bits of mask leave a bound unset. */
    public static r1.Modifier d(Modifier modifier, float min, float max, int mask) {
        return size(modifier, "heightIn", ((mask & 1) != 0 ? "-" : String.valueOf(min)) + ".." + ((mask & 2) != 0 ? "-" : String.valueOf(max)));
    }

    /** size(dp). */
    public static r1.Modifier i(Modifier modifier, float size) {
        return size(modifier, "size", size);
    }

    /** width(dp). */
    public static r1.Modifier m(Modifier modifier, float width) {
        return size(modifier, "width", width);
    }

    /** widthIn(min = dp). */
    public static r1.Modifier n(Modifier modifier, float min) {
        return size(modifier, "widthIn", min);
    }
}
