// Stand-in for a shrinker-merged exception class: Kotlin's KotlinNothingValueException (no arguments)
// and the parcel reader's parse failure (message and parcel).
package d5;

public final class c_2 extends RuntimeException {
    public c_2() {
    }

    public c_2(String message, android.os.Parcel parcel) {
        super(message);
    }
}
