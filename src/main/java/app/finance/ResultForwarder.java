package app.finance;

import app.result.ResultCallback;
import app.result.Result;
import app.tasks.ResultSink;

import app.checks.Checks;

public final class ResultForwarder implements ResultCallback {

    public final ResultSink resultSink;

    public ResultForwarder(ResultSink resultSink) {
        this.resultSink = resultSink;
    }

    @Override
    public void onReset() {
    }

    @Override
    public void onResult(Result result) {
        Checks.checkNotNullParameter(result, "result");
        ResultSink resultSink = this.resultSink;
        // Only an active sink gets the result. Once it is inactive, the result is dropped rather
        // than resumed.
        if (resultSink.isActive()) {
            resultSink.resume(result);
        }
    }
}
