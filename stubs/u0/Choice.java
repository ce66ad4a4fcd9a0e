// Stand-in for a two-way choice value under another name: useSecond picks second over first.
package u0;

public final class Choice {
    public final Object first;
    public final Object second;
    public final boolean useSecond;

    public Choice(Object first, Object second, boolean useSecond) {
        this.first = first;
        this.second = second;
        this.useSecond = useSecond;
    }
}
