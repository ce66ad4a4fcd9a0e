/*
 * Inflates the home-screen widget layout and checks that its four view ids exist, and that the
 * payments channel string and the bundled font resolve from the built resources.
 */
package rs.codemeup.dramemex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import org.robolectric.RuntimeEnvironment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import rs.codemeup.dramemex.next.R;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void widgetLayoutAndStringsComeFromTheBuiltResources() {
        Context context = RuntimeEnvironment.getApplication();
        // Inflated with no parent, only to look up the ids.
        View root = LayoutInflater.from(context).inflate(R.layout.widget_dramemex, null);
        for (int id : new int[] {R.id.widget_title, R.id.widget_amount, R.id.widget_sub}) {
            assertNotNull(root.findViewById(id));
        }
        assertNotNull(root.findViewById(R.id.widget_add));
        // The channel name must resolve to the English "Payments".
        assertEquals("Payments", context.getString(R.string.payments_channel));
        assertNotNull(context.getResources().getFont(R.font.geist));
    }
}
