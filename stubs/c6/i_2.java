// Stand-in for emoji2's listener dispatcher Runnable (shrinker name): tells each callback how loading ended.
package c6;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class i_2 implements Runnable {
    private final List callbacks;
    private final int state;
    private final Throwable error;

    public i_2(Collection callbacks, int state, Throwable error) {
        this.callbacks = new ArrayList(callbacks);
        this.state = state;
        this.error = error;
    }

    @Override
    public void run() {
        for (Object callback : callbacks) {
            if (state == o4.i_2.LOADED) {
                ((k3.g_2) callback).onInitialized();
            } else {
                ((k3.g_2) callback).onFailed(error);
            }
        }
    }
}
