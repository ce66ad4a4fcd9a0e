// Stand-in for Compose foundation's channel-fed event owner (shrinker name): a the current value, f the queue, g the running job.
package y;

public class z2_2 {
    public Object a;
    public final kotlinx.coroutines.channels.Channel<Object> f = kotlinx.coroutines.channels.ChannelKt.Channel(kotlinx.coroutines.channels.Channel.UNLIMITED, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null);
    public Object g;

    /** Applies item to the owner, which held current when it arrived. */
    public static void c(z2_2 owner, Object current, x2_2 item) {
        owner.a = item;
    }
}
