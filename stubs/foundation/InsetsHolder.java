// Stand-in for Compose's window insets holder (invented name): the views it is attached to.
package foundation;

import android.view.View;
import java.util.ArrayList;
import java.util.List;

public final class InsetsHolder {
    public final List<View> views = new ArrayList<>();

    public void attach(View view) {
        views.add(view);
    }

    public void detach(View view) {
        views.remove(view);
    }
}
