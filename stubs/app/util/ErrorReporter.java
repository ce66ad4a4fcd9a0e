// Stand-in for Kotlin's Result helpers under another name: throwOnFailure.
package app.util;

public final class ErrorReporter {
    private ErrorReporter() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
