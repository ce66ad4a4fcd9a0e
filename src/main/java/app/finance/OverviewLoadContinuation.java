/*
 * Resumption state for ApiClient.loadOverview: invokeSuspend keeps the incoming result, sets the
 * label's top bit and re-enters loadOverview with two nulls and this object as continuation.
 */
package app.finance;

import app.api.ApiClient;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OverviewLoadContinuation extends ContinuationImpl {
    public final ApiClient api;
    public int label;
    public Object result;

    public OverviewLoadContinuation(ApiClient api, Continuation completion) {
        super(completion);
        this.api = api;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flags the continuation as resumed before re-entering the call.
        this.label |= Integer.MIN_VALUE;
        return this.api.loadOverview(null, null, this);
    }
}
