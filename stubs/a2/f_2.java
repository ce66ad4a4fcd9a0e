// Stand-in for Compose's DrawScope (shrinker name) and its draw calls: the calls record nothing visible, so only the caller's arithmetic runs.
package a2;

public interface f_2 {
    /** Dp to pixels. */
    float x(float dp);

    /** Whole Dp to pixels. */
    default float x(int dp) {
        return x((float) dp);
    }

    /** Size of the drawing area, width and height packed as two floats. */
    long d();

    /** The draw context (canvas, transform, size). */
    b_2 E();

    /** drawLine with defaults. */
    static void h(f_2 scope, long color, long start, long end, float strokeWidth, Object pathEffect, int mask) {
        ((Recorder) scope).draw("line");
    }

    /** drawPath with a color. */
    static void z(f_2 scope, Object path, long color, float alpha, Object style, int mask) {
        ((Recorder) scope).draw("path");
    }

    /** drawPath with a brush. */
    static void n(f_2 scope, Object path, Object brush, float alpha, Object style, int mask) {
        ((Recorder) scope).draw("path");
    }

    /** drawCircle with defaults. */
    static void F(f_2 scope, long color, float radius, long center, Object style, int mask) {
        ((Recorder) scope).draw("circle");
    }

    /** drawRect with a brush. */
    static void y0(f_2 scope, Object brush, long topLeft, long size, float alpha, Object style, int mask) {
        ((Recorder) scope).draw("rect");
    }

    /** drawRect with a color. */
    static void s(f_2 scope, long color, long topLeft, long size, int mask) {
        ((Recorder) scope).draw("rect");
    }

    /** A drawing scope of a fixed size that counts the draw calls made on it. */
    class Recorder implements app.api.DrawScope {
        public final long size;
        public final float density;
        public int calls;

        public Recorder(float width, float height, float density) {
            this.size = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
            this.density = density;
        }

        void draw(String what) {
            calls++;
        }

        @Override
        public float x(float dp) {
            return dp * density;
        }

        @Override
        public long d() {
            return size;
        }

        /** The draw context: this scope's size and a canvas that draws nothing. */
        @Override
        public b_2 E() {
            b_2 context = new b_2();
            context.A(size);
            context.canvas = new b_2.Canvas() {
                @Override
                public void l(float dx, float dy) {
                }

                @Override
                public void f(float degrees) {
                }

                @Override
                public void d(float sx, float sy) {
                }

                @Override
                public void p() {
                }

                @Override
                public void m() {
                }
            };
            return context;
        }

        @Override
        public long getSize() {
            return size;
        }

        @Override
        public float toPx(float dp) {
            return x(dp);
        }

        @Override
        public void drawRoundRect(long color, long topLeft, long size, long cornerRadius) {
            draw("roundRect");
        }

        /** Runs a draw block on a scope of 1000 x 400 pixels at density 1. */
        public static Recorder run(kotlin.jvm.functions.Function1 onDraw) {
            Recorder scope = new Recorder(1000, 400, 1);
            onDraw.invoke(scope);
            return scope;
        }
    }
}
