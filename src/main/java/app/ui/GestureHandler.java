/*
 * When invoked with a pointer scope, passes that scope together with index, points and state to a
 * b1.c0_2 and runs it through y.t2.d.
 */
package app.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import a7.CoroutineSingletons;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

import java.util.ArrayList;

public final class GestureHandler implements PointerInputEventHandler {
    public final int index;
    public final ArrayList points;
    public final b1.m1_2 state;

    public GestureHandler(int index, b1.m1_2 state, ArrayList points) {
        this.index = index;
        this.points = points;
        this.state = state;
    }

    @Override
    public final Object invoke(PointerInputScope pointerInputScope, Continuation continuation) {
        Object result = y.t2.d(pointerInputScope, new b1.c0_2(pointerInputScope, this.index, this.points, this.state), continuation);
        // A COROUTINE_SUSPENDED result is returned unchanged so the caller can suspend. Any other
        // result is replaced with Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
