// Stand-in for Compose's typeface request cache (invented name).
package caching;

public final class TypefaceResultCache {
    public final Object lock;
    public final Object results;

    public TypefaceResultCache(Object lock, Object results) {
        this.lock = lock;
        this.results = results;
    }
}
