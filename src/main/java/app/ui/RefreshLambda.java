package app.ui;

/**
 * Runs after a lock or sign-in page of the web section was met (kind 1): the page progress starts
 * again from 0, so the controller's loading flag stays set until the reopened page reports 100.
 */
public final class RefreshLambda extends b7.j_2 implements i7.e_2 {
    public final WebViewController controller;
    public final int kind;

    public RefreshLambda(WebViewController controller, z6.c_2 completion, int kind) {
        super(2, completion);
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public final z6.c_2 m(Object value, z6.c_2 completion) {
        return new RefreshLambda(controller, completion, kind);
    }

    @Override
    public final Object e(Object scope, Object completion) {
        return ((RefreshLambda) m(scope, (z6.c_2) completion)).o(v6.m_2.a);
    }

    @Override
    public final Object o(Object result) {
        u0.j_2.l(result);
        controller.history.i(0);
        return v6.m_2.a;
    }
}
