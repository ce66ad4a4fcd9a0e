// Stand-in for Kotlin's Result.Failure under another name: the failed outcome of a
// runCatching block, holding its exception (made by app.errors.ErrorReporter.createFailure).
package app.base;

public final class Failure implements java.io.Serializable {
    public final Throwable exception;

    public Failure(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ")";
    }
}
