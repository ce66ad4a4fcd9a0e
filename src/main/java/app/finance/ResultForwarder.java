/*
 * Hands each incoming result to a waiting coroutine by resuming the given continuation.
 */
package app.finance;

import app.result.ResultCallback;
import app.result.Result;
import kotlinx.coroutines.CancellableContinuation;

import kotlin.jvm.internal.Intrinsics;

public final class ResultForwarder implements ResultCallback {

    public final CancellableContinuation resultSink;

    public ResultForwarder(CancellableContinuation resultSink) {
        this.resultSink = resultSink;
    }

    @Override
    public void onReset() {
    }

    @Override
    public void onResult(Result result) {
        Intrinsics.checkNotNullParameter(result, "result");
        CancellableContinuation resultSink = this.resultSink;
        // Once the continuation has been cancelled or resumed, isActive is false and later results
        // are dropped.
        if (resultSink.isActive()) {
            resultSink.resumeWith(result);
        }
    }
}
