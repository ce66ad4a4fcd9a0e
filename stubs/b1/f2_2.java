// Stand-in for Compose's ProvidableCompositionLocal (shrinker name).
package b1;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function0;

public class f2_2 extends ProvidableCompositionLocal<Object> {
    public f2_2(Function0<?> defaultFactory) {
        super(defaultFactory);
    }

    @Override
    public ProvidedValue<Object> defaultProvidedValue$runtime(Object value) {
        return new ProvidedValue<>(this, value, value == null, null, null, null, false);
    }

    /** provides: the value this local takes inside a provider. */
    public final ProvidedValue<Object> a(Object value) {
        return provides(value);
    }
}
