// Stand-in for Compose's InfiniteTransition (invented name).
package animation;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import java.util.ArrayList;
import java.util.List;

public final class RepeatingTransition {
    public final List<Object> animations = new ArrayList<>();
    public final MutableState<Object> refreshNeeded = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
}
