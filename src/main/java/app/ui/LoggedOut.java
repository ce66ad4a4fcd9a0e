package app.ui;

/** Root screen state: no user is signed in; the sign-in screen shows. */
public final class LoggedOut {
    public static final LoggedOut INSTANCE = new LoggedOut();

    private LoggedOut() {
    }

    @Override
    public String toString() {
        return "LoggedOut";
    }
}
