/*
 * Immutable holder for the Throwable behind a failed result.
 */
package app.core;

public final class FailureResult {
    public final Throwable cause;

    public FailureResult(Throwable cause) {
        this.cause = cause;
    }
}
