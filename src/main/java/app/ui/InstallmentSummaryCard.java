/*
 * Draws the body of an installments card from one Installments value. It shows a header row with
 * the count and an "All" link, then the monthly amount in large text. Last comes a line with the
 * remaining amount, extended with the last month when one is known. The link action is remembered
 * in the composer and rebuilt only when onClick changes.
 */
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

public final class InstallmentSummaryCard implements Function3 {
    public final Installments installment;
    public final Function1 onClick;
    /**
     * Format passed to NumberFormatter.formatMonth when the last month is shown.
     */
    public final String monthFormat;

    public InstallmentSummaryCard(Installments installment, Function1 onClick, String monthFormat) {
        this.installment = installment;
        this.onClick = onClick;
        this.monthFormat = monthFormat;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        CardScope cardScope = (CardScope) obj;
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // The body runs unless shouldExecute refuses. The flag passed in is false only when the
        // bits under mask 17 equal 16, as with 16 or 18.
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            Installments installments = this.installment;
            int count = installments.count;
            double perMonth = installments.perMonth;
            double remaining = installments.remaining;
            // count goes straight into the title, so 3 installments give "Installments (3)".
            String title = CompatUtils.applyTemplateVars("Installments ({n})", new LocalizedString("n", String.valueOf(count)));
            String allLabel = CompatUtils.applyTemplateVars("All");
            boolean onClickChanged = composer.changed(this.onClick);
            i7.c_2 navigate = (i7.c_2) this.onClick;
            Object allAction = composer.rememberedValue();
            // A new action is built on first composition, when the slot holds
            // ComposerCompanion.Empty, or after onClick changes; otherwise the stored one is
            // reused.
            if (onClickChanged || allAction == ComposerCompanion.Empty) {
                allAction = new RouteNavigationAction(navigate, 14);
                composer.updateRememberedValue(allAction);
            }
            CompatUtils.PinRowLayout(title, null, allLabel, (Function0) allAction, composer, 0, 2);
            // The per-month amount is formatted with null as the currency argument; the remaining
            // amount below is formatted the same way.
            String perMonthText = CompatUtils.applyTemplateVars("{amount}/month", new LocalizedString("amount", NumberFormatter.format(perMonth, null, 6)));
            FontFamily fontFamily = AppTheme.regularFonts;
            FontWeight normal = FontWeight.Normal;
            long amountSize = s1_2.v(24);
            long letterSpacing = s1_2.u(-0.5d);
            TextKt.Text(perMonthText, null, ColorPalette.textPrimary, amountSize, normal, fontFamily, letterSpacing, null, 0L, 0, false, 0, 0, null, composer, 14180736, 0, 261674);
            // Gap of 6 between the monthly amount and the remaining line.
            LayoutKt.Spacer(composer, SizeKt.height(ModifierCompanion.Empty, 6));
            String lastMonth = installments.lastMonth;
            // A null lastMonth leaves out the month part. Otherwise the same remaining amount is
            // shown, followed by the month formatted with monthFormat.
            if (lastMonth == null) {
                String leftText = CompatUtils.applyTemplateVars("{amount} left", new LocalizedString("amount", NumberFormatter.format(remaining, null, 6)));
                long leftSize = s1_2.v(15);
                TextKt.Text(leftText, null, ColorPalette.textMuted, leftSize, null, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 12607872, 0, 261994);
            } else {
                String leftWithMonthText = CompatUtils.applyTemplateVars("{amount} left \u00b7 last in {month}", new LocalizedString("amount", NumberFormatter.format(remaining, null, 6)), new LocalizedString("month", NumberFormatter.formatMonth(lastMonth, this.monthFormat)));
                long leftWithMonthSize = s1_2.v(15);
                TextKt.Text(leftWithMonthText, null, ColorPalette.textMuted, leftWithMonthSize, null, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 12607872, 0, 261994);
            }
        } else {
            // When shouldExecute declines, the card body drawn before is kept.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
