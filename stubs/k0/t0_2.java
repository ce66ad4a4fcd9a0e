// Stand-in for Compose's KeyboardActions (shrinker name).
package k0;

import kotlin.jvm.functions.Function1;

// Bit 0 of mask leaves onDone unset, bit 1 onGo.
public final class t0_2 extends ButtonStyle {
    public t0_2(Function1 onDone, Function1 onGo, int mask) {
        super((mask & 1) != 0 ? null : onDone, (mask & 2) != 0 ? null : onGo);
    }
}
