// Stand-in for Compose's DrawScope (invented name): the same drawing scope as a2.f_2, seen through readable members.
package app.api;

public interface DrawScope extends a2.f_2, draw.DrawingScope {
    long getSize();

    float toPx(float dp);

    void drawRoundRect(long color, long topLeft, long size, long cornerRadius);

    static void drawLine(DrawScope scope, long color, long start, long end, float strokeWidth, Object pathEffect, int mask) {
        a2.f_2.h(scope, color, start, end, strokeWidth, pathEffect, mask);
    }
}
