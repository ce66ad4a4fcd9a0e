// Stand-in for Compose's TypefaceResult (invented name).
package font;

public interface TypefaceResult {
    boolean isCacheable();
}
