// Stand-in for Kotlin's JVM string helpers (shrinker name): r0 regionMatches, t0 replace,
// u0 startsWith.
package r7;

import kotlin.text.StringsKt;

public final class m_2 {
    private m_2() {
    }

    /** text.regionMatches(thisOffset, other, otherOffset, length, ignoreCase). */
    public static boolean r0(int thisOffset, int otherOffset, int length, String text, String other, boolean ignoreCase) {
        return StringsKt.regionMatches(text, thisOffset, other, otherOffset, length, ignoreCase);
    }

    public static String t0(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    public static boolean u0(String text, String prefix) {
        return StringsKt.startsWith(text, prefix, false);
    }
}
