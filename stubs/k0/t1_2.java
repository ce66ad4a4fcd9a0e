// Stand-in for Compose's text field press handler (shrinker name).
package k0;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

// Presses reach the stand-in UI as taps, so the pointer handler itself ends at once.
public final class t1_2 implements PointerInputEventHandler {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;

    public t1_2(Object scope, Object pressState, Object interactionSource, Object fieldState) {
        this.a = scope;
        this.b = pressState;
        this.c = interactionSource;
        this.d = fieldState;
    }

    @Override
    public Object invoke(PointerInputScope scope, Continuation<? super Unit> continuation) {
        return Unit.INSTANCE;
    }
}
