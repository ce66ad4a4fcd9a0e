// Stand-in for Compose's StaticProvidableCompositionLocal (shrinker name).
package b1;

import kotlin.jvm.functions.Function0;

public class j3_2 extends f2_2 {
    public j3_2(Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
