// Stand-in for Compose's text Savers (shrinker name): each saver has a save (h) and a restore (g).
package c3;

import kotlin.jvm.functions.Function1;

public final class f0_2 {
    /** One saver; both directions pass values through as they are. */
    public static final class S {
        public final Function1<Object, Object> g = v -> v;
        public final Function1<Object, Object> h = v -> v;
    }

    public static final S a = new S(), d = new S(), e = new S(), f = new S(), g = new S(), h = new S(), i = new S(),
            j = new S(), k = new S(), l = new S(), m = new S(), n = new S(), o = new S(), p = new S(), q = new S(),
            s = new S(), t = new S(), u = new S(), v = new S(), w = new S(), x = new S(), A = new S(), C = new S(),
            D = new S(), E = new S(), F = new S();

    private f0_2() {
    }
}
