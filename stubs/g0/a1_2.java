// Stand-in for Compose foundation's lazy saveable state holder (shrinker name).
package g0;

public class a1_2 {
    public final o1.f_2 a;
    public final java.util.Map b;
    public final o1.d_2 c;
    public a1_2(o1.f_2 registry, java.util.Map restored, o1.d_2 holder) { this.a = registry; this.b = restored; this.c = holder; }
    /** SaveableStateProvider(key, content). */
    public void a(Object key, Object content, androidx.compose.runtime.Composer composer, int changed) { c.a(key, content, composer, changed); }
}
