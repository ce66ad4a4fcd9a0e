// Stand-in for Compose's default popup content (shrinker name): shows nothing.
package p0;

public final class j_2 {
    public static final l1.e_2 a = new l1.e_2(1089468396, false, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (action, composer, changed) -> kotlin.Unit.INSTANCE);
}
