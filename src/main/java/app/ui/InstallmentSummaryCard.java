package app.ui;

import app.core.Composer;
import app.core.ComposerCompanion;
import app.finance.Installments;
import a.NumberFormatter;
import c0.CardScope;
import c0.LayoutKt;
import c0.SizeKt;
import com.google.android.gms.internal.play_billing.s1_2;
import g3.FontFamily;
import g3.FontWeight;
import i7.Function0;
import i7.Function1;
import i7.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.biometric.compat.CompatUtils;
import r1.ModifierCompanion;
import v6.LocalizedString;
import kotlin.Unit;
import x0.TextKt;

/**
 * Card body for an installment plan: a header with the count and an "All" link, the monthly
 * amount, then the amount left and, when known, the last month.
 */
public final class InstallmentSummaryCard implements Function3 {
    public final Installments installment;
    public final Function1 onClick;
    public final String monthFormat;

    public InstallmentSummaryCard(Installments installment, Function1 function1, String str) {
        this.installment = installment;
        this.onClick = function1;
        this.monthFormat = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        CardScope Card = (CardScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        Intrinsics.checkNotNullParameter(Card, "$this$Card");
        // The body is skipped only when the masked flags equal 16.
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            Installments installments = this.installment;
            int i2 = installments.count;
            double d = installments.perMonth;
            double d2 = installments.remaining;
            // A count of 3 gives "Installments (3)".
            String strApplyTemplateVars = CompatUtils.applyTemplateVars("Installments ({n})", new LocalizedString("n", String.valueOf(i2)));
            String strApplyTemplateVars2 = CompatUtils.applyTemplateVars("All");
            boolean zChanged = composer.changed(this.onClick);
            i7.c_2 function1 = (i7.c_2) this.onClick;
            Object objRememberedValue = composer.rememberedValue();
            // The action is rebuilt when onClick changes or nothing is stored yet, so clicks reach
            // the current callback.
            if (zChanged || objRememberedValue == ComposerCompanion.Empty) {
                objRememberedValue = new RouteNavigationAction(function1, 14);
                composer.updateRememberedValue(objRememberedValue);
            }
            CompatUtils.PinRowLayout(strApplyTemplateVars, null, strApplyTemplateVars2, (Function0) objRememberedValue, composer, 0, 2);
            String strApplyTemplateVars3 = CompatUtils.applyTemplateVars("{amount}/month", new LocalizedString("amount", NumberFormatter.format(d, null, 6)));
            FontFamily fontFamily = AppTheme.regularFonts;
            FontWeight normal = FontWeight.Normal;
            long enumEntry = s1_2.v(24);
            long em = s1_2.u(-0.5d);
            TextKt.Text(strApplyTemplateVars3, null, ColorPalette.textPrimary, enumEntry, normal, fontFamily, em, null, 0L, 0, false, 0, 0, null, composer, 14180736, 0, 261674);
            LayoutKt.Spacer(composer, SizeKt.height(ModifierCompanion.Empty, 6));
            // A null last month shows only the remaining amount. Otherwise the month, formatted
            // with monthFormat, is appended after a middle dot.
            String str = installments.lastMonth;
            if (str == null) {
                String strApplyTemplateVars4 = CompatUtils.applyTemplateVars("{amount} left", new LocalizedString("amount", NumberFormatter.format(d2, null, 6)));
                long enumEntry2 = s1_2.v(15);
                TextKt.Text(strApplyTemplateVars4, null, ColorPalette.textMuted, enumEntry2, null, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 12607872, 0, 261994);
            } else {
                String strApplyTemplateVars5 = CompatUtils.applyTemplateVars("{amount} left \u00b7 last in {month}", new LocalizedString("amount", NumberFormatter.format(d2, null, 6)), new LocalizedString("month", NumberFormatter.formatMonth(str, this.monthFormat)));
                long enumEntry3 = s1_2.v(15);
                TextKt.Text(strApplyTemplateVars5, null, ColorPalette.textMuted, enumEntry3, null, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 12607872, 0, 261994);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
