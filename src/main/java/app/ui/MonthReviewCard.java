/*
 * A card body that emits one row. The row holds a title such as "{month} in review", filled with
 * the formatted month and year and taking the remaining width, and the formatted amount at its
 * natural width. invoke builds the row layout by hand. It creates the measure policy and modifier,
 * starts a reusable node, then creates or reuses that node depending on whether the composer is
 * inserting. It applies the node updaters, emits both texts, and closes the node with end(true).
 */
package app.ui;

import app.biometric.compat.CompatUtils;
import app.compose.Alignment;
import app.compose.ComposeNode;
import app.compose.ComposedModifier;
import app.compose.Modifier;
import app.compose.NodeFactory;
import app.compose.Tint;
import app.compose.Updaters;
import app.core.ComposablesKt;
import app.core.Composer;
import app.core.CompositionContext;
import app.format.NumberFormatter;
import app.function.Function3;
import app.internal.Preconditions;
import app.layout.Arrangement;
import app.layout.Borders;
import app.layout.ColumnScope;
import app.layout.Layouts;
import app.layout.MeasurePolicy;
import app.layout.Modifiers;
import app.layout.RowWeight;
import app.style.FontFamily;
import app.text.TextKt;
import kotlin.jvm.internal.Intrinsics;
import app.util.Pair;
import kotlin.Unit;

public final class MonthReviewCard implements Function3 {
    public final String month;
    public final String year;
    public final double amount;

    public MonthReviewCard(String month, String year, double amount) {
        this.month = month;
        this.year = year;
        this.amount = amount;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = (Integer) obj3;
        Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
        if (composer.shouldExecute(iIntValue & 1, (iIntValue & 17) != 16)) {
            // The row fills the card width, so the weighted title can take whatever space the
            // amount leaves.
            Modifier modifierX = Modifiers.padding(Borders.fillMaxWidth(Tint.empty, 1.0f), 0.0f, 4, 1);
            MeasurePolicy measurePolicyA = Layouts.rowMeasurePolicy(Arrangement.start, Alignment.top, composer, 0);
            // Long.hashCode folds the key hash to an int by XORing its upper and lower 32 bits,
            // because setCompositeKeyHash takes an Integer.
            int iHashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionContext contextM = composer.currentCompositionLocalMap();
            Modifier modifierC = ComposedModifier.materializeModifier(composer, modifierX);
            ComposeNode.companion.getClass();
            NodeFactory nodeFactory = Updaters.constructor;
            // startReusableNode is paired with composer.end(true) at the bottom of this branch.
            // Both texts must be emitted between the two calls to land inside the row.
            composer.startReusableNode();
            // While inserting, a new node comes from the factory. Otherwise the existing node is
            // reused, and only the updaters below change it.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposablesKt.updateNode(composer, Updaters.setMeasurePolicy, measurePolicyA);
            ComposablesKt.updateNode(composer, Updaters.setCompositionLocalMap, contextM);
            ComposablesKt.updateNode(composer, Updaters.setCompositeKeyHash, Integer.valueOf(iHashCode));
            ComposablesKt.runNodeUpdate(composer, Updaters.nodeInit);
            ComposablesKt.updateNode(composer, Updaters.setModifier, modifierC);
            // The template text goes through applyTemplateVars with {month} bound to
            // formatMonth(month, year).
            String title = CompatUtils.applyTemplateVars("{month} in review", new Pair[]{new Pair("month", NumberFormatter.formatMonth(this.month, this.year))});
            if (!(1.0f > 0.0)) {
                Preconditions.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill set to true gives the title all width not used by the amount, so
            // the amount stays at the end of the row.
            RowWeight rowWeight = new RowWeight(1.0f, true);
            FontFamily fontFamily = AppTheme.regularFonts;
            TextKt.text(title, rowWeight, ColorPalette.textPrimary, com.google.android.gms.internal.play_billing.s1_2.v(16), null, fontFamily, 0L, null, 0L, 2, false, 1, 0, null, composer, 12607872, 24960, 241512);
            // The amount text gets no modifier, so it keeps its natural width next to the weighted
            // title.
            TextKt.text(NumberFormatter.formatAmount(this.amount, null, 6), null, ColorPalette.textPrimary, com.google.android.gms.internal.play_billing.s1_2.v(16), null, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 12607872, 0, 261994);
            // Closes the reusable row node opened above.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

}
