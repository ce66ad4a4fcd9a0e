// Stand-in for Compose's Composer companion (shrinker name): a is Composer.Empty, the marker a never-written slot returns.
package b1;

import java.lang.reflect.Field;

public final class n_2 {
    /** Composer.Empty itself; declared under the shrinker-merged type the files give it. */
    public static g_2 a;

    static {
        put(n_2.class, "a", androidx.compose.runtime.Composer.Companion.getEmpty());
    }

    private n_2() {
    }

    /** Stores the real marker in a static field declared with an interface type it does not implement. */
    static void put(Class<?> owner, String name, Object value) {
        try {
            Field unsafeField = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
            unsafeField.setAccessible(true);
            sun.misc.Unsafe unsafe = (sun.misc.Unsafe) unsafeField.get(null);
            Field field = owner.getField(name);
            unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Lets the readable companion hold the same marker. */
    public static void share(Class<?> owner, String name) {
        put(owner, name, androidx.compose.runtime.Composer.Companion.getEmpty());
    }
}
