package app.core;

/** Hears the status line of a finished purchase, e.g. to show it in the plans screen's snackbar. */
public interface PurchaseCallback {
    void showStatus(String message);
}
