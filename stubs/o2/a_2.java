// Stand-in for Compose's requirement helpers (shrinker name).
package o2;

public final class a_2 {
    private a_2() {
    }

    public static void b(String message) {
        throw new IllegalArgumentException(message);
    }
}
