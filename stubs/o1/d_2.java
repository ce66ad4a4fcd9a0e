// Stand-in for Compose's SaveableStateHolder (shrinker name): saved states by key.
package o1;

public class d_2 {
    public final java.util.Map f = new java.util.HashMap();
    public r.g0_2 g = new r.g0_2();
    /** SaveableStateProvider(key, content): composes the content. */
    public void a(Object key, Object content, androidx.compose.runtime.Composer composer, int changed) { ((kotlin.jvm.functions.Function2) content).invoke(composer, 0); }
}
