/*
 * Turns one animated b1.i3_2 value into a graphics-layer block. Kind 0 passes the value to both g
 * and i; every other kind passes it to c.
 */
package app.ui;

import y1.m0_2;

/**
 * Graphics layer block driven by an animated value: scale or alpha.
 */
public final class GraphicsLayerAlpha implements i7.c_2 {
    public final int kind;
    public final b1.i3_2 value;

    public GraphicsLayerAlpha(b1.i3_2 value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object h(Object obj) {
        int i = this.kind;
        b1.i3_2 animated = this.value;
        m0_2 graphicsLayer = (m0_2) obj;
        switch (i) {
            case 0:
                // Only this branch calls j7.k_2.e on the receiver. AnimatedScaleModifier builds
                // this class with kind 0.
                j7.k_2.e(graphicsLayer, "$this$graphicsLayer");
                float floatValue = ((Number) animated.getValue()).floatValue();
                graphicsLayer.g(floatValue);
                graphicsLayer.i(floatValue);
                break;
            default:
                graphicsLayer.c(((Number) animated.getValue()).floatValue());
                break;
        }
        return v6.m_2.a;
    }
}
