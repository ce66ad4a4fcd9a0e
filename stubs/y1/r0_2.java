// Stand-in for Compose's SolidColor brush (shrinker name).
package y1;

public final class r0_2 {
    public final long a;

    public r0_2(long color) {
        this.a = color;
    }
}
