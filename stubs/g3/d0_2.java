// Stand-in for Compose's TypefaceResult.Immutable (shrinker name): a resolved typeface.
package g3;

import androidx.compose.runtime.State;

public final class d0_2 implements State<Object> {
    public final Object f;

    public d0_2(Object typeface) {
        this.f = typeface;
    }

    @Override
    public Object getValue() {
        return f;
    }
}
