package app.finance;

import app.api.ApiClient;
import app.coroutines.ContinuationBase;

import org.json.JSONException;

/**
 * Suspension state for ApiClient.loadReport. Each resume calls loadReport again with this object,
 * so it continues from the recorded label and result.
 */
public final class ReportLoadContinuation extends ContinuationBase {
    public final ApiClient api;
    public int label;
    public Object result;

    public ReportLoadContinuation(ApiClient api, ContinuationBase completion) {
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
