/*
 * Holds a value that a() clears to null, while b() throws the given throwable again unchanged,
 * whether it is checked or not.
 */
package app.core;

public final class ResultSlot extends l1.b_2 {
    public a3.c_2 value;

    @Override
    public final void a() {
        value = null;
    }

    @Override
    public final void b(Throwable exception) {
        // The throwable passes through rethrow, which always throws, so b never returns normally.
        try {
            throw exception;
        } catch (Throwable caught) {
            throw rethrow(caught);
        }
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable exception) throws T {
        throw (T) exception;
    }
}
