// Stand-in for Kotlin's Result failure helpers under another name: createFailure wraps the
// exception of a runCatching block in app.base.Failure; reportError makes Kotlin's own failed
// Result value.
package app.errors;

import app.base.Failure;

public final class ErrorReporter {
    private ErrorReporter() {
    }

    public static Object createFailure(Throwable exception) {
        return new Failure(exception);
    }

    public static Object reportError(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** Shows the error's message and, when enabled, the handler's action as a link. */
    public static void show(boolean enabled, app.model.ErrorInfo error, app.components.ActionHandler handler,
            b1.p0_2 composer, int changed) {
        composer.Z(-1270211901);
        x0.o4_2.b(error.message, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        if (enabled && handler != null) {
            x0.o4_2.b(handler.label, w.n_2.g(r1.l_2.a, false, null, handler.action, 15), 0L, 0L, null, null, 0L, null, 0L,
                    0, false, 0, 0, null, composer, 0, 0, 0);
        }
        composer.q(false);
    }
}
