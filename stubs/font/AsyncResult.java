// Stand-in for Compose's TypefaceResult.Async (invented name): never cached.
package font;

public final class AsyncResult implements TypefaceResult {
    public final AsyncLoader loader;

    public AsyncResult(AsyncLoader loader) {
        this.loader = loader;
    }

    @Override
    public boolean isCacheable() {
        return false;
    }
}
