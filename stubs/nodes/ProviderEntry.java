// Stand-in for Compose's SaveableStateHolder registry entry (invented name).
package nodes;

import java.util.Map;

public final class ProviderEntry {
    /** Keys registered with the entry's registry. */
    public static final class Registry {
        public final java.util.Set<Object> keys = new java.util.HashSet<>();

        public void register(Object key) {
            keys.add(key);
        }
    }

    public final saveable.StateHolder holder;
    public final Map values;
    public final saveable.SaveableKey key;
    public final Registry registry = new Registry();

    public ProviderEntry(saveable.StateHolder holder, Map values, saveable.SaveableKey key) {
        this.holder = holder;
        this.values = values;
        this.key = key;
    }
}
