// Stand-in for Compose's TextIndent (shrinker name): first line and rest, as packed text units.
package n3;

public final class q_2 {
    public final long a;
    public final long b;

    public q_2(long firstLine, long restLine) {
        this.a = firstLine;
        this.b = restLine;
    }
}
