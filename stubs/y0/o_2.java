// Stand-in for Compose's bottom sheet layouts (shrinker name): the sheet content while the sheet is shown.
package y0;

public class o_2 {
    /** The sheet host: its body. */
    public static void a(Object anchor, Object body, Object colors, Object inner, androidx.compose.runtime.Composer composer, int changed) { ((kotlin.jvm.functions.Function2) body).invoke(composer, 0); }
    /** The sheet: its content while visible. */
    public static void d(x0.x4_2 state, Object visible, Object content, androidx.compose.runtime.Composer composer, int changed) { if (state.b()) { ((kotlin.jvm.functions.Function2) content).invoke(composer, 0); } }
}
