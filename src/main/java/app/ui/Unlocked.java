package app.ui;

/** Root screen state: the PIN or biometric unlock succeeded; the main screen shows. */
public final class Unlocked {
    public static final Unlocked INSTANCE = new Unlocked();

    private Unlocked() {
    }

    @Override
    public String toString() {
        return "Unlocked";
    }
}
