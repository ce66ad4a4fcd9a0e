// Stand-in for Kotlin's collection helpers under another name: throwIndexOverflow.
package app.util;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
