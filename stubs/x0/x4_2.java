// Stand-in for Material3's SheetState (shrinker name): whether the bottom sheet is shown.
package x0;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public class x4_2 {
    public final boolean a;
    public final MutableState<Boolean> c;

    public x4_2(boolean skipPartiallyExpanded, boolean initiallyVisible) {
        this.a = skipPartiallyExpanded;
        this.c = SnapshotStateKt.mutableStateOf(initiallyVisible, SnapshotStateKt.structuralEqualityPolicy());
    }

    /** Whether the sheet is shown. */
    public final boolean b() {
        return c.getValue();
    }

    /** Shows the sheet; returns at once. */
    public final Object d(Continuation<? super Unit> continuation) {
        c.setValue(true);
        return Unit.INSTANCE;
    }

    /** Hides the sheet; returns at once. */
    public final Object e(Continuation<? super Unit> continuation) {
        c.setValue(false);
        return Unit.INSTANCE;
    }
}
