package app.locale;

/** The user's UI language code, as stored with the user ("en" until someone signs in). */
public final class LocaleHolder {
    public static volatile String language = "en";

    private LocaleHolder() {
    }
}
