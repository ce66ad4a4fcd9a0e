// Stand-in for Compose's rounded shape (invented name).
package j0;

public final class Palette extends d_2 {
    public Palette(String name) {
        super(name);
    }
}
