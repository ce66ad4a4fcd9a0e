// Stand-in for Compose's precondition helpers (shrinker name).
package b1;

public final class d2_2 {
    private d2_2() {
    }

    public static Void b(String message) {
        throw new IllegalStateException(message);
    }
}
