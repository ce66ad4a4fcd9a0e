/*
 * Draws a range chart into a canvas draw scope when invoked. Points are split into runs by their
 * cycle value, and each run becomes a smoothed line over a gradient-filled area that reaches down
 * to minValue. Markers then carry a dotted forecast line past the last point, and the selection
 * state and selectedIndex add a guide line and dots. Every position comes from
 * BudgetScreensKt.chartXPosition and chartYPosition, using the padding from drawScope.x(8), the
 * count slots and the minValue to maxValue range, so all layers share one mapping. Layers are
 * drawn in that order, so later ones paint over earlier ones.
 */
package app.ui;

import android.graphics.Path;

import app.finance.AheadPoint;
import app.finance.HistoryPoint;
import i7.Function1;
import kotlin.jvm.internal.Intrinsics;
import v6.Pair;
import kotlin.Unit;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

public final class ChartDrawer implements Function1 {
    /**
     * Number of x slots given to chartXPosition. Forecast markers take slots from points.size()
     * upward, and the final forecast point takes slot count - 1.
     */
    public final int count;
    /**
     * A negative value draws no ring. A value of 0 or more is passed to points.get, so it must be
     * a valid index into points.
     */
    public final int selectedIndex;
    /**
     * Holds an Integer index or null. A non-null value is used in points.get, so it must index
     * into points.
     */
    public final b1.m1_2 selection;
    public final double maxValue;
    public final double minValue;
    /**
     * HistoryPoint items. A point's list index is its x slot, and its cycle, day, range and epc
     * drive the runs.
     */
    public final ArrayList points;
    public final List markers;
    /**
     * A run whose first point's day is a key here starts at that point's range. Any other day
     * starts at range plus epc.
     */
    public final LinkedHashMap seriesVisibility;
    public final b1.m1_2 expanded;

    public ChartDrawer(double minValue, ArrayList points, List markers, int selectedIndex, double maxValue, LinkedHashMap seriesVisibility, int count, b1.m1_2 expanded, b1.m1_2 selection) {
        this.minValue = minValue;
        this.points = points;
        this.markers = markers;
        this.selectedIndex = selectedIndex;
        this.maxValue = maxValue;
        this.seriesVisibility = seriesVisibility;
        this.count = count;
        this.expanded = expanded;
        this.selection = selection;
    }

    @Override
    public final Object invoke(Object obj) {
        a2.f_2 drawScope = (a2.f_2) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        float padding = drawScope.x(8);
        double minValue = this.minValue;
        double maxValue = this.maxValue;
        if (minValue < 0.0) {
            // Dashed zero line across the full width.
            long zeroLineColor = y1.t_2.b(0.55F, ColorPalette.textMuted);
            float zeroY = BudgetScreensKt.chartYPosition(padding, minValue, maxValue, drawScope, 0.0);
            // Each point is packed into one long: the x float bits in the high 32 bits and the y
            // float bits in the low 32 bits. Both ends of this line use the y for 0.0, and the end
            // x is read from the high half of drawScope.d().
            long start = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(zeroY) & 0xffffffffL;
            float width = Float.intBitsToFloat((int) (drawScope.d() >> 32));
            float zeroEndY = BudgetScreensKt.chartYPosition(padding, minValue, maxValue, drawScope, 0.0);
            a2.f_2.h(drawScope, zeroLineColor, start,
                    (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(zeroEndY) & 0xffffffffL,
                    drawScope.x(1), y1.j0_2.a(new float[]{10.0F, 10.0F}), 464);
        }
        // Groups point indices by cycle.
        ArrayList points;
        o7.b_2 indices = new o7.d_2(0, (points = this.points).size() - 1, 1);
        // groups is a LinkedHashMap, so runs keep the order in which each cycle first appears, and
        // indices stay ascending within a run. A null cycle is grouped under the null key like any
        // other value.
        LinkedHashMap groups = new LinkedHashMap<>();
        Iterator iterator = indices.iterator();
        while (true) {
            o7.c_2 indexIterator = (o7.c_2) iterator;
            if (!indexIterator.h) {
                break;
            }
            Object next;
            Object index = next = indexIterator.next();
            Integer cycle = ((HistoryPoint) points.get(((Number) next).intValue())).cycle;
            Object group = groups.get(cycle);
            if (group == null) {
                group = new ArrayList<>();
                groups.put(cycle, group);
            }
            ((List) group).add(index);
        }
        Iterator groupIterator = ((Iterable) groups.values()).iterator();
        int count;
        while (true) {
            boolean hasNext = groupIterator.hasNext();
            count = this.count;
            if (!hasNext) {
                break;
            }
            List group = (List) groupIterator.next();
            HistoryPoint firstPoint = (HistoryPoint) points.get(((Number) w6.l_2.v(group)).intValue());
            String day = firstPoint.day;
            // The run starts at this point's range, raised by epc when its day is not in
            // seriesVisibility. For example, range 100 with epc 20 starts the curve at 120, and
            // the loop then curves to each point's plain range.
            double startValue = firstPoint.range;
            if (!seriesVisibility.containsKey(day)) {
                startValue += firstPoint.epc;
            }
            y1.i_2 line = y1.l_2.a();
            Path path = line.a;
            float previousX = BudgetScreensKt.chartXPosition(padding, count, drawScope, ((Number) w6.l_2.v(group)).intValue());
            float previousY = BudgetScreensKt.chartYPosition(padding, minValue, maxValue, drawScope, startValue);
            path.moveTo(previousX, previousY);
            Iterator pointIterator = group.iterator();
            while (pointIterator.hasNext()) {
                int pointIndex = ((Number) pointIterator.next()).intValue();
                float x = BudgetScreensKt.chartXPosition(padding, count, drawScope, pointIndex);
                float y = BudgetScreensKt.chartYPosition(padding, minValue, maxValue, drawScope, ((HistoryPoint) points.get(pointIndex)).range);
                float middleX;
                // Both control points sit at the midpoint x, the first at the previous y and the
                // second at the new y, which gives an S-shaped step. Going from (0,50) to (20,10)
                // uses controls (10,50) and (10,10).
                path.cubicTo(middleX = (previousX + x) / 2, previousY, middleX, y, x, y);
                previousY = y;
                previousX = x;
            }
            // Closes the curve down to the minimum value to fill the area below it.
            y1.i_2 area = y1.l_2.a();
            y1.i_2.a(area, line);
            // Two segments are added at the y of minValue, at the x slots of w6.l_2.B(group) and
            // w6.l_2.v(group). close() then joins the path back to its start.
            area.e(BudgetScreensKt.chartXPosition(padding, count, drawScope, ((Number) w6.l_2.B(group)).intValue()), BudgetScreensKt.chartYPosition(padding, minValue, maxValue, drawScope, minValue));
            area.e(BudgetScreensKt.chartXPosition(padding, count, drawScope, ((Number) w6.l_2.v(group)).intValue()), BudgetScreensKt.chartYPosition(padding, minValue, maxValue, drawScope, minValue));
            area.a.close();
            Pair[] stops = new Pair[3];
            Float firstOffset = 0.0F;
            long accent = ColorPalette.accent;
            long topColor = y1.t_2.b(0.22F, accent);
            y1.t_2 topStop = new y1.t_2(topColor);
            stops[0] = new Pair(firstOffset, topStop);
            Float middleOffset = 0.7F;
            long middleColor = y1.t_2.b(0.04F, accent);
            y1.t_2 middleStop = new y1.t_2(middleColor);
            stops[1] = new Pair(middleOffset, middleStop);
            Float lastOffset = 1.0F;
            long transparent = y1.t_2.f;
            y1.t_2 lastStop = new y1.t_2(transparent);
            stops[2] = new Pair(lastOffset, lastStop);
            // colors and offsets are built from this one array in the same order and must stay
            // parallel. The stops are: 0 → b(0.22, accent), 0.7 → b(0.04, accent), 1 → y1.t_2.f.
            Pair[] stopsCopy = Arrays.copyOf(stops, 3);
            // The gradient runs from (0, 0) to (0, +infinity) in the same packed form, so the fill
            // varies only along y.
            long gradientStart = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
            long gradientEnd = (long) Float.floatToRawIntBits(0.0F) << 32
                    | Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 0xffffffffL;
            int length = stopsCopy.length;
            ArrayList colors = new ArrayList<>(length);
            for (int i = 0; i < length; i++) {
                long color = ((y1.t_2) stopsCopy[i].second).a;
                colors.add(new y1.t_2(color));
            }
            int length1 = stopsCopy.length;
            ArrayList offsets = new ArrayList<>(length1);
            for (int i = 0; i < length1; i++) {
                offsets.add(Float.valueOf(((Number) stopsCopy[i].first).floatValue()));
            }
            // The fill is drawn before its line stroke so the stroke stays on top. A later run can
            // paint over an earlier one where they overlap.
            a2.f_2.n(drawScope, area, new y1.d0_2(colors, offsets, gradientStart, gradientEnd), 0.0F, null, 60);
            a2.f_2.z(drawScope, line, ColorPalette.accent, 0.0F, new a2.j_2(drawScope.x(2), 0.0F, 1, 1, null, 18), 52);
        }
        List markers = this.markers;
        // This layer also runs when markers is empty but expanded holds 1. In that case the loop
        // adds no segment and the path holds only its start point.
        if (!markers.isEmpty() || ((Number) expanded.getValue()).intValue() == 1) {
            // Dotted forecast line from the last point through the markers.
            y1.i_2 forecast = y1.l_2.a();
            float startX = BudgetScreensKt.chartXPosition(padding, count, drawScope, points.size() - 1);
            // The forecast starts at slot points.size() - 1, at the range of the HistoryPoint
            // returned by w6.l_2.B(points).
            float startY = BudgetScreensKt.chartYPosition(padding, minValue, maxValue, drawScope, ((HistoryPoint) w6.l_2.B(points)).range);
            forecast.a.moveTo(startX, startY);
            Iterator markerIterator = markers.iterator();
            int i = 0;
            while (markerIterator.hasNext()) {
                Object next = markerIterator.next();
                int nextIndex = i + 1;
                if (i < 0) {
                    u1.g_2.n();
                    throw null;
                }
                AheadPoint marker = (AheadPoint) next;
                // i starts at 0 and only grows, so marker k lands at slot points.size() + k. With
                // 10 points, the first marker sits at slot 10 and the second at slot 11.
                forecast.e(BudgetScreensKt.chartXPosition(padding, count, drawScope, points.size() + i), BudgetScreensKt.chartYPosition(padding, minValue, maxValue, drawScope, marker.value));
                i = nextIndex;
            }
            // A non-null w6.l_2.C(markers) result adds one more segment at slot count - 1 with
            // that marker's value, so the forecast ends level at the last slot.
            AheadPoint lastMarker = (AheadPoint) w6.l_2.C(markers);
            if (lastMarker != null) {
                double value = lastMarker.value;
                forecast.e(BudgetScreensKt.chartXPosition(padding, count, drawScope, count - 1), BudgetScreensKt.chartYPosition(padding, minValue, maxValue, drawScope, value));
            }
            a2.f_2.z(drawScope, forecast, y1.t_2.b(0.45F, ColorPalette.accent), 0.0F,
                    new a2.j_2(drawScope.x(2), 0.0F, 1, 0, y1.j0_2.a(new float[]{1.0F, drawScope.x(5)}), 10), 52);
        }
        // The guide line is vertical at the selected point's x. It runs from y 0 down to the
        // height read from the low 32 bits of drawScope.d().
        b1.i3_2 selection = this.selection;
        Number selected = (Integer) selection.getValue();
        if (selected != null) {
            int selectedPoint = selected.intValue();
            long lineColor = y1.t_2.b(0.5F, ColorPalette.textMuted);
            long top = (long) Float.floatToRawIntBits(BudgetScreensKt.chartXPosition(padding, count, drawScope, selectedPoint)) << 32
                    | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
            float bottomX = BudgetScreensKt.chartXPosition(padding, count, drawScope, selectedPoint);
            float height = Float.intBitsToFloat((int) (drawScope.d() & 0xffffffffL));
            a2.f_2.h(drawScope, lineColor, top,
                    (long) Float.floatToRawIntBits(bottomX) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL,
                    drawScope.x(1), null, 496);
        }
        // The selection dot is drawn after the guide line, so it sits on top of it at the point's
        // range.
        Number selectedAgain = (Integer) selection.getValue();
        if (selectedAgain != null) {
            int selectedPoint = selectedAgain.intValue();
            long dotColor = ColorPalette.textPrimary;
            float radius = drawScope.x(5);
            float x = BudgetScreensKt.chartXPosition(padding, count, drawScope, selectedPoint);
            float y = BudgetScreensKt.chartYPosition(padding, minValue, maxValue, drawScope, ((HistoryPoint) points.get(selectedPoint)).range);
            a2.f_2.F(drawScope, dotColor, radius, (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL,
                    null, 120);
        }
        int selectedIndex = this.selectedIndex;
        // selectedIndex is drawn independently of selection, so both markers can show at once on
        // different points.
        if (selectedIndex >= 0) {
            float x = BudgetScreensKt.chartXPosition(padding, count, drawScope, selectedIndex);
            float y = BudgetScreensKt.chartYPosition(padding, minValue, maxValue, drawScope, ((HistoryPoint) points.get(selectedIndex)).range);
            long center = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
            // The accent x(3) dot is drawn after the secondary x(5) one, which leaves a ring.
            // Reversing the order would hide the accent.
            a2.f_2.F(drawScope, ColorPalette.textSecondary, drawScope.x(5), center, null, 120);
            a2.f_2.F(drawScope, ColorPalette.accent, drawScope.x(3), center, null, 120);
        }
        return Unit.INSTANCE;
    }
}
