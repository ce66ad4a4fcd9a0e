package b1;

/**
 * Coroutine bodies picked by kind. Kind 4 opens a web section: it asks the server for a one-time
 * login URL to the path and loads it into the controller's web view (WebSectionsKt.openWebPage).
 * Kind 9 moves an animatable along with its target state (WebSectionsKt.followTarget).
 */
public final class o2_2 extends b7.j_2 implements i7.e_2 {
    public final Object first;
    public final Object second;
    public final int kind;
    public int label;

    public o2_2(Object first, Object second, z6.c_2 completion, int kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final z6.c_2 m(Object value, z6.c_2 completion) {
        return new o2_2(first, second, completion, kind);
    }

    @Override
    public final Object e(Object scope, Object completion) {
        return ((o2_2) m(scope, (z6.c_2) completion)).o(v6.m_2.a);
    }

    @Override
    public final Object o(Object result) {
        Object suspended = a7.CoroutineSingletons.COROUTINE_SUSPENDED;
        if (label == 0) {
            u0.j_2.l(result);
            label = 1;
            Object done = kind == 4
                    ? app.ui.WebSectionsKt.openWebPage((app.ui.WebViewController) first, (String) second, this)
                    : app.ui.WebSectionsKt.followTarget((androidx.compose.runtime.State) first, (u.c_2) second, this);
            if (done == suspended) {
                return suspended;
            }
        } else {
            u0.j_2.l(result);
        }
        return v6.m_2.a;
    }
}
