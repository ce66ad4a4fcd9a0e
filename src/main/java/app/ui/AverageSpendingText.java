/*
 * A composable text lambda. invoke either skips when the composer allows it, or builds an
 * annotated string piece by piece and renders it once with richText. Each amount is wrapped in
 * pushStyle/pop inside try/finally, so the style stack stays balanced even if formatting throws.
 * Every label passes through applyTemplateVars before it is appended.
 */
package app.ui;

import app.biometric.compat.CompatUtils;
import app.codec.AnnotatedBuilder;
import app.codec.AnnotatedText;
import app.codec.SpanStyle;
import app.core.Composer;
import app.format.NumberFormatter;
import app.function.Function2;
import app.style.FontFamily;
import app.style.FontWeight;
import app.text.TextKt;
import kotlin.Unit;

/**
 * Builds the line "Average X per day (excluding bills)". When remaining is non-null it adds "· you
 * can still spend Y/day". Both amounts are in the primary text colour.
 */
public final class AverageSpendingText implements Function2 {
    /**
     * Null hides the whole second clause. Zero or negative values are still shown.
     */
    public final Double remaining;
    public final double dailyAverage;

    public AverageSpendingText(Double remaining, double dailyAverage) {
        this.remaining = remaining;
        this.dailyAverage = dailyAverage;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        double dailyAverage = this.dailyAverage;
        Composer composer = (Composer) obj;
        int iIntValue = (Integer) obj2;
        // The body runs only when shouldExecute allows it for these change flags. Otherwise the
        // else branch skips the group, which keeps the composer's group structure intact.
        if (composer.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
            AnnotatedBuilder annotatedBuilder = new AnnotatedBuilder();
            annotatedBuilder.append(CompatUtils.applyTemplateVars("Average").concat(" "));
            FontWeight fontWeight = FontWeight.regular;
            long j = ColorPalette.textPrimary;
            // The span sets only the primary colour and regular weight. pushStyle returns an
            // index, and pop must receive that same index to close exactly this span.
            int style = annotatedBuilder.pushStyle(new SpanStyle(j, 0L, fontWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530));
            try {
                annotatedBuilder.append(NumberFormatter.formatAmount(dailyAverage, null, 2));
            } finally {
                annotatedBuilder.pop(style);
            }
            annotatedBuilder.append(" ".concat(CompatUtils.applyTemplateVars("per day (excluding bills)")));
            Number number = this.remaining;
            if (number != null) {
                double dDoubleValue = number.doubleValue();
                // The clause is joined with " · ", giving for amounts A and B: "Average A per day
                // (excluding bills) · you can still spend B/day".
                annotatedBuilder.append(" · " + CompatUtils.applyTemplateVars("you can still spend") + " ");
                int style2 = annotatedBuilder.pushStyle(new SpanStyle(j, 0L, fontWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530));
                try {
                    annotatedBuilder.append(NumberFormatter.formatAmount(dDoubleValue, null, 2));
                } finally {
                    annotatedBuilder.pop(style2);
                }
                annotatedBuilder.append(CompatUtils.applyTemplateVars("/day"));
            }
            AnnotatedText annotatedText = annotatedBuilder.toAnnotatedString();
            FontFamily fontFamily = AppTheme.regularFonts;
            long fontSize = com.google.android.gms.internal.play_billing.s1_2.v(14);
            // The base text colour is muted, and only the two pushed spans override it with primary.
            TextKt.richText(annotatedText, null, ColorPalette.textMuted, fontSize, null, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, null, null, composer, 12607872, 0, 524138);
        } else {
            // When skipped, no new text is built and the previously emitted text stays in place.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
