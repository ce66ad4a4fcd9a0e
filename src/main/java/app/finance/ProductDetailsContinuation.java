/*
 * A resumption frame for the suspending queryProductDetails. It records the value delivered on
 * resume and re-enters the owner's method, passing itself as the continuation.
 */
package app.finance;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import app.core.Outcome;

/**
 * Suspension state for PurchaseManager.queryProductDetails.
 */
public final class ProductDetailsContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final PurchaseManager owner;

    public ProductDetailsContinuation(PurchaseManager owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets label's sign bit before re-entering, the marker Kotlin suspend state machines use
        // to recognise a resumed frame.
        this.label |= Integer.MIN_VALUE;
        Object value = this.owner.queryProductDetails(this);
        if (value == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return value;
        }
        // A completed value is wrapped in Outcome.
        return new Outcome(value);
    }
}
