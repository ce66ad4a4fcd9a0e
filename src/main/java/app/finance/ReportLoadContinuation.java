/*
 * Resumption state for ApiClient.loadReport: invokeSuspend saves the result, sets the label's top
 * bit and calls loadReport again with null first and this object as its continuation.
 */
package app.finance;

import app.api.ApiClient;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReportLoadContinuation extends ContinuationImpl {
    public final ApiClient api;
    public int label;
    public Object result;

    public ReportLoadContinuation(ApiClient api, Continuation completion) {
        super(completion);
        this.api = api;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flags the continuation as resumed before re-entering the call.
        this.label |= Integer.MIN_VALUE;
        return this.api.loadReport(null, this);
    }
}
