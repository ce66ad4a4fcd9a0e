// Stand-in for Compose's rememberComposableLambda (shrinker name).
package l1;

import androidx.compose.runtime.Composer;

public final class j_2 {
    private j_2() {
    }

    /** Remembers one composable lambda per group position and gives it the latest block. */
    public static e_2 d(int key, Object block, Composer composer) {
        Object held = composer.rememberedValue();
        if (held instanceof e_2) {
            ((e_2) held).update(block);
            return (e_2) held;
        }
        e_2 lambda = new e_2(key, true, block);
        composer.updateRememberedValue(lambda);
        return lambda;
    }
}
