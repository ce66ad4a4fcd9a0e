// Stand-in for appcompat's MenuBuilder.Callback (shrinker name).
package l;

import android.view.MenuItem;

public interface k_2 {
    boolean a(m_2 menu, MenuItem item);

    void d(m_2 menu);
}
