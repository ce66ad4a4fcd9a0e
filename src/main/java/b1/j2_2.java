package b1;

import java.util.List;

/** Small one-argument lambdas picked by kind. Kind 6 draws the Google logo: each (color, path) pair in turn. */
public final class j2_2 implements i7.c_2 {
    public final int kind;
    public final Object captured;

    public j2_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object h(Object arg) {
        switch (this.kind) {
            case 6: {
                a2.f_2 scope = (a2.f_2) arg;
                for (v6.f_2 part : (List<v6.f_2>) this.captured) {
                    a2.f_2.z(scope, part.g, ((y1.t_2) part.f).a, 0.0F, null, 60);
                }
                return v6.m_2.a;
            }
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
