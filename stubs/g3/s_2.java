// Stand-in for Compose's FontWeight (shrinker name).
package g3;

public class s_2 implements Comparable<s_2> {
    public static final s_2 g = new s_2(400);
    public static final s_2 i = new s_2(600);
    public static final s_2 j = new s_2(400);
    public static final s_2 k = new s_2(500);
    public static final s_2 l = new s_2(600);
    public static final s_2 m = new s_2(700);

    public final int f;

    public s_2(int weight) {
        if (weight < 1 || weight > 1000) {
            throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
        }
        this.f = weight;
    }

    public final int a(s_2 other) {
        return Integer.compare(f, other.f);
    }

    @Override
    public final int compareTo(s_2 other) {
        return a(other);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof s_2 && ((s_2) o).f == f;
    }

    @Override
    public int hashCode() {
        return f;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + f + ")";
    }
}
