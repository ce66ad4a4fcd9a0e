// Stand-in for Compose's TypefaceResult.Immutable (invented name).
package font;

public final class ImmediateResult implements TypefaceResult {
    public final Object value;
    public final boolean cacheable;

    public ImmediateResult(Object value, boolean cacheable) {
        this.value = value;
        this.cacheable = cacheable;
    }

    @Override
    public boolean isCacheable() {
        return cacheable;
    }
}
