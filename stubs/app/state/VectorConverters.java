// Stand-in for Compose's vector converters (readable name).
package app.state;

import androidx.compose.animation.core.AnimationVector1D;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorConvertersKt;
import kotlin.jvm.internal.FloatCompanionObject;

public final class VectorConverters {
    /** Float.VectorConverter. */
    public static final TwoWayConverter<Float, AnimationVector1D> floatConverter = VectorConvertersKt.getVectorConverter(FloatCompanionObject.INSTANCE);

    private VectorConverters() {
    }
}
