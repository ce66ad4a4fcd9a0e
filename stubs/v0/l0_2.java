// Stand-in for a shrinker-merged value provider (shrinker name): kind 0 reads the given state.
package v0;

public final class l0_2 implements kotlin.jvm.functions.Function0<Object> {
    public final androidx.compose.runtime.State<?> a;
    public final int b;

    public l0_2(androidx.compose.runtime.State<?> state, int kind) {
        this.a = state;
        this.b = kind;
    }

    @Override
    public Object invoke() {
        return a.getValue();
    }
}
