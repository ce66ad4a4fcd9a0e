// Stand-in for Compose's LayoutNode as modifier nodes see it (shrinker name).
package r2;

public class h0_2 {
    public final Owner f = new Owner();
    public Object getLayoutDirection() { return o3.m_2.Ltr; }
    /** The owner: its density. */
    public static final class Owner { public Object d() { return null; } }
}
