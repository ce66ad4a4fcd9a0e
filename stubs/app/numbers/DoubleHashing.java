// Stand-in for Kotlin's data-class hash step for a double (invented name).
package app.numbers;

public final class DoubleHashing {
    /** (result + value's hash) * factor. */
    public static int combineDouble(double value, int result, int factor) { return (result + Double.hashCode(value)) * factor; }
}
