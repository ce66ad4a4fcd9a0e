// Stand-in for Compose foundation's rememberLazyListState (shrinker name).
package e0;

import androidx.compose.runtime.Composer;

public final class e0_2 {
    private e0_2() {
    }

    public static b0_2 a(int firstVisibleItemIndex, Composer composer, int changed) {
        composer.startReplaceGroup(1470655220);
        // Plain remember here; Compose uses rememberSaveable, so its state survives recreation.
        Object state = composer.rememberedValue();
        if (state == Composer.Companion.getEmpty()) {
            state = new b0_2(firstVisibleItemIndex, 0);
            composer.updateRememberedValue(state);
        }
        composer.endReplaceGroup();
        return (b0_2) state;
    }
}
