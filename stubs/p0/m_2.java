// Stand-in for Compose foundation's context menu area (shrinker name).
package p0;

public class m_2 {
    /** Composes the content the menu is anchored to. */
    public static void c(Object state, Object menu, Object content, androidx.compose.runtime.Composer composer, int changed) { }
}
