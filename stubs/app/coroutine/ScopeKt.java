// Stand-in for Compose foundation's detectTapGestures (invented name): on the renderer's tap scope it keeps the tap handler.
package app.coroutine;

public final class ScopeKt {
    private ScopeKt() {
    }

    /** detectTapGestures(onTap = onTap). */
    public static Object detectGestures(androidx.compose.ui.input.pointer.PointerInputScope scope,
            kotlin.jvm.functions.Function1 onTap, kotlin.coroutines.Continuation continuation) {
        return l2.TapScope.detectTaps(scope, onTap);
    }
}
