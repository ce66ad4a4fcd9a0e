/*
 * A pointer input handler whose kind picks one of two suspending behaviours. Kind 0 runs
 * detectGestures with a ChartTapHandler over the captured list and value holder. Any other kind
 * opens a coroutineScope that runs a StateSuspendLambda with a state holder and an effect. In both
 * cases it returns Unit once the work completes, or the suspension marker while it is suspended.
 */
package app.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.ArrayList;

import app.core.MutableValue;
import app.coroutine.BuildersKt;
import kotlin.coroutines.Continuation;
import app.coroutine.CoroutineSuspendMarker;
import app.coroutine.ScopeKt;
import app.finance.ChartTapHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;
import app.state.Effect;
import app.state.StateHolder;
import app.state.StateSuspendLambda;
import kotlin.Unit;

public final class PointerInputHandler implements PointerInputEventHandler {
    public final int kind;
    public final Object first;
    public final Object second;

    public PointerInputHandler(int i, Object obj, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke(PointerInputScope viewModelContext, Continuation continuation) {
        switch (this.kind) {
            case 0:
                // For this kind, first must be an ArrayList and second a MutableValue, or the
                // casts fail.
                Object objD = ScopeKt.detectGestures(viewModelContext, new ChartTapHandler(viewModelContext, (ArrayList) this.first, (MutableValue) this.second, 2), continuation);
                // COROUTINE_SUSPENDED is passed through so the caller suspends. Any completed
                // result is replaced by Unit.
                return objD != CoroutineSuspendMarker.COROUTINE_SUSPENDED ? Unit.INSTANCE : objD;
            default:
                Object objD2 = BuildersKt.coroutineScope(new StateSuspendLambda(viewModelContext, (StateHolder) this.first, (Effect) this.second, null), continuation);
                return objD2 != CoroutineSuspendMarker.COROUTINE_SUSPENDED ? Unit.INSTANCE : objD2;
        }
    }
}
