// Stand-in for Compose's scroll capture callback (shrinker name); nothing is drawn, so the captured area is the requested one.
package y2;

public class d_2 {
    public static Object a(d_2 callback, android.view.ScrollCaptureSession session, androidx.compose.ui.unit.IntRect bounds) {
        return bounds;
    }
}
