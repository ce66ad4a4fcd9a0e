// Stand-in for Material3's PullToRefreshBox: a "PullToRefresh" node whose props hold the refresh action and flag.
package x0;

import androidx.compose.runtime.Composer;
import renderer.Node;
import renderer.Renderer;

public final class PullToRefreshBoxKt {
    private PullToRefreshBoxKt() {
    }

    /** Emits the box; the content gets the box scope. Pulling (props "refresh") calls onRefresh. */
    public static void PullToRefreshBox(boolean isRefreshing, kotlin.jvm.functions.Function0<?> onRefresh,
            kotlin.jvm.functions.Function3<Object, Object, Object, ?> content, Composer composer) {
        Node node = Renderer.begin(composer, "PullToRefresh");
        node.props.put("refresh", onRefresh);
        node.props.put("refreshing", isRefreshing);
        content.invoke(c0.r_2.a, composer, 0);
        Renderer.end(composer);
    }
}
