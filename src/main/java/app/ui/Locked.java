package app.ui;

/** Root screen state: a signed-in user with a PIN is locked; the unlock screen shows. */
public final class Locked {
    public static final Locked INSTANCE = new Locked();

    private Locked() {
    }

    @Override
    public String toString() {
        return "Locked";
    }
}
