// Stand-in for Kotlin's string helpers (shrinker name): v0 contains, A0 indexOf, B0 isBlank,
// C0 regionMatchesImpl, D0 replaceRange, G0 substringBefore, H0 take, I0 trim, J0 trimEnd.
package r7;

import kotlin.text.StringsKt;

public final class f_2 {
    private f_2() {
    }

    public static boolean v0(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    /** indexOf(other, startIndex, ignoreCase); the last argument marks defaulted ones. */
    public static int A0(CharSequence text, String other, int startIndex, boolean ignoreCase, int defaults) {
        return StringsKt.indexOf(text, other, (defaults & 2) != 0 ? 0 : startIndex, (defaults & 4) == 0 && ignoreCase);
    }

    public static boolean B0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean C0(CharSequence text, int thisOffset, CharSequence other, int otherOffset, int length, boolean ignoreCase) {
        return StringsKt.regionMatchesImpl(text, thisOffset, other, otherOffset, length, ignoreCase);
    }

    public static CharSequence D0(CharSequence text, int startIndex, int endIndex, CharSequence replacement) {
        return StringsKt.replaceRange(text, startIndex, endIndex, replacement);
    }

    public static String G0(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    public static String H0(String text, int n) {
        return StringsKt.take(text, n);
    }

    public static CharSequence I0(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static String J0(String text, char... chars) {
        return StringsKt.trimEnd(text, chars);
    }
}
