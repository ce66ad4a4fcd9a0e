// Stand-in for Compose's runtime error helpers (shrinker name).
package b1;

public final class q_2 {
    private q_2() {
    }

    public static Void a(String message) {
        throw new IllegalStateException("Compose runtime internal error. " + message);
    }

    public static Void b(String message) {
        throw new IllegalStateException(message);
    }
}
