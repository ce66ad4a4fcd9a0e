// Stand-in for Compose foundation's text link scope (shrinker name): the link annotations of a text.
package x;

public class e_2 {
    public final java.util.List<Object> a = new java.util.ArrayList<>();

    /** Composes the links of the text; a text without link annotations composes nothing. */
    public void a(d_2 provider, androidx.compose.runtime.Composer composer, int changed) {
    }
}
