// Stand-in for Compose foundation's precondition helper (invented name).
package d0;

public final class Preconditions {
    private Preconditions() {
    }

    public static void fail(String message) {
        a_2.a(message);
    }
}
