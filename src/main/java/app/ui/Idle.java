package app.ui;

/** Root screen state: a signed-in user with a PIN is locked; the unlock screen shows. */
public final class Idle {
    public static final Idle INSTANCE = new Idle();

    private Idle() {
    }

    @Override
    public String toString() {
        return "Idle";
    }
}
