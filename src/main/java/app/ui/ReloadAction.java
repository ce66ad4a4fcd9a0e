/*
 * A zero-argument action that launches a ReloadJob in scope, passing along all of its captured
 * states, the context and the callback; mode picks the job's variant.
 */
package app.ui;

import android.content.Context;

/** Launches the reload coroutine in the given scope. */
public final class ReloadAction implements i7.a_2 {
    /**
     * Mode 0 selects ReloadJob variant 1; any other mode, such as the 1 used by
     * PullRefreshContent, selects variant 2.
     */
    public final int mode;
    public final t7.t_2 scope;
    public final app.api.ApiClient client;
    public final i7.c_2 onResult;
    public final b1.m1_2 sessionState;
    public final b1.m1_2 refreshingState;
    public final Context context;
    /**
     * dashboardState and errorState are handed to the job as they are; this class never reads
     * them.
     */
    public final b1.m1_2 dashboardState;
    public final b1.m1_2 errorState;

    public ReloadAction(t7.t_2 scope, app.api.ApiClient client, i7.c_2 onResult, b1.m1_2 sessionState, b1.m1_2 refreshingState,
            Context context, b1.m1_2 dashboardState, b1.m1_2 errorState, int mode) {
        this.mode = mode;
        this.scope = scope;
        this.client = client;
        this.onResult = onResult;
        this.sessionState = sessionState;
        this.refreshingState = refreshingState;
        this.context = context;
        this.dashboardState = dashboardState;
        this.errorState = errorState;
    }

    @Override
    public final Object a() {
        switch (mode) {
            case 0:
                {
                    ReloadJob job = new ReloadJob(client, onResult, sessionState, refreshingState, context,
                            dashboardState, errorState, null, 1);
                    // Each invocation creates a new ReloadJob and passes it to t7.v_2.p together
                    // with scope, null and 3.
                    t7.v_2.p(scope, null, job, 3);
                    break;
                }
            default:
                {
                    ReloadJob job = new ReloadJob(client, onResult, sessionState, refreshingState, context,
                            dashboardState, errorState, null, 2);
                    t7.v_2.p(scope, null, job, 3);
                    break;
                }
        }
        return v6.m_2.a;
    }
}
