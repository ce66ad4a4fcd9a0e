// Stand-in for Kotlin's data-class hash step for a double (invented name).
package app.hashing;

public final class DoubleHashing {
    /** result * factor + value's hash. */
    public static int hashDouble(double value, int result, int factor) { return result * factor + Double.hashCode(value); }
}
