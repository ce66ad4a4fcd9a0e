// Stand-in for Kotlin's string helpers under another name: isNullOrBlank.
package r7;

public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isNullOrBlank(CharSequence text) {
        return text == null || kotlin.text.StringsKt.isBlank(text);
    }
}
