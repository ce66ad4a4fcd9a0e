// Stand-in for profileinstaller's DiagnosticsCallback: hears how writing the app's profile went.
package app.modes;

public interface UpdateMode {
    void onResultReceived(int code, Object data);
}
