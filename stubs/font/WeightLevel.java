// Stand-in for Compose's FontWeight (invented name).
package font;

public final class WeightLevel {
    public static final WeightLevel NORMAL = new WeightLevel(400);
    public static final WeightLevel MEDIUM = new WeightLevel(500);

    public final int weight;

    /**
     * Accepts any int, where FontWeight requires 1 to 1000.
     */
    public WeightLevel(int weight) {
        this.weight = weight;
    }

    public int compareWith(WeightLevel other) {
        return Integer.compare(weight, other.weight);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof WeightLevel && ((WeightLevel) o).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }
}
