/*
 * Runs one of three release steps when a() is called, picked by kind. Kind 0 calls f on the owner
 * with the key and destroys the controller's WebView. Kind 1 saves a registry snapshot under its
 * key, and any other kind removes the key from two places.
 */
package app.ui;

import java.util.Map;

public final class DisposableAction implements b1.g0_2 {
    public final int kind;
    public final Object owner;
    public final Object cacheKey;
    public final Object handle;

    public DisposableAction(Object owner, Object cacheKey, Object handle, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.cacheKey = cacheKey;
        this.handle = handle;
    }

    @Override
    public final void a() {
        switch (kind) {
            case 0:
                ((androidx.lifecycle.x_2) owner).f((c5.a_2) cacheKey);
                ((WebViewController) handle).webView.destroy();
                break;
            case 1: {
                o1.d_2 holder = (o1.d_2) owner;
                r.g0_2 registries = holder.g;
                Object key = cacheKey;
                Object current = registries.k(key);
                o1.i_2 registry = (o1.i_2) handle;
                // Only the registry that is still current stores its state
                if (current == registry) {
                    Map savedState = holder.f;
                    Map snapshotState = registry.d();
                    // An empty snapshot removes the key instead of storing an empty map, so this
                    // step leaves no empty entry under key.
                    if (snapshotState.isEmpty()) {
                        savedState.remove(key);
                    } else {
                        savedState.put(key, snapshotState);
                    }
                }
                break;
            }
            default: {
                p1.r_2 registry = (p1.r_2) owner;
                Object key2 = cacheKey;
                // The key leaves the registry before handle.c.k receives it.
                registry.remove(key2);
                ((t.s_2) handle).c.k(key2);
                break;
            }
        }
    }
}
