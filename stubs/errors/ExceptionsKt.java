// Stand-in for Kotlin's ExceptionsKt under another name.
package errors;

public final class ExceptionsKt {
    private ExceptionsKt() {
    }

    public static void addSuppressed(Throwable target, Throwable exception) {
        kotlin.ExceptionsKt.addSuppressed(target, exception);
    }
}
