// Stand-in for Android's FontScaleConverterFactory (shrinker name): no converter, so the caller scales linearly.
package p3;

public class b_2 {
    public static a_2 a(float fontScale) { return null; }
}
