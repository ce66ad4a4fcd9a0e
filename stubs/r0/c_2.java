// Stand-in for Compose's popup content holder (shrinker name): composes its content with an action.
package r0;

public final class c_2 {
    public final Object a;
    public c_2(Object content) { this.a = content; }
    /** Composes the held content with the given action. */
    public void b(Object action, androidx.compose.runtime.Composer composer, int changed) { ((kotlin.jvm.functions.Function3) a).invoke(action, composer, changed); }
}
