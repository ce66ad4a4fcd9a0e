/*
 * Supplies two list-item lambdas, chosen by variant, that both read one shared b1.m1_2 state.
 * Variant 0 lays out a row of Monthly and Yearly options backed by a Boolean state, and tapping an
 * option stores its Boolean into that state through SetBooleanAction. Variant 1 collects a
 * nullable state String and two fixed notes, drops nulls, and shows the result as one muted text.
 * Both variants take the composer.T() path instead when composer.Q returns false.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

import app.biometric.compat.CompatUtils;
import i7.Function0;
import i7.Function3;
import kotlin.jvm.internal.Intrinsics;
import v6.Pair;
import kotlin.Unit;
import x0.o4_2;

public final class PlansLambda implements Function3 {
    public final int variant;
    /**
     * Holds a Boolean for variant 0 and a nullable String for variant 1. invoke casts getValue()
     * according to variant, so the state and the variant must be paired correctly.
     */
    public final b1.m1_2 state;

    public PlansLambda(b1.m1_2 state, int variant) {
        this.variant = variant;
        this.state = state;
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
                    // (changed & 0x11) equals 16 only when bit 4 is set and bit 0 is clear. For
                    // changed 16, Q receives 0 and false; for changed 17, it receives 1 and true.
                    if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
                        j0.d_2 shape = j0.e_2.a();
                        r1.l_2 modifier = r1.l_2.a;
                        r1.o_2 clippedModifier = v1.g_2.a(modifier, shape);
                        long rowBackground = ColorPalette.surfaceVariant;
                        y1.l0_2 backgroundShape = y1.z_2.b;
                        r1.o_2 rowModifier = c0.c_2.v(w.n_2.c(clippedModifier, rowBackground, backgroundShape), 4);
                        // The setup from c0() through the last b1.v_2.B call creates the node with
                        // constructor when composer.S is set, and calls m0() otherwise. It then
                        // stores the measure policy, local map, key hash and modifier, and the q
                        // calls after the loop follow this setup.
                        c0.u1_2 measurePolicy = c0.t1_2.a(c0.i_2.a, r1.b_2.o, composer, 0);
                        int compoundKeyHash = Long.hashCode(composer.T);
                        b1.c2_2 localMap = composer.m();
                        r1.o_2 materializedModifier = r1.a_2.c(composer, rowModifier);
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
                        composer.Z(1579782708);
                        Pair[] options = new Pair[2];
                        Boolean monthly = Boolean.FALSE;
                        String monthlyLabel = CompatUtils.applyTemplateVars("Monthly");
                        options[0] = new Pair(monthly, monthlyLabel);
                        Boolean yearly = Boolean.TRUE;
                        String yearlyLabel = CompatUtils.applyTemplateVars("Yearly");
                        options[1] = new Pair(yearly, yearlyLabel);
                        // Options keep array order, Monthly (false) then Yearly (true). An option
                        // is highlighted when state equals its Boolean, so exactly one of the two
                        // shows as selected, on the surface colour with primary text.
                        for (Pair option : (List<Pair>) u1.g_2.k(options)) {
                            boolean optionValue = (Boolean) option.first;
                            String label = (String) option.second;
                            r1.o_2 optionClip = v1.g_2.a(modifier, j0.e_2.a());
                            b1.m1_2 state = this.state;
                            r1.o_2 optionBackground = w.n_2.c(optionClip,
                                    ((Boolean) state.getValue()).booleanValue() == optionValue ? ColorPalette.surface : ColorPalette.surfaceVariant, backgroundShape);
                            // onSelect is kept in the composer slot. It is rebuilt only when
                            // composer.h(optionValue) is true or N() returns b1.n_2.a, and
                            // otherwise the stored object is reused.
                            boolean valueChanged = composer.h(optionValue);
                            Object onSelect = composer.N();
                            if (valueChanged || onSelect == b1.n_2.a) {
                                // Receives optionValue, the shared state and 0. The Yearly option
                                // therefore carries true, and the Monthly option carries false.
                                onSelect = new SetBooleanAction(optionValue, state, 0);
                                composer.j0(onSelect);
                            }
                            r1.o_2 optionModifier = c0.c_2.w(w.n_2.g(optionBackground, false, null, (Function0) onSelect, 15), 20, 10);
                            g3.l_2 fonts = AppTheme.regularFonts;
                            g3.s_2 weight = g3.s_2.l;
                            long fontSize = com.google.android.gms.internal.play_billing.s1_2.v(16);
                            o4_2.b(label, optionModifier, ((Boolean) state.getValue()).booleanValue() == optionValue ? ColorPalette.textPrimary : ColorPalette.textMuted, fontSize,
                                    weight, fonts, 0L, null, 0L, 0, false, 0, 0, null, composer, 14180352, 0, 261928);
                        }
                        composer.q(false);
                        composer.q(true);
                    } else {
                        composer.T();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    e0.d_2 itemScope = (e0.d_2) obj;
                    b1.p0_2 composer = (b1.p0_2) obj2;
                    int changed = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // i is declared before the check, so the loop below starts at 0.
                    int i = 0;
                    if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
                        // The first entry is the state's String and may be null. Null entries are
                        // skipped below, so with no state value only the two notes go to w6.l_2.A
                        // with the "\n\n" separator.
                        String[] lines = {(String) this.state.getValue(),
                                CompatUtils.applyTemplateVars("Proposed plans \u2014 prices and limits aren't final."),
                                CompatUtils.applyTemplateVars("Payments go through Google Play. Cancel any time in Play Store \u2192 Subscriptions.")};
                        ArrayList list = new ArrayList<>();
                        // The bound 3 matches the three-element lines array.
                        for (; i < 3; i++) {
                            String line = lines[i];
                            if (line != null) {
                                list.add(line);
                            }
                        }
                        String text = w6.l_2.A(list, "\n\n", null, null, null, 62);
                        g3.l_2 fonts = AppTheme.regularFonts;
                        long fontSize = com.google.android.gms.internal.play_billing.s1_2.v(14);
                        o4_2.b(text, null, ColorPalette.textMuted, fontSize, null, fonts, 0L, null, 0L, 0, false, 0, 0, null, composer, 12607872, 0,
                                261994);
                    } else {
                        composer.T();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
