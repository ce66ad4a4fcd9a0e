// Stand-in for appcompat's CascadingMenuPopup (shrinker name): k its handler, m_3 the menus shown (f_2).
package l;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public class g_2 {
    public final Handler k = new Handler(Looper.getMainLooper());
    public final List m_3 = new ArrayList();
}
