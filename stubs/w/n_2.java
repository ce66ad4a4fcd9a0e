// Stand-in for Compose foundation's Canvas, background, border, clickable and scroll (shrinker name).
package w;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class n_2 {
    private n_2() {
    }

    /** Canvas(modifier, onDraw): a node whose draw block runs on a recording scope. */
    public static void a(int changed, Composer composer, Function1 onDraw, Modifier modifier) {
        renderer.Node node = renderer.Renderer.leaf(composer, "Canvas");
        node.modifier = modifier;
        node.props.put("draws", a2.f_2.Recorder.run(onDraw).calls);
    }

    /** background(color, shape). */
    public static r1.Modifier c(Modifier modifier, long color, y1.l0_2 shape) {
        return r1.a_2.b(modifier, new r1.Element("background", shape));
    }

    /** border(width, color, shape). */
    public static r1.Modifier d(Modifier modifier, float width, long color, y1.l0_2 shape) {
        return r1.a_2.b(modifier, new r1.Element("border", width));
    }

    /** clickable(interactionSource, indication, enabled, role, onClick). */
    public static r1.Modifier f(Modifier modifier, Object interactionSource, Object indication, boolean enabled, Object role, Function0 onClick, int mask) {
        return r1.a_2.b(modifier, new r1.TapElement("clickable", onClick, (mask & 4) != 0 || enabled));
    }

    /** clickable(enabled, onClickLabel, role, onClick); bit 1 of mask leaves it enabled. */
    public static r1.Modifier g(Modifier modifier, boolean enabled, String onClickLabel, Function0 onClick, int mask) {
        return r1.a_2.b(modifier, new r1.TapElement("clickable", onClick, (mask & 1) != 0 || enabled));
    }

    /** rememberScrollState(). */
    public static Scroll m(Composer composer) {
        composer.startReplaceGroup(-1464256199);
        Object state = composer.rememberedValue();
        if (state == Composer.Companion.getEmpty()) {
            state = new Scroll();
            composer.updateRememberedValue(state);
        }
        composer.endReplaceGroup();
        return (Scroll) state;
    }

    /** verticalScroll(state, enabled). */
    public static r1.Modifier n(Modifier modifier, Scroll state, boolean enabled) {
        return r1.a_2.b(modifier, new r1.Element("verticalScroll", state));
    }

    /** The scroll position of a scrolling container. */
    public static final class Scroll {
        public int value;

        @Override
        public String toString() {
            return String.valueOf(value);
        }
    }
}
