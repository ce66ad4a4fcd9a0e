// Stand-in for Compose's text layout cache key (shrinker name).
package u0;

// Direction, resolved style, density and font resolver of the last layout; h is the one shared entry.
public final class b_2 {
    public static b_2 h;

    public final o3.m_2 a;
    public final c3.p0_2 b;
    public final o3.d_2 c;
    public final g3.h_2 d;

    public b_2(o3.m_2 layoutDirection, c3.p0_2 style, o3.d_2 density, g3.h_2 fontFamilyResolver) {
        this.a = layoutDirection;
        this.b = style;
        this.c = density;
        this.d = fontFamilyResolver;
    }
}
