/*
 * Holds the arguments of one of two composable calls and replays them when e is invoked with a
 * composer. mode 0, set by the first constructor, forwards a session store, API client, result
 * callback, action and completion callback to s1_2.g with flags derived from 3073. mode 1, set by
 * the second constructor, builds a node whose modifier carries a FieldUpdater over the state, then
 * emits content followed by decoration with the shared action. The four untyped slots change
 * meaning with mode, so each branch casts them back to what its constructor stored.
 */
package app.ui;

import app.api.ApiClient;
import app.finance.SessionStore;

public final class ComposeAction implements i7.e_2 {
    public final int mode;
    public final Object first;
    public final Object second;
    /**
     * Declared as v6.c_2 but holds the i7.c_2 result callback in mode 0 and the l1.e_2 content in
     * mode 1.
     */
    public final v6.c_2 third;
    public final i7.a_2 action;
    public final Object fourth;

    /**
     * unusedFlags is not stored; this constructor always selects mode 0.
     */
    public ComposeAction(SessionStore sessionStore, ApiClient api, i7.c_2 onResult, i7.a_2 action, i7.a_2 onDone, int unusedFlags) {
        this.mode = 0;
        this.first = sessionStore;
        this.second = api;
        this.third = onResult;
        this.action = action;
        this.fourth = onDone;
    }

    @Override
    public final Object e(Object composerObj, Object changedObj) {
        switch (this.mode) {
            case 0:
                {
                    SessionStore store = (SessionStore) this.first;
                    ApiClient api = (ApiClient) this.second;
                    i7.c_2 onResult = (i7.c_2) this.third;
                    i7.a_2 onDone = (i7.a_2) this.fourth;
                    b1.p0_2 composer = (b1.p0_2) composerObj;
                    ((Integer) changedObj).getClass();
                    int flags = b1.v_2.D(3073);
                    com.google.android.gms.internal.play_billing.s1_2.g(store, api, onResult, this.action, onDone, composer, flags);
                    return v6.m_2.a;
                }
            default:
                {
                    r1.o_2 modifier = (r1.o_2) this.first;
                    b1.m1_2 state = (b1.m1_2) this.second;
                    l1.e_2 content = (l1.e_2) this.third;
                    r0.c_2 decoration = (r0.c_2) this.fourth;
                    b1.p0_2 composer = (b1.p0_2) composerObj;
                    int changed = (Integer) changedObj;
                    if (composer.Q(changed & 1, (changed & 3) != 2)) {
                        Object cached = composer.N();
                        // The FieldUpdater with kind 9 is created only when composer.N() returns
                        // b1.n_2.a; otherwise the stored instance is used as is.
                        if (cached == b1.n_2.a) {
                            cached = new FieldUpdater(state, 9);
                            composer.j0(cached);
                        }
                        r1.o_2 switched = p2.y_2.k(modifier, (i7.c_2) cached);
                        p2.r0_2 itemState = c0.n_2.d(r1.b_2.f, true);
                        int keyHash = Long.hashCode(composer.T);
                        b1.c2_2 localMap = composer.m();
                        r1.o_2 materialized = r1.a_2.c(composer, switched);
                        r2.h_2.d.getClass();
                        r2.f_2 factory = r2.g_2.b;
                        composer.c0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.m0();
                        }
                        b1.v_2.B(composer, r2.g_2.f, itemState);
                        b1.v_2.B(composer, r2.g_2.e, localMap);
                        Integer keyHashBoxed = Integer.valueOf(keyHash);
                        b1.v_2.B(composer, r2.g_2.g, keyHashBoxed);
                        b1.v_2.x(composer, r2.g_2.h);
                        b1.v_2.B(composer, r2.g_2.d, materialized);
                        // content is emitted before decoration inside the same node, and
                        // decoration alone receives action.
                        content.e(composer, 0);
                        decoration.b(this.action, composer, 6);
                        composer.q(true);
                    } else {
                        composer.T();
                    }
                    return v6.m_2.a;
                }
        }
    }

    public ComposeAction(r1.o_2 modifier, b1.m1_2 state, l1.e_2 content, r0.c_2 decoration, i7.a_2 action) {
        this.mode = 1;
        this.first = modifier;
        this.second = state;
        this.third = content;
        this.fourth = decoration;
        this.action = action;
    }
}
