// Stand-in for Compose's FontListFontFamilyTypefaceAdapter (invented name).
package font;

public final class FontListAdapter {
    public final Object cache;
    public final Object scope;

    public FontListAdapter(Object cache, Object scope) {
        this.cache = cache;
        this.scope = scope;
    }
}
