// Stand-in for a Compose popup window (invented name).
package app.window;

public class Popup extends android.view.View {
    public Popup(android.content.Context context) {
        super(context);
    }

    public android.view.WindowManager windowManager;
    public void dispose() { }
}
