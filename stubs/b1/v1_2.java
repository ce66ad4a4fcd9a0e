// Stand-in for Compose's MutableIntState snapshot implementation (shrinker name).
package b1;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class v1_2 implements MutableIntState, app.core.MutableIntValue, app.core.IntStateValue {
    final MutableIntState state;

    public v1_2(int value) {
        state = SnapshotIntStateKt.mutableIntStateOf(value);
    }

    @Override
    public int getIntValue() {
        return state.getIntValue();
    }

    @Override
    public void setIntValue(int value) {
        state.setIntValue(value);
    }

    @Override
    public void setValue(Integer value) {
        setIntValue(value);
    }

    /** Sets the value. */
    public final void i(int value) {
        setIntValue(value);
    }

    @Override
    public final int getInt() {
        return getIntValue();
    }

    @Override
    public final void setInt(int value) {
        setIntValue(value);
    }

    @Override
    public final int intValue() {
        return getIntValue();
    }

    @Override
    public Integer component1() {
        return getIntValue();
    }

    @Override
    public Function1<Integer, Unit> component2() {
        return v -> {
            setIntValue(v);
            return Unit.INSTANCE;
        };
    }
}
