/*
 * Provides two lambdas, chosen by variant, that share one Function0 callback. Variant 0 is a list
 * item: it emits a node holding a Back button wired to callback, then a c0.c_2.g call with
 * c0.y1_2.m(modifier, 14), then a title in boldFonts at size 26. Variant 1 is a measure block. It
 * invokes callback for an o3.f_2, derives a minimum height from its f, measures the child with
 * that height, and reports the child's own size.
 */
package app.ui;

import app.biometric.compat.CompatUtils;
import i7.Function0;
import i7.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import x0.o4_2;

public final class ScreenLambda implements Function3 {
    public final int variant;
    /**
     * Used as the Back action in variant 0. In variant 1 its result is cast to o3.f_2, so there it
     * must return that type.
     */
    public final Function0 callback;

    public ScreenLambda(Function0 callback, int variant) {
        this.variant = variant;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                {
                    e0.d_2 itemScope = (e0.d_2) obj;
                    b1.p0_2 composer = (b1.p0_2) obj2;
                    int changed = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // The content runs only when composer.Q is true. Changed 17 passes 1 and true,
                    // while changed 16 passes 0 and false and leads to composer.T().
                    if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
                        r1.f_2 alignment = r1.b_2.p;
                        c0.u1_2 measurePolicy = c0.t1_2.a(c0.i_2.a, alignment, composer, 48);
                        int compoundKeyHash = Long.hashCode(composer.T);
                        b1.c2_2 localMap = composer.m();
                        r1.l_2 modifier = r1.l_2.a;
                        r1.o_2 materializedModifier = r1.a_2.c(composer, modifier);
                        r2.h_2.d.getClass();
                        r2.f_2 constructor = r2.g_2.b;
                        composer.c0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.m0();
                        }
                        b1.v_2.B(composer, r2.g_2.f, measurePolicy);
                        b1.v_2.B(composer, r2.g_2.e, localMap);
                        Integer keyHash = compoundKeyHash;
                        b1.v_2.B(composer, r2.g_2.g, keyHash);
                        b1.v_2.x(composer, r2.g_2.h);
                        b1.v_2.B(composer, r2.g_2.d, materializedModifier);
                        // The Back button is emitted first, before the c0.c_2.g call and the
                        // title.
                        CompatUtils.BackButtonLayout(CompatUtils.applyTemplateVars("Back"), this.callback, 0, composer, 6);
                        c0.c_2.g(composer, c0.y1_2.m(modifier, 14));
                        String title = CompatUtils.applyTemplateVars("Dramemex Pro");
                        g3.l_2 fonts = AppTheme.boldFonts;
                        g3.s_2 weight = g3.s_2.m;
                        long fontSize = com.google.android.gms.internal.play_billing.s1_2.v(26);
                        o4_2.b(title, null, ColorPalette.textPrimary, fontSize, weight, fonts, 0L, null, 0L, 0, false, 0, 0, null, composer, 14180736, 0, 261930);
                        composer.q(true);
                    } else {
                        composer.T();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    p2.t0_2 measureScope = (p2.t0_2) obj;
                    p2.q0_2 measurable = (p2.q0_2) obj2;
                    o3.a_2 constraints = (o3.a_2) obj3;
                    // callback is invoked on every pass through this block, so a new value is
                    // picked up at the next measure.
                    float dp = ((o3.f_2) this.callback.invoke()).f;
                    long constraintsValue = constraints.a;
                    // An unspecified (NaN) size gives no minimum height.
                    int minHeight = o3.b_2.f(!o3.f_2.b(dp, Float.NaN) ? measureScope.T(dp) : 0, constraintsValue);
                    // The child is measured with constraints built from constraints.a and
                    // minHeight. For example, a dp of 48 becomes measureScope.T(48) and then
                    // passes through o3.b_2.f with constraintsValue.
                    p2.f1_2 placeable = measurable.e(o3.a_2.a(constraints.a, 0, 0, minHeight, 0, 11));
                    int width = placeable.f;
                    int height = placeable.g;
                    c0.z_2 placement = new c0.z_2(placeable, 11);
                    // The reported size is exactly the placeable's width and height, and c0.z_2 is
                    // given the placeable with 11.
                    return measureScope.S(width, height, w6.t_2.f, placement);
                }
        }
    }
}
