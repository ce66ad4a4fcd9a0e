// Stand-in for Compose's Alignment constants (invented name).
package r1;

public final class Alignment {
    public static final c_2 Center = b_2.j;
    public static final Vertical CenterVertically = new Vertical("CenterVertically");
    public static final Vertical Top = new Vertical("Top");
    public static final Horizontal Start = new Horizontal("Start");

    private Alignment() {
    }
}
