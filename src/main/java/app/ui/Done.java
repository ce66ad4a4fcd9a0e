package app.ui;

/** Root screen state: the PIN or biometric unlock succeeded; the main screen shows. */
public final class Done {
    public static final Done INSTANCE = new Done();

    private Done() {
    }

    @Override
    public String toString() {
        return "Done";
    }
}
