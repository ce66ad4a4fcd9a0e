/*
 * Draws the body of a card that sums up the month's bills and recent entries. It is called with a
 * CardScope receiver, a Composer and change flags. A padded header row pairs a "To pay" title with
 * a paid-count line. Below it comes either an empty-state message or a column showing at most two
 * bills plus a "+ n more" link, then a "Recent" header row and at most three recent-entry rows.
 * Each click target reuses an action kept in the composer and rebuilds it only when its inputs
 * change. Groups and nodes open and close in strict pairs, so any new branch must open and close
 * its own group in the same order.
 */
package app.ui;

import app.core.AmountFormat;
import app.core.Composer;
import app.core.ComposerCompanion;
import app.core.ComposerEmpty;
import app.core.ComposablesKt;
import app.core.CompositionLocalMap;
import app.finance.Bill;
import app.finance.RecentEntry;
import app.finance.Overview;
import a.NumberFormatter;
import c0.Arrangement;
import c0.CardScope;
import c0.ColumnKt;
import c0.ColumnMeasurePolicy;
import c0.LayoutKt;
import c0.LayoutWeight;
import c0.RowKt;
import c0.RowMeasurePolicy;
import c0.SizeKt;
import com.google.android.gms.internal.play_billing.s1_2;
import d0.Preconditions;
import g3.FontFamily;
import g3.FontWeight;
import i7.Function0;
import i7.Function1;
import i7.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.biometric.compat.CompatUtils;
import n3.TextDecoration;
import r1.Alignment;
import r1.ComposedModifierKt;
import r1.Horizontal;
import r1.Modifier;
import r1.ModifierCompanion;
import r1.Vertical;
import r2.ComposerScope;
import r2.LayoutNode;
import r2.LayoutNodeSetters;
import r2.NodeFactory;
import r2.NodeSetter;
import r7.StringUtils;
import v6.LocalizedString;
import kotlin.Unit;
import w.ModifierExtKt;
import w6.CollectionsKt;
import x0.TextKt;

import java.util.ArrayList;
import java.util.List;

/**
 * Built with its data once; invoke reads every field and, since they are final, none is
 * reassigned.
 */
public final class BillsOverviewScreen implements Function3 {
    /**
     * Bills for the preview list: only the first two are drawn, and when the list is empty an
     * empty-state message is shown instead.
     */
    public final ArrayList bills;
    /**
     * Supplies the month's full bill list, the recent entries and the today value. The bill list
     * gives the total and picks the empty message; the today value goes to each bill row.
     */
    public final Overview monthData;
    /**
     * Cast to i7.c_2 in invoke and handed to every click action built here.
     */
    public final Function1 onClick;
    /**
     * Passed with navigate into each NavigateAction, so a change to it rebuilds those actions.
     */
    public final String currency;
    /**
     * Shown as the paid part of the header count; it is not checked against the bill total.
     */
    public final int paidCount;
    /**
     * Forwarded unchanged to each BillRow.
     */
    public final String monthLabel;

    public BillsOverviewScreen(ArrayList bills, Overview monthData, Function1 onClick, String currency, int paidCount, String monthLabel) {
        this.bills = bills;
        this.monthData = monthData;
        this.onClick = onClick;
        this.currency = currency;
        this.paidCount = paidCount;
        this.monthLabel = monthLabel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        CardScope cardScope = (CardScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        Horizontal horizontal = Alignment.Start;
        Vertical vertical = Alignment.CenterVertically;
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // changed is false only when the bits under mask 17 equal exactly 16: intValue 16 or 18
        // gives false, while 17 or 0 gives true. It goes with bit 0 to shouldExecute, and when
        // that refuses, the whole body is skipped through skipToGroupEnd.
        boolean changed = (intValue & 17) != 16;
        ComposerScope composerScopeEnter = composer.scope;
        if (composer.shouldExecute(intValue & 1, changed)) {
            ModifierCompanion empty = ModifierCompanion.Empty;
            // Full-width padded header row. It stays open until the endGroup(true) after the
            // paid-count text, so only the title and the count sit inside it.
            Modifier modifierPadding = LayoutKt.paddingWithDefaults(SizeKt.fillMaxWidth(empty, 1.0f), 0.0f, 0.0f, 0.0f, 10, 7);
            RowMeasurePolicy rowMeasurePolicyRowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, vertical, composer, 48);
            // The key hash, local map and materialised modifier are read before the node starts,
            // so they can be applied to it right after.
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier modifierMaterialize = ComposedModifierKt.materialize(composer, modifierPadding);
            LayoutNode.Constructor.getClass();
            NodeFactory nodeFactory = LayoutNodeSetters.Constructor;
            composer.startReusableNode();
            // On first composition a new layout node is made from the factory; on later passes the
            // existing node is reused. The setters below apply to whichever node is current.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposablesKt.set(composer, LayoutNodeSetters.SetMeasurePolicy, rowMeasurePolicyRowMeasurePolicy);
            ComposablesKt.set(composer, LayoutNodeSetters.SetLocalMap, compositionLocalMapCurrentCompositionLocalMap);
            NodeSetter setKeyHash = LayoutNodeSetters.SetCompositeKeyHash;
            Integer numValueOf = Integer.valueOf(hashCode);
            ComposablesKt.set(composer, setKeyHash, numValueOf);
            ComposablesKt.initialize(composer, LayoutNodeSetters.InitNode);
            ComposablesKt.set(composer, LayoutNodeSetters.SetModifier, modifierMaterialize);
            String strToPay = CompatUtils.applyTemplateVars("To pay");
            if (!(1.0f > 0.0d)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            // The title takes weight 1 and fills the row, which pushes the paid count to the end.
            LayoutWeight layoutWeight = new LayoutWeight(1.0f, true);
            FontFamily fontFamily = AppTheme.regularFonts;
            TextKt.Text(strToPay, layoutWeight, ColorPalette.textPrimary, s1_2.v(16), FontWeight.SemiBold, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 14180736, 0, 261928);
            Overview overview = this.monthData;
            ArrayList monthBills = overview.bills;
            ArrayList recent = overview.recent;
            // The count is shown only when the month has bills. The else branch opens an empty
            // group with its own key, so each branch keeps a distinct group in the composer.
            if (!monthBills.isEmpty()) {
                composer.startReplaceableGroup(1625573242);
                // paid is bound to paidCount and total to the number of the month's bills, so
                // paidCount 3 with 5 bills reads "3 of 5 paid".
                String paidText = CompatUtils.applyTemplateVars("{paid} of {total} paid", new LocalizedString("paid", String.valueOf(this.paidCount)), new LocalizedString("total", String.valueOf(monthBills.size())));
                long fontSize = s1_2.v(14);
                TextKt.Text(paidText, null, ColorPalette.textSecondary, fontSize, null, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 12607872, 0, 261994);
            } else {
                composer.startReplaceableGroup(1594510560);
            }
            // Closes the group from either branch above; the endGroup(true) that follows closes
            // the header row node.
            composer.endGroup(false);
            composer.endGroup(true);
            ArrayList bills = this.bills;
            boolean noBills = bills.isEmpty();
            i7.c_2 navigate = (i7.c_2) this.onClick;
            String currency = this.currency;
            ComposerEmpty composerEmpty = ComposerCompanion.Empty;
            if (noBills) {
                composer.startReplaceableGroup(1892233070);
                // An empty preview list is worded by the month's bill count: 4 month bills and 0
                // listed bills gives "All bills paid", while 0 and 0 gives "No bills this month".
                String emptyText = !monthBills.isEmpty() ? CompatUtils.applyTemplateVars("All bills paid") : CompatUtils.applyTemplateVars("No bills this month");
                // The stored action is reused unless navigate or currency changed, or unless the
                // slot still holds the empty marker from the first pass.
                boolean zChanged = composer.changed(navigate) | composer.changed(currency);
                Object objRememberedValue = composer.rememberedValue();
                if (zChanged || objRememberedValue == composerEmpty) {
                    objRememberedValue = new NavigateAction(navigate, currency, 3);
                    composer.updateRememberedValue(objRememberedValue);
                }
                // The empty-state text itself is the click target.
                Modifier modifierClickable = ModifierExtKt.clickable(empty, false, null, (Function0) objRememberedValue, 15);
                long fontSize = s1_2.v(15);
                TextKt.Text(emptyText, modifierClickable, ColorPalette.textSecondary, fontSize, null, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 12607872, 0, 261992);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(1892429951);
                // Column of bill rows with spacing 6 between them, aligned to the start.
                ColumnMeasurePolicy columnMeasurePolicyColumnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(6), horizontal, composer, 6);
                int hashCode2 = Long.hashCode(composer.compositeKeyHash);
                CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap2 = composer.currentCompositionLocalMap();
                Modifier modifierMaterialize2 = ComposedModifierKt.materialize(composer, empty);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposablesKt.set(composer, LayoutNodeSetters.SetMeasurePolicy, columnMeasurePolicyColumnMeasurePolicy);
                ComposablesKt.set(composer, LayoutNodeSetters.SetLocalMap, compositionLocalMapCurrentCompositionLocalMap2);
                ComposablesKt.set(composer, setKeyHash, Integer.valueOf(hashCode2));
                ComposablesKt.initialize(composer, LayoutNodeSetters.InitNode);
                ComposablesKt.set(composer, LayoutNodeSetters.SetModifier, modifierMaterialize2);
                composer.startReplaceableGroup(-1270328280);
                // Only the first two bills are drawn, and each row gets an action built from the
                // same navigate and currency.
                for (Bill bill : (List<Bill>) CollectionsKt.take(2, bills)) {
                    // today comes from the overview, not from the bill, so every row gets the same
                    // value.
                    String today = overview.today;
                    boolean zChanged = composer.changed(navigate) | composer.changed(currency);
                    Object objRememberedValue = composer.rememberedValue();
                    if (zChanged || objRememberedValue == composerEmpty) {
                        objRememberedValue = new NavigateAction(navigate, currency, 4);
                        composer.updateRememberedValue(objRememberedValue);
                    }
                    BudgetScreensKt.BillRow(bill, today, this.monthLabel, (Function0) objRememberedValue, composer, 0);
                }
                composer.endGroup(false);
                // The link counts the bills left out: 5 bills give two rows and "+ 3 more". With 2
                // or fewer there is no link, and an empty group with its own key stands in.
                if (bills.size() > 2) {
                    composer.startReplaceableGroup(-725368869);
                    String moreText = CompatUtils.applyTemplateVars("+ {n} more", new LocalizedString("n", String.valueOf(bills.size() - 2)));
                    Modifier modifierFillMaxWidth = SizeKt.fillMaxWidth(empty, 1.0f);
                    boolean zChanged = composer.changed(navigate) | composer.changed(currency);
                    Object objRememberedValue2 = composer.rememberedValue();
                    if (zChanged || objRememberedValue2 == composerEmpty) {
                        objRememberedValue2 = new NavigateAction(navigate, currency, 5);
                        composer.updateRememberedValue(objRememberedValue2);
                    }
                    // The whole full-width line is clickable, and the text is drawn with a
                    // TextDecoration.
                    Modifier modifierClickable = ModifierExtKt.clickable(modifierFillMaxWidth, false, null, (Function0) objRememberedValue2, 15);
                    FontFamily fontFamily3 = AppTheme.regularFonts;
                    long moreSize = s1_2.v(15);
                    TextKt.Text(moreText, modifierClickable, ColorPalette.textSecondary, moreSize, null, fontFamily3, 0L, new TextDecoration(3), 0L, 0, false, 0, 0, null, composer, 12607872, 0, 260968);
                } else {
                    composer.startReplaceableGroup(-757010538);
                }
                composer.endGroup(false);
                // Closes the column node; the next endGroup closes the replaceable group opened
                // for the non-empty branch.
                composer.endGroup(true);
                composer.endGroup(false);
            }
            // Fixed gap of 16 between the bills part and the recent part, drawn in both branches.
            LayoutKt.Spacer(composer, SizeKt.height(empty, 16));
            String recentTitle = CompatUtils.applyTemplateVars("Recent");
            String allLabel = CompatUtils.applyTemplateVars("All");
            // This action depends only on navigate, since it is not given the currency.
            boolean zChanged2 = composer.changed(navigate);
            Object objRememberedValue3 = composer.rememberedValue();
            if (zChanged2 || objRememberedValue3 == composerEmpty) {
                objRememberedValue3 = new RouteNavigationAction(navigate, 15);
                composer.updateRememberedValue(objRememberedValue3);
            }
            // Draws the "Recent" title with an "All" label wired to the remembered action.
            CompatUtils.PinRowLayout(recentTitle, null, allLabel, (Function0) objRememberedValue3, composer, 0, 2);
            // The typing hint is shown only when there are no recent entries, and in that case the
            // loop below draws nothing.
            if (recent.isEmpty()) {
                composer.startReplaceableGroup(1893016998);
                String hintText = CompatUtils.applyTemplateVars("Type e.g. \u201ccoffee 250, groceries 1200\u201d and you're done.");
                FontFamily fontFamily4 = AppTheme.regularFonts;
                TextKt.Text(hintText, null, ColorPalette.textSecondary, s1_2.v(15), null, fontFamily4, 0L, null, 0L, 0, false, 0, 0, null, composer, 12607872, 0, 261994);
            } else {
                composer.startReplaceableGroup(1860981660);
            }
            composer.endGroup(false);
            // At most three entries are drawn. Each is a clickable full-width row of height 56
            // that opens its own row and column nodes.
            for (RecentEntry entry : (List<RecentEntry>) CollectionsKt.take(3, recent)) {
                Modifier modifierHeight = SizeKt.height(SizeKt.fillMaxWidth(empty, 1.0f), 56);
                boolean zChanged3 = composer.changed(navigate);
                Object objRememberedValue4 = composer.rememberedValue();
                if (zChanged3 || objRememberedValue4 == composerEmpty) {
                    objRememberedValue4 = new RouteNavigationAction(navigate, 16);
                    composer.updateRememberedValue(objRememberedValue4);
                }
                Modifier modifierClickable2 = ModifierExtKt.clickable(modifierHeight, false, null, (Function0) objRememberedValue4, 15);
                RowMeasurePolicy rowMeasurePolicyRowMeasurePolicy2 = RowKt.rowMeasurePolicy(Arrangement.Start, vertical, composer, 48);
                int hashCode3 = Long.hashCode(composer.compositeKeyHash);
                CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap3 = composer.currentCompositionLocalMap();
                Modifier modifierMaterialize3 = ComposedModifierKt.materialize(composer, modifierClickable2);
                LayoutNode.Constructor.getClass();
                NodeFactory rowNodeFactory = LayoutNodeSetters.Constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(rowNodeFactory);
                } else {
                    composer.useNode();
                }
                ComposablesKt.set(composer, LayoutNodeSetters.SetMeasurePolicy, rowMeasurePolicyRowMeasurePolicy2);
                ComposablesKt.set(composer, LayoutNodeSetters.SetLocalMap, compositionLocalMapCurrentCompositionLocalMap3);
                NodeSetter setRowKeyHash = LayoutNodeSetters.SetCompositeKeyHash;
                Integer numValueOf3 = Integer.valueOf(hashCode3);
                ComposablesKt.set(composer, setRowKeyHash, numValueOf3);
                ComposablesKt.initialize(composer, LayoutNodeSetters.InitNode);
                ComposablesKt.set(composer, LayoutNodeSetters.SetModifier, modifierMaterialize3);
                String icon = entry.icon;
                double amount = entry.amount;
                String entryCurrency = entry.currency;
                String kind = entry.kind;
                String category = entry.category;
                // The badge is told whether the entry has no category, the same null test that
                // picks the fallback texts below.
                ChartIconsKt.CategoryBadge(icon, entry.color, BadgeSize.Default, category == null, composer, 384);
                LayoutKt.Spacer(composer, SizeKt.width(empty, 12));
                if (!(1.0f > 0.0d)) {
                    Preconditions.fail("invalid weight; must be greater than zero");
                }
                LayoutWeight layoutWeight2 = new LayoutWeight(1.0f, true);
                // Column with weight 1 holding the note and the category, so it takes the space
                // between the badge and the amount.
                ColumnMeasurePolicy columnMeasurePolicyColumnMeasurePolicy2 = ColumnKt.columnMeasurePolicy(Arrangement.End, horizontal, composer, 0);
                int hashCode4 = Long.hashCode(composer.compositeKeyHash);
                CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap4 = composer.currentCompositionLocalMap();
                Modifier modifierMaterialize4 = ComposedModifierKt.materialize(composer, layoutWeight2);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(rowNodeFactory);
                } else {
                    composer.useNode();
                }
                ComposablesKt.set(composer, LayoutNodeSetters.SetMeasurePolicy, columnMeasurePolicyColumnMeasurePolicy2);
                ComposablesKt.set(composer, LayoutNodeSetters.SetLocalMap, compositionLocalMapCurrentCompositionLocalMap4);
                ComposablesKt.set(composer, setRowKeyHash, Integer.valueOf(hashCode4));
                ComposablesKt.initialize(composer, LayoutNodeSetters.InitNode);
                ComposablesKt.set(composer, LayoutNodeSetters.SetModifier, modifierMaterialize4);
                String note = entry.note;
                // A null or blank note falls back to the category, or to "No description" when the
                // category is null too.
                if (StringUtils.isNullOrBlank(note)) {
                    note = category == null ? CompatUtils.applyTemplateVars("No description") : category;
                }
                FontFamily fontFamily5 = AppTheme.regularFonts;
                FontWeight fontWeight = FontWeight.SemiBold;
                // The note is SemiBold in primary colour; the category line below is smaller and
                // in secondary colour.
                TextKt.Text(note, null, ColorPalette.textPrimary, s1_2.v(15), fontWeight, fontFamily5, 0L, null, 0L, 2, false, 1, 0, null, composer, 14180736, 24960, 241450);
                String strCategory = category == null ? CompatUtils.applyTemplateVars("Uncategorized") : category;
                TextKt.Text(strCategory, null, ColorPalette.textSecondary, s1_2.v(13), null, fontFamily5, 0L, null, 0L, 2, false, 1, 0, null, composer, 12607872, 24960, 241514);
                // Closes the text column; the endGroup(true) after the amount closes the row.
                composer.endGroup(true);
                // Income gets "+" and any other kind gets the minus sign U+2212. RSD amounts go
                // through formatRsd, and every other currency through format with the entry's
                // currency code. kind and entryCurrency are called directly, so a null in either
                // throws here.
                String strSigned = AmountFormat.signed(kind.equals("income") ? "+" : "\u2212", entryCurrency.equals("RSD") ? NumberFormatter.formatRsd(amount) : NumberFormatter.format(amount, entryCurrency, 4));
                long amountSize = s1_2.v(18);
                // Income amounts are in the accent; everything else in primary text colour.
                long amountColor = kind.equals("income") ? ColorPalette.accent : ColorPalette.textPrimary;
                TextKt.Text(strSigned, null, amountColor, amountSize, fontWeight, fontFamily5, 0L, null, 0L, 0, false, 0, 0, null, composer, 14180352, 0, 261930);
                composer.endGroup(true);
            }
        } else {
            // When shouldExecute declines, the output already in place for this group is kept.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
