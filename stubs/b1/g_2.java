// Stand-in for a shrinker-merged Compose runtime type: the type the files give Composer.Empty, and the structural equality policy (i).
package b1;

import androidx.compose.runtime.SnapshotMutationPolicy;
import java.util.Objects;

public interface g_2 extends app.core.ComposerEmpty, SnapshotMutationPolicy<Object> {
    /** Structural equality: values that are equal count as unchanged. */
    g_2 i = new Structural();

    final class Structural implements g_2 {
        @Override
        public boolean equivalent(Object a, Object b) {
            return Objects.equals(a, b);
        }

        @Override
        public String toString() {
            return "StructuralEqualityPolicy";
        }
    }
}
