// Renderer stand-in: shows composable content for an Activity as a node tree that can be printed, tapped and typed into.
package renderer;

import android.app.Activity;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.CompositionLocalsKt;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;

public final class Screen {
    /** The screen whose content was set last. */
    public static Screen current;

    public final Activity activity;
    public final app.core.Composer composer = new app.core.Composer();
    public final g2.c_2 haptics = new g2.c_2();

    public Screen(Activity activity) {
        this.activity = activity;
        composer.provide(CompositionLocalsKt.getLocalHapticFeedback(), haptics);
        provideByName("androidx.compose.ui.platform.AndroidCompositionLocals_androidKt", "b", activity);
        provideByName("s2.k1_2", "l", haptics);
    }

    /** Provides a value for a composition local that another stand-in holds in a static field, when it exists. */
    void provideByName(String owner, String field, Object value) {
        try {
            Object local = Class.forName(owner).getField(field).get(null);
            if (local instanceof CompositionLocal) {
                composer.provide((CompositionLocal<?>) local, value);
            }
        } catch (ReflectiveOperationException | LinkageError e) {
            // the local is not defined; nothing reads it
        }
    }

    /** Sets the content (a composable lambda taking the composer and the changed flags) and composes it; the previous screen ends. */
    public static Screen setContent(Activity activity, Object content) {
        if (current != null) {
            // One screen at a time: the previous content ends and stops reacting to state changes.
            current.dispose();
        }
        Screen screen = new Screen(activity);
        current = screen;
        screen.composer.setContent(content);
        return screen;
    }

    /** Sends pending state changes and recomposes now if a read state changed. */
    public void settle() {
        Snapshot.Companion.sendApplyNotifications();
        if (composer.pending()) {
            composer.recompose();
        }
    }

    public Node root() {
        return composer.rootNode;
    }

    /** The tree as indented text: one node a line, plain layouts left out. */
    public String dump() {
        StringBuilder out = new StringBuilder();
        for (Node child : root().children) {
            dump(child, 0, out);
        }
        return out.toString();
    }

    static void dump(Node node, int depth, StringBuilder out) {
        boolean shown = !"Layout".equals(node.type) || node.text != null;
        if (shown) {
            out.append("  ".repeat(depth)).append(node.type);
            if (node.label != null) {
                out.append(" [").append(node.label).append(']');
            }
            if (node.value != null) {
                out.append(" = \"").append(node.value).append('"');
            }
            if (node.text != null) {
                out.append(" \"").append(node.text).append('"');
            }
            if (tapTarget(node) == node) {
                out.append(" (tap)");
            }
            out.append('\n');
        }
        for (Node child : node.children) {
            dump(child, shown ? depth + 1 : depth, out);
        }
    }

    /** Every text on the screen, in tree order. */
    public List<String> texts() {
        List<String> all = new ArrayList<>();
        collect(root(), all);
        return all;
    }

    static void collect(Node node, List<String> all) {
        if (node.text != null) {
            all.add(node.text);
        }
        for (Node child : node.children) {
            collect(child, all);
        }
    }

    /** The first node whose text (or label) equals the given text, else the first that contains it. */
    public Node find(String text) {
        Node exact = find(root(), text, true);
        return exact != null ? exact : find(root(), text, false);
    }

    static Node find(Node node, String text, boolean exact) {
        for (String s : new String[] {node.text, node.label}) {
            if (s != null && (exact ? s.equals(text) : s.contains(text))) {
                return node;
            }
        }
        for (Node child : node.children) {
            Node found = find(child, text, exact);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    static void matches(Node node, String text, boolean exact, List<Node> out) {
        for (String s : new String[] {node.text, node.label, node.type}) {
            if (s != null && (exact ? s.equals(text) : s.contains(text))) {
                out.add(node);
                break;
            }
        }
        for (Node child : node.children) {
            matches(child, text, exact, out);
        }
    }

    /** The node itself or its nearest ancestor with a click handler or a tappable modifier element. */
    static Node tapTarget(Node node) {
        for (Node n = node; n != null; n = n.parent) {
            if (n.onClick != null || tappable(n.modifier) != null) {
                return n;
            }
        }
        return null;
    }

    static Tappable tappable(Modifier modifier) {
        if (modifier == null) {
            return null;
        }
        return modifier.foldIn((Tappable) null, (found, element) -> found != null ? found : element instanceof Tappable ? (Tappable) element : null);
    }

    /** Taps the first node showing the text or of that kind (exactly, else as a part) that reacts to a tap; false when there is none. */
    public boolean tap(String text) {
        Node target = null;
        for (boolean exact : new boolean[] {true, false}) {
            List<Node> matches = new ArrayList<>();
            matches(root(), text, exact, matches);
            for (Node node : matches) {
                target = tapTarget(node);
                if (target != null) {
                    break;
                }
            }
            if (target != null) {
                break;
            }
        }
        if (target == null) {
            return false;
        }
        Function0<?> onClick = target.onClick;
        if (onClick != null) {
            onClick.invoke();
        } else {
            tappable(target.modifier).tap();
        }
        settle();
        return true;
    }

    /** Types the text into the field with the given label or placeholder (or kind, such as DatePicker), replacing its value. */
    @SuppressWarnings("unchecked")
    public boolean type(String labelOrPlaceholder, String text) {
        Node field = findField(root(), labelOrPlaceholder, true);
        if (field == null) {
            field = findField(root(), labelOrPlaceholder, false);
        }
        if (field == null) {
            field = fieldAfterText(labelOrPlaceholder);
        }
        if (field == null || field.onValueChange == null) {
            return false;
        }
        field.onValueChange.invoke(text);
        settle();
        return true;
    }

    /** The first field after a text that names it, for fields whose label is a Text above them. */
    Node fieldAfterText(String text) {
        List<Node> order = new ArrayList<>();
        flatten(root(), order);
        for (boolean exact : new boolean[] {true, false}) {
            boolean seen = false;
            for (Node node : order) {
                if (seen && node.onValueChange != null) {
                    return node;
                }
                seen |= node.onValueChange == null && node.text != null && (exact ? node.text.equals(text) : node.text.contains(text));
            }
        }
        return null;
    }

    /** The first node of the given kind (such as PullToRefresh), or null. */
    public Node ofKind(String kind) {
        List<Node> order = new ArrayList<>();
        flatten(root(), order);
        for (Node node : order) {
            if (kind.equals(node.type)) {
                return node;
            }
        }
        return null;
    }

    static void flatten(Node node, List<Node> out) {
        out.add(node);
        for (Node child : node.children) {
            flatten(child, out);
        }
    }

    static Node findField(Node node, String label, boolean exact) {
        String name = node.label != null ? node.label : node.type;
        if (node.onValueChange != null && (exact ? name.equals(label) : name.contains(label))) {
            return node;
        }
        for (Node child : node.children) {
            Node found = findField(child, label, exact);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Presses the system back button: the topmost open sheet or dialog is dismissed, else the activity gets it. */
    public void back() {
        List<Node> order = new ArrayList<>();
        flatten(root(), order);
        Function0<?> dismiss = null;
        for (Node node : order) {
            if (node.props.get("dismiss") instanceof Function0) {
                dismiss = (Function0<?>) node.props.get("dismiss");
            }
        }
        if (dismiss != null) {
            dismiss.invoke();
        } else {
            activity.onBackPressed();
        }
        settle();
    }

    /** Ends the content: leaving groups cancel their effects. */
    public void dispose() {
        composer.dispose();
    }
}
