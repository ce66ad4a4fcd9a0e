/*
 * Builds the app's visual defaults once, in the static block: two font families of four weights
 * each, a typography set, and a default text style. Theme wraps content in a color scheme that
 * mixes ColorPalette values with a1.d_2 constants and passes that scheme and the typography to
 * x0.j2_2.b. accentColor maps a small set of color names to fixed colors. The remaining static
 * methods and alias fields hand back these same objects or delegate to other members.
 */
package app.ui;

import java.util.ArrayList;

import rs.codemeup.dramemex.next.R;

import x0.y4_2;

public abstract class AppTheme {
    public static final g3.l_2 boldFonts;
    public static final y4_2 typography;
    public static final g3.l_2 regularFonts;
    public static final c3.p0_2 defaultStyle;

    /**
     * Opens with a0 and then takes one of two branches from Q on the low two bits of i.
     * Afterwards, if t() returns a scope, it stores a c0.j0_2 built from the same content and i in
     * that scope's d.
     */
    public static final void Theme(l1.e_2 content, b1.p0_2 composer, int i) {
        composer.a0(922667390);
        // The first branch builds the color scheme and passes it, typography, content and the
        // flags 3456 to x0.j2_2.b; the other branch calls only T().
        if (composer.Q(i & 1, (i & 3) != 2)) {
            b1.j3_2 compositionLocal = x0.m_2.a;
            // Several slots reuse one palette value: primary twice, onBackground twice, outline
            // twice, surface four times.
            x0.l_2 colorScheme = new x0.l_2(ColorPalette.primary, ColorPalette.onPrimary, a1.d_2.r, a1.d_2.g, a1.d_2.c,
                    ColorPalette.secondary, a1.d_2.j, a1.d_2.v, a1.d_2.k, a1.d_2.C, a1.d_2.n, a1.d_2.D, a1.d_2.o,
                    ColorPalette.background, ColorPalette.onBackground, ColorPalette.surface, ColorPalette.onBackground,
                    ColorPalette.surfaceVariant, ColorPalette.onSurfaceVariant, ColorPalette.primary, a1.d_2.d, a1.d_2.b,
                    ColorPalette.error, a1.d_2.e, a1.d_2.a, a1.d_2.f, ColorPalette.outline, ColorPalette.outline,
                    a1.d_2.u, a1.d_2.y, a1.d_2.B, ColorPalette.surface, ColorPalette.surface, a1.d_2.z,
                    ColorPalette.surface, a1.d_2.A, a1.d_2.s, a1.d_2.t, a1.d_2.h, a1.d_2.i, a1.d_2.w, a1.d_2.x,
                    a1.d_2.l, a1.d_2.m, a1.d_2.E, a1.d_2.F, a1.d_2.p, a1.d_2.q);
            x0.j2_2.b(colorScheme, null, typography, content, composer, 3456);
        } else {
            composer.T();
        }
        b1.i2_2 scope = composer.t();
        if (scope != null) {
            scope.d = new c0.j0_2(content, i, 1);
        }
    }

    /**
     * Matches with String.equals, so names are case-sensitive. "Amber", an unknown name and null
     * all fall through to the single default color below.
     */
    public static final long accentColor(String str) {
        if (str != null) {
            switch (str) {
                case "amber":
                    return y1.z_2.d(4294286859L);
                case "teal":
                    return y1.z_2.d(4279548070L);
                case "orange":
                    return y1.z_2.d(4294538006L);
                case "emerald":
                    return y1.z_2.d(4279286145L);
                case "sky":
                    return y1.z_2.d(4279150057L);
                case "violet":
                    return y1.z_2.d(4287323382L);
                case "indigo":
                    return y1.z_2.d(4284704497L);
                case "cyan":
                    return y1.z_2.d(4278630100L);
                case "pink":
                    return y1.z_2.d(4293675161L);
                case "rose":
                    return y1.z_2.d(4294197086L);
                case "lime":
                    return y1.z_2.d(4286893078L);
                default:
                    break;
            }
        }
        return y1.z_2.d(4284773515L);
    }

    public static final g3.l_2 regularFontFamily() {
        return regularFonts;
    }

    /**
     * i is the font resource and i2 the weight. The same i2 feeds both the g3.s_2 weight and the
     * single g3.q_2 variation setting.
     */
    public static final g3.y_2 fontWithWeight(int i, int i2) {
        g3.s_2 weight = new g3.s_2(i2);
        // True only for weights outside 1..1000, such as 0 or 1001. The message goes to i3.a_2.a
        // and the method then goes on to build the font.
        if (1 > i2 || i2 >= 1001) {
            i3.a_2.a("'wght' value must be in [1, 1000]. Actual: " + i2);
        }
        g3.q_2[] settings = {new g3.q_2(i2)};
        g3.r_2 variationSettings = new g3.r_2(settings);
        return new g3.y_2(i, weight, variationSettings);
    }

    static {
        // Runs before the alias fields declared below this block, because static initializers run
        // in text order. Those aliases therefore copy families that are already built; moved above
        // the block, they would hold null.
        Integer[] numArr = {400, 500, 600, 700};
        Iterable iterable = u1.g_2.k(numArr);
        ArrayList arrayList = new ArrayList<>(w6.m_2.q(iterable));
        for (Number number : (Iterable<Number>) iterable) {
            arrayList.add(fontWithWeight(R.font.geist, number.intValue()));
        }
        // Four entries, Geist at 400, 500, 600 and 700; the bold family below uses Bricolage at
        // 500 to 800.
        regularFonts = new g3.l_2(arrayList);
        Integer[] numArr2 = {500, 600, 700, 800};
        Iterable iterable2 = u1.g_2.k(numArr2);
        ArrayList arrayList2 = new ArrayList<>(w6.m_2.q(iterable2));
        for (Number number : (Iterable<Number>) iterable2) {
            arrayList2.add(fontWithWeight(R.font.bricolage, number.intValue()));
        }
        boldFonts = new g3.l_2(arrayList2);
        g3.l_2 regular = regularFonts;
        c3.p0_2 bodyLarge = c3.p0_2.a(a1.y_2.a, 0L, 0L, null, regular, 0L, 0L, null, 16777183);
        c3.p0_2 bodyMedium = c3.p0_2.a(a1.y_2.b, 0L, 0L, null, regular, 0L, 0L, null, 16777183);
        c3.p0_2 bodySmall = c3.p0_2.a(a1.y_2.c, 0L, 0L, null, regular, 0L, 0L, null, 16777183);
        c3.p0_2 labelLarge = c3.p0_2.a(a1.y_2.j, 0L, 0L, null, regular, 0L, 0L, null, 16777183);
        c3.p0_2 labelMedium = c3.p0_2.a(a1.y_2.k, 0L, 0L, null, regular, 0L, 0L, null, 16777183);
        c3.p0_2 labelSmall = c3.p0_2.a(a1.y_2.l, 0L, 0L, null, regular, 0L, 0L, null, 16777183);
        // Only titleLarge, headlineSmall and headlineMedium take boldFonts; the other seven styles
        // use the regular family.
        c3.p0_2 titleLarge = c3.p0_2.a(a1.y_2.m, 0L, 0L, null, boldFonts, 0L, 0L, null, 16777183);
        c3.p0_2 titleMedium = c3.p0_2.a(a1.y_2.n, 0L, 0L, null, regular, 0L, 0L, null, 16777183);
        c3.p0_2 headlineSmall = c3.p0_2.a(a1.y_2.i, 0L, 0L, null, boldFonts, 0L, 0L, null, 16777183);
        c3.p0_2 headlineMedium = c3.p0_2.a(a1.y_2.h, 0L, 0L, null, boldFonts, 0L, 0L, null, 16777183);
        typography = new y4_2(headlineMedium, headlineSmall, titleLarge, titleMedium, bodyLarge, bodyMedium, bodySmall,
                labelLarge, labelMedium, labelSmall, 271);
        long textColor = ColorPalette.onBackground;
        long fontSize = com.google.android.gms.internal.play_billing.s1_2.v(15);
        // Uses onBackground as the color and the regular family, with 15 passed through s1_2.v as
        // the size.
        defaultStyle = new c3.p0_2(textColor, fontSize, null, regular, 0L, 0, 0L, 16777180);
    }

    /** Other names the screens use: text and label families, the number family, the theme. */
    public static final g3.l_2 fontFamily = regularFonts, FONT_FAMILY = regularFonts, numberFonts = boldFonts;

    /**
     * Returns the same object as regularFontFamily; the two are interchangeable.
     */
    public static final g3.l_2 labelFonts() {
        return regularFonts;
    }

    /**
     * Delegates directly, so it has the same name table, case rules and default as accentColor.
     */
    public static final long parseColor(String name) {
        return accentColor(name);
    }

    /**
     * Delegates with identical arguments, so it behaves exactly like Theme.
     */
    public static final void AppThemeContent(l1.e_2 content, b1.p0_2 composer, int i) {
        Theme(content, composer, i);
    }
}
