// Stand-in for Kotlin's array helpers (shrinker name): m is IntArray.copyInto.
package w6;

public final class k_2 {
    private k_2() {
    }

    /** Copies source[startIndex, endIndex) into destination at destinationOffset. */
    public static int[] m(int destinationOffset, int startIndex, int endIndex, int[] source, int[] destination) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
        return destination;
    }
}
