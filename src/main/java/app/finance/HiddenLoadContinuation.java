/*
 * Resumption state for ApiClient.loadHidden: invokeSuspend saves the incoming result, sets the
 * label's top bit and re-enters loadHidden with null first and this object as continuation; a
 * month string is also kept here as a public field.
 */
package app.finance;

import app.api.ApiClient;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class HiddenLoadContinuation extends ContinuationImpl {
    public final ApiClient api;
    public int label;
    public Object result;
    public String month;

    public HiddenLoadContinuation(ApiClient api, Continuation completion) {
        super(completion);
        this.api = api;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flags the continuation as resumed before re-entering the call.
        this.label |= Integer.MIN_VALUE;
        return this.api.loadHidden(null, this);
    }
}
