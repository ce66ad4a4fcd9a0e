/*
 * Wraps a given r1.o_2 value so that it shrinks while pressed and runs onClick. c keeps four slot
 * objects through its b1.p0_2 argument, animates a scale toward pressedScale or 1.0 from a pressed
 * flag, and hands that animated value to a kind-0 GraphicsLayerAlpha block. The result is then
 * passed through w.n_2.f together with the interaction source, enabled and onClick.
 */
package app.ui;

/**
 * Modifier that scales the element while it is pressed and makes it clickable.
 */
public final class AnimatedScaleModifier implements i7.f_2 {
    public final float pressedScale;
    public final boolean enabled;
    public final i7.a_2 onClick;

    public AnimatedScaleModifier(float pressedScale, boolean enabled, i7.a_2 onClick) {
        this.pressedScale = pressedScale;
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        r1.o_2 modifier = (r1.o_2) obj;
        b1.p0_2 composer = (b1.p0_2) obj2;
        ((Number) obj3).intValue();
        j7.k_2.e(modifier, "$this$composed");
        // Matched by q(false) just before the single return, so the two calls always run as a
        // pair.
        composer.Z(1465929629);
        Object sourceSlot = composer.N();
        b1.g_2 empty = b1.n_2.a;
        // Every slot follows this pattern: the value read from N() is built and written back with
        // j0 only when it is the b1.n_2.a marker. The four reads come in a fixed order: source,
        // pressed flag, effect, layer block.
        if (sourceSlot == empty) {
            sourceSlot = new a0.k_2();
            composer.j0(sourceSlot);
        }
        a0.k_2 interactionSource = (a0.k_2) sourceSlot;
        Object pressedSlot = composer.N();
        if (pressedSlot == empty) {
            pressedSlot = b1.v_2.u(Boolean.FALSE);
            composer.j0(pressedSlot);
        }
        b1.m1_2 pressed = (b1.m1_2) pressedSlot;
        Object effectSlot = composer.N();
        if (effectSlot == empty) {
            effectSlot = new a0.g_2(interactionSource, pressed, null, 1);
            composer.j0(effectSlot);
        }
        b1.v_2.f(composer, (i7.e_2) effectSlot, interactionSource);
        // The target is pressedScale while the pressed flag is true and 1.0 otherwise; with
        // pressedScale 0.95 a press animates 1.0 toward 0.95.
        b1.i3_2 scale = u.e_2.a(((Boolean) pressed.getValue()).booleanValue() ? this.pressedScale : 1.0f, u.d_2.q(0.5f, 1500.0f, null, 4), composer, 3120, 20);
        boolean changed = composer.g(scale);
        Object layerSlot = composer.N();
        // Unlike the other three slots, the layer block is also rebuilt whenever g(scale) returns
        // true.
        if (changed || layerSlot == empty) {
            layerSlot = new GraphicsLayerAlpha(scale, 0);
            composer.j0(layerSlot);
        }
        r1.o_2 result = w.n_2.f(y1.z_2.o(modifier, (i7.c_2) layerSlot), interactionSource, x0.f3_2.a(), this.enabled, null, this.onClick, 24);
        composer.q(false);
        return result;
    }
}
