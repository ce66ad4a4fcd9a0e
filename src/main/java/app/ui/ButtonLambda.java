/*
 * Stores the arguments of one of two button calls and replays them when invoked with a composer
 * and a changed-flags Integer. Variant 0, built by the constructor that takes a symbol string,
 * passes text, symbol, enabled and onClick to play_billing.s1_2.h. Variant 1, built by the
 * constructor that takes an r1.o_2 modifier, passes them to CompatUtils.LabelButtonLayout. Each
 * call returns Unit.
 */
package app.ui;

import app.biometric.compat.CompatUtils;
import i7.Function0;
import i7.Function2;
import kotlin.Unit;

public final class ButtonLambda implements Function2 {
    public final int variant;
    public final String text;
    public final Function0 onClick;
    public final boolean enabled;
    /**
     * Holds the symbol String for variant 0 and the r1.o_2 modifier for variant 1. invoke casts it
     * according to variant, so the value must always match the constructor that set the variant.
     */
    public final Object extra;
    public final int argument;
    public final int defaultFlags;

    /**
     * Fixes variant at 1, so invoke takes the default branch and casts extra back to r1.o_2.
     */
    public ButtonLambda(String text, Function0 onClick, boolean enabled, r1.o_2 modifier, int argument, int changedFlags, int defaultFlags) {
        this.variant = 1;
        this.text = text;
        this.onClick = onClick;
        this.enabled = enabled;
        this.extra = modifier;
        this.argument = argument;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                {
                    String symbol = (String) this.extra;
                    b1.p0_2 composer = (b1.p0_2) obj;
                    ((Integer) obj2).intValue();
                    // Variant 0 builds its changed value from argument with bit 0 set: argument 6
                    // gives b1.v_2.D(7). Variant 1 passes argument straight to LabelButtonLayout
                    // and uses D(1) instead. The Integer passed into invoke is read but not used
                    // by either variant.
                    int changed = b1.v_2.D(this.argument | 1);
                    com.google.android.gms.internal.play_billing.s1_2.h(this.text, symbol, this.enabled, this.onClick, composer, changed, this.defaultFlags);
                    break;
                }
            default:
                {
                    r1.o_2 modifier = (r1.o_2) this.extra;
                    b1.p0_2 composer = (b1.p0_2) obj;
                    ((Integer) obj2).intValue();
                    int changed = b1.v_2.D(1);
                    CompatUtils.LabelButtonLayout(this.text, this.onClick, this.enabled, modifier, this.argument, composer, changed, this.defaultFlags);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    public ButtonLambda(String text, String symbol, boolean enabled, Function0 onClick, int argument, int defaultFlags) {
        this.variant = 0;
        this.text = text;
        this.extra = symbol;
        this.enabled = enabled;
        this.onClick = onClick;
        this.argument = argument;
        this.defaultFlags = defaultFlags;
    }
}
