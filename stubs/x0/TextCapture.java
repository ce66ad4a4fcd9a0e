// Part of the Material3 stand-ins (invented name).
package x0;

import java.util.ArrayList;
import java.util.List;

// Collects the texts emitted while a slot lambda runs, so a button or field can take its label from
// them during the same composition.
public final class TextCapture {
    private static final ThreadLocal<List<String>> SINK = new ThreadLocal<>();

    private TextCapture() {
    }

    /** Starts collecting; returns the outer collection to hand back to stop. */
    static List<String> start() {
        List<String> outer = SINK.get();
        SINK.set(new ArrayList<>());
        return outer;
    }

    /** Stops collecting and returns the first text seen, or null; the outer collection sees them too. */
    static String stop(List<String> outer) {
        List<String> seen = SINK.get();
        SINK.set(outer);
        if (outer != null) {
            outer.addAll(seen);
        }
        return seen.isEmpty() ? null : seen.get(0);
    }

    static void record(String text) {
        List<String> sink = SINK.get();
        if (sink != null && text != null) {
            sink.add(text);
        }
    }

    /** Runs the body and returns the first text it emitted, or null. */
    public static String around(Runnable body) {
        List<String> outer = start();
        String first;
        try {
            body.run();
        } finally {
            first = stop(outer);
        }
        return first;
    }
}
