// Stand-in for a shrinker-merged class (invented name): Compose's draw context (size, canvas, transform in primary) and the font cache (lock in monitor, loaded typefaces in primary, failed loads in secondary).
package draw;

public final class SharedContext {
    public Object monitor;
    public Object primary;
    public Object secondary;
    private final a2.b_2 context;

    public SharedContext(a2.b_2 context) {
        this.context = context;
        this.primary = new CanvasTransform(context.g());
    }

    public long getSize() {
        return context.n();
    }

    public void setSize(long size) {
        context.A(size);
    }

    public CanvasTransform getCanvas() {
        return (CanvasTransform) primary;
    }
}
