// Stand-in for Compose's registry entry handle (shrinker name): a() unregisters it; it is the effect's DisposableEffectResult.
package b1;

public interface g0_2 extends androidx.compose.runtime.DisposableEffectResult {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
