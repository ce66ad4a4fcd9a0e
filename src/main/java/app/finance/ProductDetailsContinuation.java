package app.finance;

import app.coroutines.ContinuationBase;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import app.core.Outcome;

/**
 * Suspension state for PurchaseManager.queryProductDetails.
 */
public final class ProductDetailsContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final PurchaseManager owner;

    public ProductDetailsContinuation(PurchaseManager owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label is set on every resume before queryProductDetails is re-entered
        // with this continuation.
        this.label |= Integer.MIN_VALUE;
        Object value = this.owner.queryProductDetails(this);
        // The suspension marker is passed up unchanged. Any other value is wrapped in an Outcome.
        if (value == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return value;
        }
        return new Outcome(value);
    }
}
