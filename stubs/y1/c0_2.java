// Stand-in for Compose graphics' requirement helpers (shrinker name).
package y1;

public final class c0_2 {
    private c0_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
