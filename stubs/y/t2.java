// Stand-in for Compose foundation's TapGestureDetectorKt (shrinker name): detectTapGestures.
package y;

public final class t2 {
    private t2() {
    }

    /** detectTapGestures(onTap). */
    public static Object d(Object scope, Object onTap, Object continuation) {
        return l2.TapScope.detectTaps(scope, onTap);
    }
}
