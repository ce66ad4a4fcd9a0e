/*
 * Returns the modifier from y1.z_2.o, built around an alpha value that starts at 1.0 for keys
 * already in AppState.seenIds and at 0.0 otherwise. HighlightEffect gets the seen flag, key and
 * alpha and goes to b1.v_2.f. GraphicsAnimationEffect wraps the same alpha object. The calls
 * between Z and q(false) run as one group.
 */
package app.ui;

import app.finance.AppState;
import java.util.HashSet;

public final class HighlightModifier implements i7.f_2 {
    public final int key;

    public HighlightModifier(int key) {
        this.key = key;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        r1.o_2 composed = (r1.o_2) obj;
        b1.p0_2 composer = (b1.p0_2) obj2;
        ((Integer) obj3).getClass();
        j7.k_2.e(composed, "$this$composed");
        composer.Z(445890872);
        HashSet seenIds = AppState.seenIds;
        int key = this.key;
        boolean contains = seenIds.contains(key);
        Object rememberedValue = composer.N();
        b1.g_2 empty = b1.n_2.a;
        if (rememberedValue == empty) {
            // Starts fully visible for entries that were already seen
            rememberedValue = u.d_2.a(contains ? 1.0F : 0.0F);
            composer.j0(rememberedValue);
        }
        u.c_2 alpha = (u.c_2) rememberedValue;
        // The non-short-circuit | makes h, e and i all run. A change in the seen flag, the key or
        // the alpha rebuilds HighlightEffect.
        boolean changed = composer.h(contains) | composer.e(key) | composer.i(alpha);
        Object rememberedValue2 = composer.N();
        if (changed || rememberedValue2 == empty) {
            rememberedValue2 = new HighlightEffect(contains, key, alpha, null);
            composer.j0(rememberedValue2);
        }
        b1.v_2.f(composer, (i7.e_2) rememberedValue2, v6.m_2.a);
        boolean changedAlpha = composer.i(alpha);
        Object rememberedValue3 = composer.N();
        if (changedAlpha || rememberedValue3 == empty) {
            rememberedValue3 = new GraphicsAnimationEffect(alpha, 2);
            composer.j0(rememberedValue3);
        }
        r1.o_2 layered = y1.z_2.o(composed, (i7.c_2) rememberedValue3);
        composer.q(false);
        return layered;
    }
}
