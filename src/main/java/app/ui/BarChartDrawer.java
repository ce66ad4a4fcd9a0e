/*
 * A draw callback for a daily spending bar chart on a Canvas. It splits the canvas width into
 * equal slots, one per DayTotal, and scales every height against maxValue. For each day up to
 * today it draws either a rounded bar with a fixed-cost overlay or a thin marker when nothing was
 * spent. The bar colour depends on selectedState, read on each draw, and on whether the day equals
 * overview.today. An optional dashed line marks the average at the same scale. Points and sizes
 * are passed as two floats packed into one long, high 32 bits first.
 */
package app.ui;

import java.util.ArrayList;

import app.api.DrawScope;
import app.core.MutableValue;
import app.finance.DayTotal;
import app.finance.Overview;
import app.function.Function1;
import app.graphics.Color;
import app.graphics.PathEffect;
import kotlin.jvm.internal.Intrinsics;
import app.util.CollectionsKt;
import kotlin.Unit;

public final class BarChartDrawer implements Function1 {
    /**
     * Days are in drawing order. Their day strings are compared with compareTo against today, so
     * they must sort as text in date order.
     */
    public final ArrayList days;
    public final Double average;
    public final Overview overview;
    /**
     * This value maps to the full canvas height. A total equal to maxValue fills the chart, and a
     * larger one extends above the top edge.
     */
    public final double maxValue;
    public final MutableValue selectedState;

    public BarChartDrawer(ArrayList days, Double average, Overview overview, double maxValue, MutableValue selectedState) {
        this.days = days;
        this.average = average;
        this.overview = overview;
        this.maxValue = maxValue;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke(Object obj) {
        String today = this.overview.today;
        DrawScope drawScope = (DrawScope) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        // getSize packs the width in the high 32 bits and the height in the low 32 bits, each as
        // float bits.
        float canvasWidth = Float.intBitsToFloat((int) (drawScope.getSize() >> 32));
        ArrayList days = this.days;
        // Each day gets an equal slot; for example, 300px across 30 days gives 10px per slot.
        float barWidth = canvasWidth / days.size();
        float chartHeight = Float.intBitsToFloat((int) (drawScope.getSize() & 0xffffffffL));
        int size = days.size();
        int i = 0;
        int index = 0;
        double maxValue;
        while (true) {
            maxValue = this.maxValue;
            if (index >= size) {
                break;
            }
            Object item = days.get(index);
            index++;
            // i counts positions separately from index. A negative i means the count wrapped past
            // Integer.MAX_VALUE, and that case is reported as an index overflow.
            int next = i + 1;
            if (i < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            DayTotal dailySpending = (DayTotal) item;
            String day = dailySpending.day;
            double total = dailySpending.total;
            boolean isToday = day.equals(today);
            // Days after today are not drawn.
            boolean isFuture = dailySpending.day.compareTo(today) > 0;
            double d3 = chartHeight;
            // Heights scale linearly: a total of 50 with maxValue 200 on a 400px chart gives
            // 100px.
            float barHeight = (float) (total / maxValue * d3);
            float fixedHeight = (float) (dailySpending.fixed / maxValue * d3);
            // The selected index is compared with i. A null value means no bar is selected.
            Integer num = (Integer) this.selectedState.getValue();
            // The selected bar and today's bar are full accent. All other bars use accent at 55%
            // alpha.
            long barColor = (num == null || num.intValue() != i) && !isToday ? Color.withAlpha(0.55f, ColorPalette.accent) : ColorPalette.accent;
            if (!isFuture && total > 0.0d) {
                // The bar takes the middle 64% of its slot, with an 18% margin on each side. With
                // a 10px slot and i = 3, left is 31.8 and width is 6.4.
                float left = 0.18f * barWidth + i * barWidth;
                long leftBits = Float.floatToRawIntBits(left);
                int topBits = Float.floatToRawIntBits(chartHeight - barHeight);
                float width = 0.64f * barWidth;
                long widthBits = Float.floatToRawIntBits(width);
                int heightBits = Float.floatToRawIntBits(barHeight);
                float radius = barWidth * 0.2f;
                long radiusBits = Float.floatToRawIntBits(radius);
                // The top-left corner is (left, chartHeight - barHeight), so bars rise from the
                // bottom edge. The corner radius is 20% of the slot width on both axes.
                drawScope.drawRoundRect(barColor, topBits & 0xffffffffL | leftBits << 32, heightBits & 0xffffffffL | widthBits << 32, Float.floatToRawIntBits(radius) & 0xffffffffL | radiusBits << 32);
                // The fixed part is drawn after the bar, from the bottom up, with the same left
                // edge, width and radius. It therefore lies over the bar's lower part in a muted
                // surface colour.
                if (fixedHeight > 0.0f) {
                    drawScope.drawRoundRect(Color.withAlpha(0.55f, ColorPalette.surfaceHigh),
                            (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(chartHeight - fixedHeight) & 0xffffffffL,
                            (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(fixedHeight) & 0xffffffffL,
                            (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL);
                }
            } else if (!isFuture) {
                // Flat marker for a past day without spending.
                drawScope.drawRoundRect(ColorPalette.highlight,
                        (long) Float.floatToRawIntBits(0.18f * barWidth + i * barWidth) << 32 | Float.floatToRawIntBits(chartHeight - 3.0f) & 0xffffffffL,
                        (long) Float.floatToRawIntBits(barWidth * 0.64f) << 32 | Float.floatToRawIntBits(3.0f) & 0xffffffffL,
                        (long) Float.floatToRawIntBits(2.0f) << 32 | Float.floatToRawIntBits(2.0f) & 0xffffffffL);
            }
            i = next;
        }
        Number average = this.average;
        if (average != null) {
            double doubleValue = average.doubleValue();
            double d = chartHeight;
            // Turns the average into a y coordinate measured from the top. An average of 100 with
            // maxValue 200 on a 400px chart gives y = 200.
            float averageY = (float) (d - doubleValue / maxValue * d);
            // The line spans the full width at 35% alpha, with a dash pattern of 10 on and 8 off.
            // Its thickness comes from drawScope.toPx(1).
            DrawScope.drawLine(drawScope, Color.withAlpha(0.35f, ColorPalette.textPrimary),
                    (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(averageY) & 0xffffffffL,
                    (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.getSize() >> 32))) << 32
                    | Float.floatToRawIntBits(averageY) & 0xffffffffL, drawScope.toPx(1), PathEffect.dashPathEffect(new float[]{10.0f, 8.0f}), 464);
        }
        return Unit.INSTANCE;
    }

}
