// Stand-in for Compose's internal precondition helper (invented name).
package app.internal;

public final class Preconditions {
    private Preconditions() {
    }

    public static void throwIllegalArgumentException(String message) {
        throw new IllegalArgumentException(message);
    }
}
