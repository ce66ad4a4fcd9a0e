/*
 * Defers a call to one of six composable targets until e runs. The three Object fields, content
 * and changed are filled by type-specific constructors, and kind records which constructor was
 * used; e casts each field back to the type that constructor stored. Kinds 1 and 4 are reached
 * only through the general constructor. A field that holds the wrong type for its kind makes the
 * cast throw ClassCastException.
 */
package app.ui;

import app.finance.Overview;
import x0.x4_2;
import x0.y4_2;

/**
 * Composable lambda that forwards its captured arguments to one of several composables.
 */
public final class ScreenContentLambda implements i7.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final v6.c_2 content;
    /**
     * Passed differently by kind: case 0 hands it over raw, case 2 as D(changed) | 1, and the
     * others as D(changed | 1).
     */
    public final int changed;

    /**
     * Sets kind 3. The action goes into second and the modifier into first, which is the layout
     * case 3 reads back.
     */
    public ScreenContentLambda(i7.a_2 action, r1.o_2 modifier, s3.t_2 properties, l1.e_2 content, int changed) {
        this.kind = 3;
        this.second = action;
        this.first = modifier;
        this.third = properties;
        this.content = content;
        this.changed = changed;
    }

    /**
     * Takes kind from the caller. Nothing here checks that the argument types match that kind.
     */
    public ScreenContentLambda(Object first, Object second, Object third, v6.c_2 content, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.content = content;
        this.changed = changed;
    }

    /**
     * Sets kind 2; second and third are passed to content.m as given, without casting.
     */
    public ScreenContentLambda(l1.e_2 content, r0.b_2 scope, Object second, Object third, int changed) {
        this.kind = 2;
        this.content = content;
        this.first = scope;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    /**
     * Sets kind 0; the second int parameter is not stored.
     */
    public ScreenContentLambda(r1.o_2 modifier, i7.a_2 action, c0.p1_2 state, l1.e_2 content, int unused, int changed) {
        this.kind = 0;
        this.first = modifier;
        this.second = action;
        this.third = state;
        this.content = content;
        this.changed = changed;
    }

    /**
     * Sets kind 5, which the default case reads. Here content holds the first l1.e_2 and third
     * holds the second.
     */
    public ScreenContentLambda(s3.a0_2 anchor, l1.e_2 content, x4_2 colors, l1.e_2 body, int changed) {
        this.kind = 5;
        this.first = anchor;
        this.content = content;
        this.second = colors;
        this.third = body;
        this.changed = changed;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                r1.o_2 modifier = (r1.o_2) this.first;
                i7.a_2 action = (i7.a_2) this.second;
                c0.p1_2 state = (c0.p1_2) this.third;
                l1.e_2 body = (l1.e_2) this.content;
                b1.p0_2 composer = (b1.p0_2) obj;
                ((Number) obj2).intValue();
                // The flags come from the constant 3073 rather than from changed, which is passed
                // separately as the last argument.
                l5.a_2.e(modifier, action, state, body, composer, b1.v_2.D(3073), this.changed);
                break;
            }
            case 1: {
                Overview overview = (Overview) this.first;
                String label = (String) this.second;
                i7.c_2 onFirst = (i7.c_2) this.third;
                i7.c_2 onSecond = (i7.c_2) this.content;
                b1.p0_2 composer = (b1.p0_2) obj;
                ((Number) obj2).intValue();
                BudgetScreensKt.OverviewSection(overview, label, onFirst, onSecond, composer, b1.v_2.D(this.changed | 1));
                break;
            }
            case 2: {
                l1.e_2 body = (l1.e_2) this.content;
                r0.b_2 scope = (r0.b_2) this.first;
                b1.p0_2 composer = (b1.p0_2) obj;
                ((Number) obj2).intValue();
                // Here the low bit is OR-ed in after D; with changed = 6, case 2 passes D(6) | 1,
                // while case 1 passes D(7).
                int flags = b1.v_2.D(this.changed) | 1;
                body.m(scope, this.second, this.third, composer, flags);
                break;
            }
            case 3: {
                i7.a_2 action = (i7.a_2) this.second;
                r1.o_2 modifier = (r1.o_2) this.first;
                s3.t_2 properties = (s3.t_2) this.third;
                l1.e_2 body = (l1.e_2) this.content;
                b1.p0_2 composer = (b1.p0_2) obj;
                ((Number) obj2).intValue();
                x0.d_2.b(action, modifier, properties, body, composer, b1.v_2.D(this.changed | 1));
                break;
            }
            case 4: {
                x0.l_2 colorScheme = (x0.l_2) this.first;
                x0.j3_2 shapes = (x0.j3_2) this.second;
                y4_2 typography = (y4_2) this.third;
                l1.e_2 body = (l1.e_2) this.content;
                b1.p0_2 composer = (b1.p0_2) obj;
                ((Number) obj2).intValue();
                // Calls the same x0.j2_2.b that AppTheme.Theme uses, but with the stored shapes
                // value where Theme passes null.
                x0.j2_2.b(colorScheme, shapes, typography, body, composer, b1.v_2.D(this.changed | 1));
                break;
            }
            // Handles kind 5 and any other value not matched above.
            default: {
                s3.a0_2 anchor = (s3.a0_2) this.first;
                l1.e_2 body = (l1.e_2) this.content;
                x4_2 colors = (x4_2) this.second;
                l1.e_2 inner = (l1.e_2) this.third;
                b1.p0_2 composer = (b1.p0_2) obj;
                ((Number) obj2).intValue();
                y0.o_2.a(anchor, body, colors, inner, composer, b1.v_2.D(this.changed | 1));
                break;
            }
        }
        return v6.m_2.a;
    }
}
