// Stand-in for Compose's font cache entry (invented name): the loaded typeface or null.
package font;

public final class CacheEntry {
    public final Object result;

    public CacheEntry(Object result) {
        this.result = result;
    }
}
