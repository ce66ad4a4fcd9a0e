// Stand-in for Compose's snapshot MutableState implementation (shrinker name); the value lives in a real snapshot state.
package b1;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class y1_2 implements m1_2 {
    final MutableState<Object> state;

    @SuppressWarnings("unchecked")
    public y1_2(Object value, SnapshotMutationPolicy<?> policy) {
        state = SnapshotStateKt.mutableStateOf(value, (SnapshotMutationPolicy<Object>) (policy == null ? g_2.i : policy));
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        state.setValue(value);
    }

    @Override
    public Object component1() {
        return getValue();
    }

    @Override
    public Function1<Object, Unit> component2() {
        return v -> {
            setValue(v);
            return Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        // Unlike Compose, which adds "@" and the hash code after this text, this stub gives only
        // the value part.
        return "MutableState(value=" + state.getValue() + ")";
    }
}
