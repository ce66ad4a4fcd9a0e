// Stand-in for activity-compose's setContent: the activity's composable content shown on a renderer screen.
package androidx.activity.compose;

import android.app.Activity;
import androidx.compose.runtime.CompositionContext;
import kotlin.jvm.functions.Function2;
import renderer.Screen;

public final class ComponentActivityKt {
    private ComponentActivityKt() {
    }

    /** Composes the content (taking the composer and the changed flags) for the activity; the parent is not used. */
    public static void setContent(Activity activity, CompositionContext parent, Function2 content) {
        Screen.setContent(activity, content);
    }
}
