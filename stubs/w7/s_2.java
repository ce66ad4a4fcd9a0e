// Stand-in for kotlinx.coroutines' flow null surrogate (shrinker name): a is the marker that
// stands for "no value", the same object kotlinx.coroutines uses.
package w7;

public final class s_2 {
    public static final Object a = kotlinx.coroutines.flow.internal.NullSurrogateKt.NULL;

    private s_2() {
    }
}
