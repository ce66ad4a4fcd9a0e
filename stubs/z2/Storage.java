// Stand-in for Compose's SemanticsPropertyReceiver (invented name): values by key.
package z2;

public class Storage {
    public final java.util.Map<Object, Object> values = new java.util.HashMap<>();
    public void put(Object key, Object value) { values.put(key, value); }
}
