// Stand-in for Compose foundation's LazyListScope content (shrinker name): collects item blocks and composes every item.
package e0;

import androidx.compose.runtime.Composer;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class i_2 {
    /** Item blocks in order: a count and its content (indexed when it came from items()). */
    public final List<Object[]> intervals = new ArrayList<>();

    public i_2(Function1 content) {
        content.invoke(this);
    }

    /** item(content). */
    public static void p(i_2 scope, Object content) {
        scope.intervals.add(new Object[]{1, content, false});
    }

    /** items(count, itemContent). */
    public static void q(i_2 scope, int count, Object itemContent) {
        scope.intervals.add(new Object[]{count, itemContent, true});
    }

    /** Number of items. */
    public int count() {
        int n = 0;
        for (Object[] interval : intervals) {
            n += (Integer) interval[0];
        }
        return n;
    }

    /**
     * LazyColumn or LazyRow body: a list node whose children are all items, each composed in its own
     * group with the item scope.
     */
    public static void compose(androidx.compose.ui.Modifier modifier, boolean vertical, Function1 content, Composer composer) {
        renderer.Node node = renderer.Renderer.begin(composer, vertical ? "LazyColumn" : "LazyRow");
        node.modifier = modifier == null ? r1.l_2.a : modifier;
        i_2 items = new i_2(content);
        int key = 0;
        for (Object[] interval : items.intervals) {
            int count = (Integer) interval[0];
            for (int index = 0; index < count; index++) {
                composer.startReplaceGroup(key++);
                if ((Boolean) interval[2]) {
                    ((Function4) interval[1]).invoke(d_2.a, index, composer, 0);
                } else {
                    ((Function3) interval[1]).invoke(d_2.a, composer, 0);
                }
                composer.endReplaceGroup();
            }
        }
        renderer.Renderer.end(composer);
    }
}
