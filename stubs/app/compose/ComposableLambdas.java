// Stand-in for Compose's rememberComposableLambda (readable name).
package app.compose;

import androidx.compose.runtime.Composer;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static l1.e_2 create(int key, Object block, Composer composer) {
        return l1.j_2.d(key, block, composer);
    }
}
