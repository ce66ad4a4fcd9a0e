// Renderer stand-in: one node of the emitted UI tree (layout node, text, field, icon ...).
package renderer;

import androidx.compose.ui.Modifier;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class Node {
    public String type;
    public Modifier modifier = Modifier.Companion;
    public String text;
    public String label;
    public String value;
    public Function1 onValueChange;
    public Function0 onClick;
    public final List<Node> children = new ArrayList<>();
    public Node parent;
    public final Map<String, Object> props = new HashMap<>();

    public Node(String type) {
        this.type = type;
    }
}
