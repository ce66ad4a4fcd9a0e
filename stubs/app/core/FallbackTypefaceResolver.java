// Stand-in for Compose's platform fallback typeface lookup (invented name).
package app.core;

public interface FallbackTypefaceResolver {
    /** The typeface used when the request's fonts give none. */
    Object invoke(font.FontRequest request);
}
