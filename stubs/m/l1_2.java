// Stand-in for appcompat's MenuItemHoverListener (shrinker name).
package m;

import android.view.MenuItem;

public interface l1_2 {
    void l(l.m_2 menu, l.o_2 item);

    void n(l.m_2 menu, MenuItem item);
}
