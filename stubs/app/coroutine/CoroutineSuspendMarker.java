// Stand-in for Kotlin's COROUTINE_SUSPENDED marker under another name: the real marker object.
package app.coroutine;

public final class CoroutineSuspendMarker {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private CoroutineSuspendMarker() {
    }
}
