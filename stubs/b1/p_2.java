// Stand-in for shrinker-merged Kotlin and Compose helpers (shrinker name): string concatenation, data-class hashing, the composite-key-hash node update.
package b1;

public final class p_2 {
    private p_2() {
    }

    public static String l(String text, int value) {
        return text + value;
    }

    public static String o(String a, String b, String c) {
        return a + b + c;
    }

    /** One step of a data-class hash: adds the string's hash, then multiplies. */
    public static int g(int hash, int factor, String value) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    /** Writes the composite key hash to the current node (Updater.set with the hash setter). */
    public static void v(int hash, androidx.compose.runtime.Composer composer, Object setter, androidx.compose.runtime.Composer composer2, Object init) {
        v_2.B(composer, setter, hash);
    }
}
