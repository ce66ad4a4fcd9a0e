// Stand-in for Compose foundation's context menu popup (shrinker name).
package v0;

public class i_2 {
    /** Composes the popup content. */
    public static void a(p_2 source, r1.c_2 alignment, Object content, androidx.compose.runtime.Composer composer, int changed) { ((kotlin.jvm.functions.Function2) content).invoke(composer, 0); }
}
