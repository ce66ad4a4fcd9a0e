package i6;

import java.util.ArrayList;
import java.util.List;

/**
 * Shared helpers placed together: value clamping and the group paths of the composition's slot
 * tables.
 */
public final class a_2 {
    private a_2() {
    }

    /** A new map from an element to the channel, or the set of channels, that read it. */
    public static collection.ObjectMap B() {
        return new collection.ObjectMap();
    }

    /** Adds value under key; a second value turns the entry into a set. */
    public static void s(collection.ObjectMap map, Object key, Object value) {
        int slot = map.f(key);
        if (slot < 0) {
            map.c[~slot] = value;
        } else if (map.c[slot] instanceof collection.ObjectSet) {
            ((collection.ObjectSet) map.c[slot]).add(value);
        } else if (!java.util.Objects.equals(map.c[slot], value)) {
            collection.ObjectSet values = new collection.ObjectSet();
            values.add(map.c[slot]);
            values.add(value);
            map.c[slot] = values;
        }
    }

    /** Removes value from every entry; an entry left without values goes. */
    public static void W(collection.ObjectMap map, Object value) {
        for (int slot = 0; slot < map.b.length; slot++) {
            Object held = map.c[slot];
            Object key = map.b[slot];
            if (held instanceof collection.ObjectSet) {
                collection.ObjectSet values = (collection.ObjectSet) held;
                collection.ObjectSet kept = new collection.ObjectSet();
                for (Object v : values.elements) {
                    if (v != null && !v.equals(value)) {
                        kept.add(v);
                    }
                }
                map.c[slot] = kept;
                if (kept.size == 0) {
                    map.k(key);
                }
            } else if (held != null && held.equals(value)) {
                map.k(key);
            }
        }
    }

    /** Packs x and y velocities into one long: x in the high 32 bits. */
    public static long q(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** The value kept within min..max. */
    public static int z(int value, int min, int max) {
        return value < min ? min : Math.min(value, max);
    }

    /** The value kept within min..max. */
    public static float y(float value, float min, float max) {
        return value < min ? min : Math.min(value, max);
    }

    /** The path entries of the written group; the composer's tables record no source entries. */
    public static List v(e1.k_2 writer, Object data, int group, Object index) {
        return new ArrayList();
    }

    /** The path entries from the root to the group holding the slot. */
    public static ArrayList a0(e1.g_2 reader, int group, Integer slot) {
        return new ArrayList();
    }

    /** The quick-add submit: see QuickAddSheetKt.send. */
    public static void o(b1.m1_2 loading, b1.m1_2 text, t7.t_2 scope, b1.m1_2 income, app.api.ApiClient api,
            String date, g2.a_2 haptic, i7.a_2 onDone, i7.c_2 onError, b1.m1_2 close, b1.m1_2 error) {
        app.quickadd.QuickAddSheetKt.send(loading, text, scope, income, api, date, haptic, onDone, onError, close, error);
    }

    /** The quick link tile of the add sheet: see SheetComponents.QuickLink. */
    public static void l(String icon, String label, String route, i7.c_2 onNavigate, b1.p0_2 composer, int changed) {
        components.SheetComponents.QuickLink(icon, label, route, onNavigate, composer, changed);
    }
}
