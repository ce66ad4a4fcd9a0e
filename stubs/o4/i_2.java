// Stand-in for emoji2's EmojiCompat (shrinker name): the device's emoji font counts as loaded.
package o4;

import android.os.Handler;
import android.os.Looper;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public final class i_2 {
    /** Load states: 0 loading, 1 loaded, 2 failed. */
    public static final int LOADED = 1;
    private static i_2 instance;

    /** Guards b and c. */
    public final Object a = new ReentrantReadWriteLock();
    /** Callbacks waiting for the load to end. */
    public final Set b = new HashSet();
    public int c = LOADED;
    public final Handler d = new Handler(Looper.getMainLooper());

    /** get */
    public static synchronized i_2 a() {
        if (instance == null) {
            instance = new i_2();
        }
        return instance;
    }

    /** getLoadState */
    public int c() {
        return c;
    }
}
