/*
 * Places a home-screen widget through Robolectric's ShadowAppWidgetManager and reads its three
 * TextViews in three stages: freshly created, after DramemexUtils.updateWidgets with given texts,
 * and after SessionStore.logout. getViewFor is called again after each step so the checks read the
 * newly rendered views rather than the earlier one.
 */
package rs.codemeup.dramemex;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.view.View;
import android.widget.TextView;
import app.dramemex.util.DramemexUtils;
import app.finance.SessionStore;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAppWidgetManager;
import rs.codemeup.dramemex.next.R;

/** A widget placed on the home screen shows the stored texts, the hints before any, and the reset after logout. */
@RunWith(RobolectricTestRunner.class)
public class DramemexWidgetTest {

    private static String text(View widget, int id) {
        // Reads a TextView's text by id; throws if the id is absent or not a TextView.
        return ((TextView) widget.findViewById(id)).getText().toString();
    }

    @Test
    public void widgetShowsStoredTextsAndFallsBackToTheHints() {
        Context context = RuntimeEnvironment.getApplication();
        ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(context));
        int id = widgets.createWidget(DramemexWidget.class, R.layout.widget_dramemex);
        View widget = widgets.getViewFor(id);
        // With nothing stored yet, the widget shows default title, a dash for the amount and the
        // refresh hint.
        assertEquals("This month", text(widget, R.id.widget_title));
        assertEquals("\u2014", text(widget, R.id.widget_amount));
        assertEquals("Open the app to refresh", text(widget, R.id.widget_sub));

        // Texts pass through unchanged, including the dot-grouped amount "12.500 RSD".
        DramemexUtils.updateWidgets(context, "Spent in May", "12.500 RSD", "410 RSD a day left");
        widget = widgets.getViewFor(id);
        assertEquals("Spent in May", text(widget, R.id.widget_title));
        assertEquals("12.500 RSD", text(widget, R.id.widget_amount));
        assertEquals("410 RSD a day left", text(widget, R.id.widget_sub));

        // After logout the title differs from the first default, while the amount and hint return
        // to their defaults.
        new SessionStore(context).logout(false);
        widget = widgets.getViewFor(id);
        assertEquals("Dramemex", text(widget, R.id.widget_title));
        assertEquals("\u2014", text(widget, R.id.widget_amount));
        assertEquals("Open the app to refresh", text(widget, R.id.widget_sub));
    }
}
