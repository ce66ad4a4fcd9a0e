// Stand-in for Compose's Alignment.Horizontal (invented name).
package r1;

public final class Horizontal extends e_2 {
    public Horizontal(String name) {
        super(name);
    }
}
