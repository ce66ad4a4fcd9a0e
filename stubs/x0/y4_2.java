// Stand-in for Material3's Typography (shrinker name): the text styles by role.
package x0;

public final class y4_2 {
    public final c3.p0_2 a;
    public final c3.p0_2 b;
    public final c3.p0_2 c;
    public final c3.p0_2 d;
    public final c3.p0_2 e;
    public final c3.p0_2 f;
    public final c3.p0_2 g;
    public final c3.p0_2 h;
    public final c3.p0_2 i;
    public final c3.p0_2 j;

    /**
     * Ignores mask: each style stays as passed, where Typography substitutes defaults for flagged
     * arguments.
     */
    public y4_2(c3.p0_2 headlineMedium, c3.p0_2 headlineSmall, c3.p0_2 titleLarge, c3.p0_2 titleMedium,
            c3.p0_2 bodyLarge, c3.p0_2 bodyMedium, c3.p0_2 bodySmall, c3.p0_2 labelLarge, c3.p0_2 labelMedium,
            c3.p0_2 labelSmall, int mask) {
        this.a = headlineMedium;
        this.b = headlineSmall;
        this.c = titleLarge;
        this.d = titleMedium;
        this.e = bodyLarge;
        this.f = bodyMedium;
        this.g = bodySmall;
        this.h = labelLarge;
        this.i = labelMedium;
        this.j = labelSmall;
    }
}
