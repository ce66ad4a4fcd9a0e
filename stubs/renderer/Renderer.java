// Renderer stand-in: helpers the UI stand-ins use to emit nodes through the composer.
package renderer;

import androidx.compose.runtime.Composer;

public final class Renderer {
    private Renderer() {
    }

    /** Starts a node of the given type at the current position; what the body emits next becomes its children. */
    public static Node begin(Composer composer, String type) {
        return ((b1.p0_2) composer).beginNode(type);
    }

    public static void end(Composer composer) {
        ((b1.p0_2) composer).endNode0();
    }

    public static Node leaf(Composer composer, String type) {
        Node node = begin(composer, type);
        end(composer);
        return node;
    }
}
