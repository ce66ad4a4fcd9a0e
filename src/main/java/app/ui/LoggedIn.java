package app.ui;

/** Root screen state: a user has just signed in; the main screen shows. */
public final class LoggedIn {
    public static final LoggedIn INSTANCE = new LoggedIn();

    private LoggedIn() {
    }

    @Override
    public String toString() {
        return "LoggedIn";
    }
}
