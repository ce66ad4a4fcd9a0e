// Stand-in for Compose's Alignment.Vertical (invented name).
package r1;

public final class Vertical extends f_2 {
    public Vertical(String name) {
        super(name);
    }
}
