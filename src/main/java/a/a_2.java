package a;

import app.ui.AnimatedScaleModifier;

/** Shared helpers: the lazy list body (b), the press-scale click modifier (C) and lenient "%s" formatting (P). */
public final class a_2 {
    private a_2() {
    }

    /**
     * The body of LazyColumn (vertical) and LazyRow: every item of content in one list node. State,
     * padding, fling, overscroll, alignments and arrangements only place items, so they pass unused.
     */
    public static void b(r1.o_2 modifier, e0.b0_2 state, c0.p1_2 contentPadding, boolean vertical, y.r0_2 flingBehavior,
            boolean userScrollEnabled, w.i_2 overscrollEffect, r1.e_2 horizontalAlignment, c0.h_2 verticalArrangement,
            r1.f_2 verticalAlignment, c0.f_2 horizontalArrangement, i7.c_2 content, b1.p0_2 composer, int changed,
            int changed1, int defaults) {
        e0.i_2.compose(modifier, vertical, content, composer);
    }

    /**
     * The modifier shrinks to pressedScale while pressed and runs onClick on a click. Bit 2 of
     * defaults leaves enabled at its default, true.
     */
    public static r1.o_2 C(r1.o_2 modifier, float pressedScale, boolean enabled, i7.a_2 onClick, int defaults) {
        return r1.a_2.a(modifier, new AnimatedScaleModifier(pressedScale, (defaults & 2) != 0 || enabled, onClick));
    }

    /** Fills each "%s" of the template with the next argument; arguments left over follow in brackets. */
    public static String P(String template, Object... args) {
        StringBuilder out = new StringBuilder();
        int from = 0;
        int i = 0;
        for (int at; i < args.length && (at = template.indexOf("%s", from)) >= 0; i++) {
            out.append(template, from, at).append(args[i]);
            from = at + 2;
        }
        out.append(template.substring(from));
        if (i < args.length) {
            out.append(" [").append(args[i++]);
            while (i < args.length) {
                out.append(", ").append(args[i++]);
            }
            out.append(']');
        }
        return out.toString();
    }
}
