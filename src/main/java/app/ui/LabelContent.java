/*
 * Supplies the content for an amount label, reading income or spent from the held Overview each
 * time e runs. Both variants format with NumberFormatter.formatUnsigned and use
 * AppTheme.regularFonts. They also share the same size and trailing constants, so the two labels
 * differ only in text and colour.
 */
package app.ui;

import app.finance.Overview;

/**
 * Amount label for an Overview. Variant 0 shows income in the accent with a leading "+". Any other
 * variant shows spent in the primary text colour with no sign.
 */
public final class LabelContent implements i7.e_2 {
    public final int variant;
    public final Overview uiState;

    /**
     * The int argument becomes variant, and only 0 selects income.
     */
    public LabelContent(Overview uiState, int i) {
        this.variant = i;
        this.uiState = uiState;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        switch (variant) {
            case 0: {
                b1.p0_2 composer = (b1.p0_2) obj;
                int intValue = (Integer) obj2;
                // With intValue 2, Q gets false as its second argument and only T is called. With
                // 0, 1 or 3 it gets true.
                if (composer.Q(intValue & 1, (intValue & 3) != 2)) {
                    // The plus sign is prepended here to whatever formatUnsigned returns.
                    String str = "+".concat(a.NumberFormatter.formatUnsigned(uiState.income));
                    g3.l_2 fontFamily = AppTheme.regularFonts;
                    long sp = com.google.android.gms.internal.play_billing.s1_2.v(16);
                    x0.o4_2.b(str, null, ColorPalette.accent, sp, null, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 12607872, 0, 261994);
                } else {
                    composer.T();
                }
                return v6.m_2.a;
            }
            default: {
                b1.p0_2 composer2 = (b1.p0_2) obj;
                int intValue2 = (Integer) obj2;
                if (composer2.Q(intValue2 & 1, (intValue2 & 3) != 2)) {
                    String format = a.NumberFormatter.formatUnsigned(uiState.spent);
                    g3.l_2 fontFamily2 = AppTheme.regularFonts;
                    long sp2 = com.google.android.gms.internal.play_billing.s1_2.v(16);
                    x0.o4_2.b(format, null, ColorPalette.textPrimary, sp2, null, fontFamily2, 0L, null, 0L, 0, false, 0, 0, null, composer2, 12607872, 0, 261994);
                } else {
                    composer2.T();
                }
                return v6.m_2.a;
            }
        }
    }
}
