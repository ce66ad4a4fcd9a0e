// Stand-in for Compose's snapshot subscription manager (shrinker name): observes reads for a channel.
package b1;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class b3_2 {
    /** Lock for the subscriptions. */
    public final Object a = new Object();

    /** The read observer recording reads for the channel. */
    public Function1<Object, Unit> i(Object channel) {
        return o -> Unit.INSTANCE;
    }

    /** Starts recording for the channel. */
    public void c(Object channel) {
    }

    /** Ends recording. */
    public void d() {
    }

    /** Disposes the manager. */
    public void e() {
    }
}
