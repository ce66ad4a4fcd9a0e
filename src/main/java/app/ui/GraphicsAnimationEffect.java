/*
 * Gives one i7.c_2 class five blocks that each read the current float from the shared animatable
 * through d(). kind selects the block, and each call reads the value afresh, so the output follows
 * the animation as it runs.
 */
package app.ui;

import y1.m0_2;

/**
 * Graphics layer and offset blocks driven by an animated value.
 */
public final class GraphicsAnimationEffect implements i7.c_2 {
    public final int kind;
    public final u.c_2 animatable;

    public GraphicsAnimationEffect(u.c_2 animatable, int kind) {
        this.kind = kind;
        this.animatable = animatable;
    }

    @Override
    public final Object h(Object obj) {
        // Any kind other than 0 to 3 takes the default block.
        switch (this.kind) {
            case 0: {
                m0_2 graphicsLayer = (m0_2) obj;
                j7.k_2.e(graphicsLayer, "$this$graphicsLayer");
                u.c_2 source = this.animatable;
                graphicsLayer.c(((Number) source.d()).floatValue());
                // Maps v in 0..1 onto 0.94..1.0: v=0 gives 0.94, v=0.5 gives 0.97, v=1 gives 1.0.
                // The same number goes to both g and i.
                float scale = ((Number) source.d()).floatValue() * 0.06f + 0.94f;
                graphicsLayer.g(scale);
                graphicsLayer.i(scale);
                graphicsLayer.y(y1.z_2.h(0.0f, 0.0f));
                return v6.m_2.a;
            }
            case 1: {
                o3.c_2 density = (o3.c_2) obj;
                j7.k_2.e(density, "$this$offset");
                // x offset in the high 32 bits, y offset 0
                long packed = (long) density.T(((Number) this.animatable.d()).floatValue()) << 32 | 0 & 0xffffffffL;
                // With T returning 12 for the current value, packed is 12 << 32 = 51539607552. The
                // masked term is always 0, so the low half stays empty.
                return new o3.j_2(packed);
            }
            case 2: {
                m0_2 graphicsLayer = (m0_2) obj;
                j7.k_2.e(graphicsLayer, "$this$graphicsLayer");
                u.c_2 source = this.animatable;
                graphicsLayer.c(((Number) source.d()).floatValue());
                // Falls as v rises: v=0 gives 28, v=0.75 gives 7, v=1 gives 0. The result is then
                // scaled by t.b() and passed to A.
                float distance = (1.0f - ((Number) source.d()).floatValue()) * 28.0f;
                graphicsLayer.A(graphicsLayer.t.b() * distance);
                return v6.m_2.a;
            }
            case 3: {
                m0_2 graphicsLayer = (m0_2) obj;
                j7.k_2.e(graphicsLayer, "$this$graphicsLayer");
                // The inverse of the value, so v=0.25 passes 0.75 and v=1 passes 0.
                graphicsLayer.c(1.0f - ((Number) this.animatable.d()).floatValue());
                return v6.m_2.a;
            }
            default: {
                m0_2 graphicsLayer = (m0_2) obj;
                j7.k_2.e(graphicsLayer, "$this$graphicsLayer");
                float floatValue = ((Number) this.animatable.d()).floatValue();
                // Reads the low 32 bits of s as float bits and scales them by the value; at v=0.5
                // half of that float goes to A.
                graphicsLayer.A(Float.intBitsToFloat((int) (graphicsLayer.s & 0xffffffffL)) * floatValue);
                return v6.m_2.a;
            }
        }
    }
}
