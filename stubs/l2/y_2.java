// Stand-in for Compose's last pointer state (shrinker name): time, position and down.
package l2;

public final class y_2 {
    public final long a;
    public final long b;
    public final boolean c;
    public y_2(long uptime, long position, boolean down) { this.a = uptime; this.b = position; this.c = down; }
}
