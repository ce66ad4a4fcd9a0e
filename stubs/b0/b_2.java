// Stand-in for Compose's precondition helpers (shrinker name).
package b0;

public final class b_2 {
    private b_2() {
    }

    /** Throws IllegalStateException with the message. */
    public static void d(String message) {
        throw new IllegalStateException(message);
    }

    /** Throws IllegalArgumentException with the message. */
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Throws IllegalStateException with the message. */
    public static void c(String message) {
        throw new IllegalStateException(message);
    }
}
