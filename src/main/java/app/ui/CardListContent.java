/*
 * Renders the body of a spending-breakdown card from the items list, the overall total and a
 * parallel list of CategoryTotal entries. The c method draws a header row whose action calls
 * onSelect, then a bar with one colored segment per item weighted by its share of total, then a
 * column of legend rows. Legend rows are paired with categories by position, and only rows that
 * get a category id receive a click handler passing that id to onSelect. Both loops divide by the
 * same total, so segment widths and percentages agree.
 */
package app.ui;

import app.biometric.compat.CompatUtils;
import app.dramemex.util.DramemexUtils;
import app.finance.CategoryTotal;
import app.format.NumberFormatter;
import java.util.ArrayList;

public final class CardListContent implements i7.f_2 {
    public final i7.c_2 onSelect;
    /**
     * Each element is cast to v6.k_2 and read as a String label in f, a Number amount in g and a
     * y1.t_2 color in h; the bar loop and the legend loop walk it in the same order.
     */
    public final ArrayList items;
    /**
     * Shared denominator for segment weights and legend percentages, e.g. an amount of 250 with a
     * total of 1000 gives a weight of 0.25 and a label of 25%.
     */
    public final double total;
    /**
     * Read by legend position; when the entry for a row is null that row gets no id, so it is
     * drawn muted and has no click handler.
     */
    public final ArrayList categories;

    public CardListContent(i7.c_2 onSelect, ArrayList items, double total, ArrayList categories) {
        this.onSelect = onSelect;
        this.items = items;
        this.total = total;
        this.categories = categories;
    }

    @Override
    public final Object c(Object scopeObj, Object composerObj, Object changedObj) {
        c0.v_2 cardScope = (c0.v_2) scopeObj;
        b1.p0_2 composer = (b1.p0_2) composerObj;
        int changed = (Integer) changedObj;
        j7.k_2.e(cardScope, "$this$Card");
        // needsRecompose is false only when (changed & 0x11) equals 16, e.g. changed 0x10 gives
        // false while 0x11 or 0x01 give true; together with the low bit it is passed to composer.Q
        // to choose between drawing and the else branch.
        boolean needsRecompose = (changed & 0x11) != 16;
        int bit = changed & 1;
        r2.d2_2 applier = composer.a;
        if (composer.Q(bit, needsRecompose)) {
            String whereItWent = CompatUtils.applyTemplateVars("Where it went");
            String allLabel = CompatUtils.applyTemplateVars("All");
            i7.c_2 handler = this.onSelect;
            boolean handlerChanged = composer.g(handler);
            Object cachedHandler = composer.N();
            b1.g_2 emptyValue = b1.n_2.a;
            // The header action is rebuilt only when handlerChanged is true or the stored value
            // equals emptyValue, so the same RouteNavigationAction is handed back while onSelect
            // does not change.
            if (handlerChanged || cachedHandler == emptyValue) {
                cachedHandler = new RouteNavigationAction(handler, 12);
                composer.j0(cachedHandler);
            }
            CompatUtils.PinRowLayout(whereItWent, null, allLabel, (i7.a_2) cachedHandler, composer, 0, 2);
            r1.l_2 base = r1.l_2.a;
            r1.o_2 weighted = c0.y1_2.b(base, 1.0F);
            float sixDp = 6;
            r1.o_2 paddedWeighted = c0.y1_2.c(weighted, sixDp);
            c0.u1_2 rowPolicy = c0.t1_2.a(c0.i_2.g(2), r1.b_2.o, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            b1.c2_2 localMap = composer.m();
            r1.o_2 rowModifier = r1.a_2.c(composer, paddedWeighted);
            r2.h_2.d.getClass();
            r2.f_2 rowFactory = r2.g_2.b;
            // Node setup sequence: the composer.S flag picks between passing rowFactory to l and
            // calling m0, then policy, locals, key hash and modifier are applied in this order;
            // the legend column and every legend row repeat the same sequence.
            composer.c0();
            if (composer.S) {
                composer.l(rowFactory);
            } else {
                composer.m0();
            }
            b1.v_2.B(composer, r2.g_2.f, rowPolicy);
            b1.v_2.B(composer, r2.g_2.e, localMap);
            Integer keyHashBoxed = Integer.valueOf(keyHash);
            b1.v_2.B(composer, r2.g_2.g, keyHashBoxed);
            b1.v_2.x(composer, r2.g_2.h);
            b1.v_2.B(composer, r2.g_2.d, rowModifier);
            composer.Z(1757123528);
            ArrayList itemList = this.items;
            int size = itemList.size();
            int index = 0;
            double totalValue;
            y1.l0_2 spec;
            // One bar segment per item, sized by its share of the total
            while (true) {
                // spec and totalValue are assigned on every pass, including the one that breaks,
                // so they hold set values after the loop, where the legend rows reuse both.
                spec = y1.z_2.b;
                totalValue = this.total;
                if (index >= size) {
                    break;
                }
                Object item = itemList.get(index);
                index++;
                v6.k_2 widget = (v6.k_2) item;
                double amount = ((Number) widget.g).doubleValue();
                long colorValue = ((y1.t_2) widget.h).a;
                // Weight is the item's share of total, floored at 0.005 so tiny or zero amounts
                // still get a thin segment; e.g. 3 of 1000 gives 0.003, raised to 0.005, while 250
                // of 1000 stays 0.25.
                float max = Math.max(0.005F, (float) (amount / totalValue));
                // The 0.005 floor keeps positive weights here, except when amount / total is NaN,
                // e.g. both zero, since Math.max returns NaN for a NaN argument.
                if (!(max > 0.0)) {
                    d0.a_2.a("invalid weight; must be greater than zero");
                }
                // A positive amount over a zero total yields Infinity, which this caps at
                // Float.MAX_VALUE before the weight is built.
                c0.n_2.a(w.n_2.c(v1.g_2.a(c0.y1_2.c(new c0.i1_2(max > Float.MAX_VALUE ? Float.MAX_VALUE : max, true), sixDp), j0.e_2.a()), colorValue, spec), composer, 0);
            }
            composer.q(false);
            composer.q(true);
            r1.o_2 columnBase = c0.c_2.y(base, 0.0F, 12, 0.0F, 0.0F, 13);
            c0.u_2 columnPolicy = c0.s_2.a(c0.i_2.g(14), r1.b_2.r, composer, 6);
            int keyHash1 = Long.hashCode(composer.T);
            b1.c2_2 localMap1 = composer.m();
            r1.o_2 columnPadded = r1.a_2.c(composer, columnBase);
            r2.h_2.d.getClass();
            r2.f_2 columnFactory = r2.g_2.b;
            composer.c0();
            if (composer.S) {
                composer.l(columnFactory);
            } else {
                composer.m0();
            }
            b1.v_2.B(composer, r2.g_2.f, columnPolicy);
            b1.v_2.B(composer, r2.g_2.e, localMap1);
            Integer keyHashBoxed1 = Integer.valueOf(keyHash1);
            b1.v_2.B(composer, r2.g_2.g, keyHashBoxed1);
            b1.v_2.x(composer, r2.g_2.h);
            b1.v_2.B(composer, r2.g_2.d, columnPadded);
            composer.Z(536322415);
            int size1 = itemList.size();
            // categoryIndex counts rows and indexes categories while scanIndex walks items; both
            // advance once per row, so row n is paired with categories entry n.
            int categoryIndex = 0;
            int scanIndex = 0;
            // One legend row per item: color dot, label, amount and percentage
            while (scanIndex < size1) {
                Object item = itemList.get(scanIndex);
                scanIndex++;
                int nextIndex = categoryIndex + 1;
                // categoryIndex starts at 0 and grows by one per row, so this branch is not taken
                // for any list size the loop can reach.
                if (categoryIndex < 0) {
                    u1.g_2.n();
                    throw null;
                }
                v6.k_2 widget = (v6.k_2) item;
                String labelText = (String) widget.f;
                double amount = ((Number) widget.g).doubleValue();
                long colorValue = ((y1.t_2) widget.h).a;
                CategoryTotal category = (CategoryTotal) w6.l_2.x(categoryIndex, this.categories);
                String categoryId;
                if (category != null) {
                    categoryId = category.id;
                } else {
                    categoryId = null;
                }
                r1.o_2 weightedBase = c0.y1_2.b(base, 1.0F);
                r1.o_2 clickable;
                // Rows with an id get a NavigateAction carrying onSelect and that id, rebuilt when
                // either changes; rows without one keep the plain base modifier. Each branch calls
                // Z with its own key and then q(false), so the two shapes stay apart.
                if (categoryId != null) {
                    composer.Z(906622407);
                    boolean idChanged = composer.g(handler) | composer.g(categoryId);
                    Object clickHandler = composer.N();
                    if (idChanged || clickHandler == emptyValue) {
                        clickHandler = new NavigateAction(handler, categoryId, 2);
                        composer.j0(clickHandler);
                    }
                    clickable = w.n_2.g(base, false, null, (i7.a_2) clickHandler, 15);
                    composer.q(false);
                } else {
                    composer.Z(906623754);
                    composer.q(false);
                    clickable = base;
                }
                r1.o_2 rowBase = weightedBase.c(clickable);
                r1.f_2 vertical = r1.b_2.p;
                c0.u1_2 rowPolicy1 = c0.t1_2.a(c0.i_2.a, vertical, composer, 48);
                int keyHash2 = Long.hashCode(composer.T);
                b1.c2_2 localMap2 = composer.m();
                r1.o_2 rowModifier2 = r1.a_2.c(composer, rowBase);
                r2.h_2.d.getClass();
                r2.f_2 rowFactory2 = r2.g_2.b;
                composer.c0();
                if (composer.S) {
                    composer.l(rowFactory2);
                } else {
                    composer.m0();
                }
                b1.v_2.B(composer, r2.g_2.f, rowPolicy1);
                b1.v_2.B(composer, r2.g_2.e, localMap2);
                Integer keyHashBoxed2 = Integer.valueOf(keyHash2);
                b1.v_2.B(composer, r2.g_2.g, keyHashBoxed2);
                b1.v_2.x(composer, r2.g_2.h);
                b1.v_2.B(composer, r2.g_2.d, rowModifier2);
                // The dot uses the item's colorValue and the same spec as its bar segment, so
                // legend and bar colors match.
                c0.n_2.a(w.n_2.c(v1.g_2.a(c0.y1_2.i(base, sixDp), j0.e_2.a), colorValue, spec), composer, 0);
                c0.c_2.g(composer, c0.y1_2.m(base, 8));
                if (!(1.0F > 0.0)) {
                    d0.a_2.a("invalid weight; must be greater than zero");
                }
                c0.i1_2 fillWeight = new c0.i1_2(1.0F, true);
                g3.l_2 style = TextDefaults.DefaultStyle;
                long sp15 = com.google.android.gms.internal.play_billing.s1_2.v(15);
                // The label gets the weight-1 fill, so it takes the width left by the amount and
                // percentage; it uses the muted color exactly when categoryId is null, i.e. when
                // the row has no click handler.
                x0.o4_2.b(labelText, fillWeight, categoryId == null ? ColorPalette.muted : ColorPalette.primary, sp15, null, style, 0L, null, 0L, 2, false, 1, 0, null, composer, 12607488, 24960, 241512);
                String amountText = NumberFormatter.format(amount);
                g3.s_2 normal = g3.s_2.l;
                long sp15b = com.google.android.gms.internal.play_billing.s1_2.v(15);
                x0.o4_2.b(amountText, null, ColorPalette.primary, sp15b, normal, style, 0L, null, 0L, 0, false, 0, 0, null, composer, 14180736, 0, 261930);
                // Uses the same total as the bar, e.g. 125 of 500 gives 25.0 and the text 25%;
                // unlike the bar weight there is no 0.005 floor here.
                String percentText = DramemexUtils.roundDoubleToInt(amount / totalValue * 100) + "%";
                r1.o_2 percentModifier = c0.y1_2.m(base, 48);
                long sp14 = com.google.android.gms.internal.play_billing.s1_2.v(14);
                x0.o4_2.b(percentText, percentModifier, ColorPalette.accent, sp14, null, style, 0L, new n3.k_2(6), 0L, 0, false, 0, 0, null, composer, 12607920, 0, 260968);
                composer.q(true);
                categoryIndex = nextIndex;
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.T();
        }
        return v6.m_2.a;
    }
}
