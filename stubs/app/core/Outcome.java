// Stand-in for Kotlin's Result under another name: a boxed outcome, and exceptionOrNull of a
// value that may be a failed Result.
package app.core;

public final class Outcome {
    public final Object value;

    public Outcome(Object value) {
        this.value = value;
    }

    /** The failure's exception, or null when the outcome holds a value. */
    public static Throwable exceptionOrNull(Object outcome) {
        if (outcome instanceof Outcome) {
            outcome = ((Outcome) outcome).value;
        }
        if (outcome instanceof kotlin.Result.Failure) {
            return ((kotlin.Result.Failure) outcome).exception;
        }
        return outcome instanceof app.base.Failure ? ((app.base.Failure) outcome).exception : null;
    }
}
