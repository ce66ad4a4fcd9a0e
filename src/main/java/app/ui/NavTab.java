package app.ui;

/** The bottom tabs: the native dashboard (no path) and the web sections of the server. */
public enum NavTab {
    OVERVIEW("Overview", null),
    EXPENSES("Expenses", "/expenses"),
    ANALYTICS("Analytics", "/analytics"),
    BILLS("Bills", "/bills"),
    SETTINGS("Settings", "/settings");

    public final String label;
    public final String path;

    NavTab(String label, String path) {
        this.label = label;
        this.path = path;
    }
}
