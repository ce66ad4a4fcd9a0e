// Stand-in for Compose foundation's lazy layout item content (shrinker name).
package g0;

public class n_2 {
    /** Composes the item of a provider at an index. */
    public static void d(Object provider, Object key, int index, Object content, androidx.compose.runtime.Composer composer, int changed) { }
}
