/*
 * Draws start and then end on a canvas scope at a size scaled from that scope. It derives a factor
 * n and translates the canvas by (-96n, -100n). It then calls p() on the canvas, scales by n and
 * draws both items: start with y1.t_2.c and end with offset. Afterwards it calls m() and A(size)
 * and translates back. Both finally blocks run these reversals even when a draw throws.
 */
package app.ui;

public final class CanvasDrawer implements i7.c_2 {
    public final y1.i_2 start;
    public final y1.i_2 end;
    public final long offset;

    public CanvasDrawer(final y1.i_2 start, final y1.i_2 end, final long offset) {
        this.start = start;
        this.end = end;
        this.offset = offset;
    }

    @Override
    public final Object h(final Object drawScopeObject) {
        final y1.i_2 start = this.start;
        final y1.i_2 end = this.end;
        final long offset = this.offset;
        final a2.f_2 drawScope = (a2.f_2) drawScopeObject;
        j7.k_2.e(drawScope, "$this$Canvas");
        // n is the float whose bits are the high 32 bits of d(), divided by 310; a value of 620
        // gives n = 2, a shift of (-192, -200) and a scale of 2.
        final float n = Float.intBitsToFloat((int) (drawScope.d() >> 32)) / 310.0f;
        final float n2 = n * -96.0f;
        final float n3 = n * -100.0f;
        ((app.api.ApiClient) drawScope.E().g).translate(n2, n3);
        try {
            final a2.b_2 context = drawScope.E();
            final long size = context.n();
            context.g().p();
            try {
                ((app.api.ApiClient) context.g).scale(n, n, 0L);
                a2.f_2.z(drawScope, start, y1.t_2.c, 0.0f, null, 60);
                a2.f_2.z(drawScope, end, offset, 0.0f, null, 60);
            }
            finally {
                context.g().m();
                context.A(size);
            }
        }
        finally {
            ((app.api.ApiClient) drawScope.E().g).translate(-n2, -n3);
        }
        return v6.m_2.a;
    }
}
