// Stand-in for Compose's inline precondition helper (shrinker name).
package i3;

// A throws IllegalArgumentException with the message.
public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
