// Stand-in for Compose foundation's context menu layout (shrinker name).
package x;

public class h_2 {
    public static void a(d_2 value, androidx.compose.ui.Modifier modifier, Object content, androidx.compose.runtime.Composer composer, int changed) { ((kotlin.jvm.functions.Function2) content).invoke(composer, 0); }
    public static void b(androidx.compose.ui.Modifier modifier, d_2 value, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) { }
}
