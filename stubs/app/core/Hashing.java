// Stand-in for Kotlin data-class hashing helpers (readable name).
package app.core;

public class Hashing {
    protected Hashing() {
    }

    /** Adds the string's hash (0 for null), then multiplies by the factor. */
    public static int hashString(int hash, int factor, String value) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int combine(int hash, int factor, String value) {
        return hashString(hash, factor, value);
    }

    public static int hashInt(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }

    public static int mixInt(int value, int hash, int factor) {
        return hashInt(value, hash, factor);
    }

    public static int hashBoolean(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static int combineFlag(int hash, int factor, boolean value) {
        return hashBoolean(hash, factor, value);
    }

    /** Appends the value and the closing text, giving the data-class string. */
    public static String format(StringBuilder builder, String value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
