// Stand-in for Compose's FontListFontFamilyTypefaceAdapter (invented name).
package font;

/**
 * Has no resolve method, unlike Compose's.
 */
public final class FontListAdapter {
    public final draw.SharedContext cache;
    public final kotlinx.coroutines.CoroutineScope scope;

    public FontListAdapter(draw.SharedContext cache, kotlinx.coroutines.CoroutineScope scope) {
        this.cache = cache;
        this.scope = scope;
    }
}
