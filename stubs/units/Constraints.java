// Stand-in for Compose's Constraints (invented name): packed min/max width and height.
package units;

public final class Constraints {
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }
}
