// Stand-in for a Compose subscription entry (shrinker name): an observed element and its channel.
package b1;

public class i1_2 {
    public final Object a;
    public final Object b;

    public i1_2(Object element, Object channel) {
        this.a = element;
        this.b = channel;
    }
}
