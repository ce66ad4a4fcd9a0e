package app.ui;

/** Draws the assistant's speech bubble in the tint with its sparkle in the dark accent. */
public final class SparkleBubblePainter implements i7.c_2 {
    public final y1.i_2 bubble;
    public final y1.i_2 sparkle;
    public final long tint;

    public SparkleBubblePainter(y1.i_2 bubble, y1.i_2 sparkle, long tint) {
        this.bubble = bubble;
        this.sparkle = sparkle;
        this.tint = tint;
    }

    @Override
    public final Object h(Object scope) {
        a2.f_2 drawScope = (a2.f_2) scope;
        a2.f_2.z(drawScope, this.bubble, this.tint, 0.0F, null, 60);
        a2.f_2.z(drawScope, this.sparkle, AppColors.ACCENT, 0.0F, null, 60);
        return v6.m_2.a;
    }
}
