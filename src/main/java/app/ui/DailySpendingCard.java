/*
 * Lays out the daily spending card: a heading row with the average text, a label for the chosen
 * day, and a bar chart of the overview's day totals that responds to pointer input. selectedIndex
 * is shared across these parts. The pointer handler receives it together with the days, the label
 * reads it to format the chosen day, and the bar drawer also receives it. The handler and the
 * drawer are cached in the composer and rebuilt only when their inputs change.
 */
package app.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.biometric.compat.CompatUtils;
import app.finance.DayTotal;
import app.finance.Overview;
import app.format.NumberFormatter;

import java.util.ArrayList;
import java.util.Iterator;

public final class DailySpendingCard implements i7.f_2 {
   public final Overview chart;
   public final b1.m1_2 selectedIndex;
   public final Double targetValue;
   public final double threshold;
   public final String currency;

   public DailySpendingCard(Overview chart, Double targetValue, double threshold, b1.m1_2 selectedIndex, String currency) {
      this.chart = chart;
      this.targetValue = targetValue;
      this.threshold = threshold;
      this.selectedIndex = selectedIndex;
      this.currency = currency;
   }

   @Override
   public final Object c(Object o, Object o1, Object o2) {
      c0.v_2 scope = (c0.v_2) o;
      b1.p0_2 composer = (b1.p0_2) o1;
      int changed = (Integer) o2;
      j7.k_2.e(scope, "$this$Card");
      // composer.Q receives bit 1 of changed and whether bits 1 and 16 together are anything other
      // than exactly 16; when it returns false, the whole body is skipped in favour of composer.T.
      if (composer.Q(changed & 1, (changed & 17) != 16)) {
         Double target = this.targetValue;
         CompatUtils.PinRowLayout(CompatUtils.applyTemplateVars("Daily spending"), l1.j_2.d(705706917, new AverageSpendingText(target, this.threshold), composer), null, null, composer, 48, 12);
         Overview overview = this.chart;
         ArrayList days = overview.days;
         Iterator iterator = days.iterator();
         Double highest;
         // With no days, highest stays null and counts as 0 in the scale below.
         if (!iterator.hasNext()) {
            highest = null;
         } else {
            double total = ((DayTotal) iterator.next()).total;
            while (iterator.hasNext()) {
               total = Math.max(total, ((DayTotal) iterator.next()).total);
            }

            highest = total;
         }

         // Scale of the bars: the larger of the highest day total and the target, at least 1
         double maxValue = Math.max(1.0D, Math.max(highest != null ? highest.doubleValue() : 0.0D, target != null ? target.doubleValue() : 0.0D));
         b1.m1_2 selected = this.selectedIndex;
         Integer index = (Integer) selected.getValue();
         String label;
         // The index goes straight into days.get, so it must lie within the current list; a null
         // index shows the tap hint instead.
         if (index != null) {
            int position = index.intValue();
            label = NumberFormatter.formatDayLabel(((DayTotal) days.get(position)).day, overview.today, this.currency) + ": "
                  + NumberFormatter.formatCurrency(((DayTotal) days.get(position)).total, null, 6);
            if (label == null) {
               label = CompatUtils.applyTemplateVars("Tap a bar to see the day");
            }
         } else {
            label = CompatUtils.applyTemplateVars("Tap a bar to see the day");
         }

         g3.l_2 fontFamily = AppTheme.regularFonts;
         long fontSize = com.google.android.gms.internal.play_billing.s1_2.v(12);
         // Muted while nothing is selected, primary once a bar is chosen.
         long color = (Integer) selected.getValue() == null ? ColorPalette.textMuted : ColorPalette.textPrimary;
         r1.l_2 modifier = r1.l_2.a;
         x0.o4_2.b(label, modifier, color, fontSize, null, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 12607536, 0, 261992);
         r1.o_2 sized = c0.c_2.y(c0.y1_2.c(c0.y1_2.b(modifier, 1.0F), 150), 0.0F, 8, 0.0F, 0.0F, 13);
         boolean daysChanged = composer.i(days);
         Object handler = composer.N();
         b1.g_2 empty = b1.n_2.a;
         // A new handler is built when composer.i reports a change for days or when composer.N
         // returns b1.n_2.a; otherwise the cached handler is reused.
         if (daysChanged || handler == empty) {
            handler = new PointerInputHandler(0, days, selected);
            composer.j0(handler);
         }

         r1.o_2 chartModifier = l2.l0_2.a(sized, days, (PointerInputEventHandler) handler);
         boolean inputsChanged = composer.i(days) | composer.i(overview) | composer.c(maxValue) | composer.g(target);
         Object drawer = composer.N();
         // The drawer follows the same caching pattern, keyed on days, overview, maxValue and
         // target; selected is not one of the keys.
         if (inputsChanged || drawer == empty) {
            BarChartDrawer barsDrawer = new BarChartDrawer(days, target, overview, maxValue, selected);
            composer.j0(barsDrawer);
            drawer = barsDrawer;
         }

         w.n_2.a(0, composer, (kotlin.jvm.functions.Function1) drawer, chartModifier);
      } else {
         composer.T();
      }

      return v6.m_2.a;
   }
}
