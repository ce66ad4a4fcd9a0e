// Stand-in for a Compose popup window (invented name).
package app.window;

public class Popup {
    public android.view.WindowManager windowManager;
    public void dispose() { }
}
