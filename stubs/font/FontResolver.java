// Stand-in for Compose's FontFamilyResolver parts (invented name).
package font;

/**
 * Unlike Compose's resolver, it resolves nothing; it only holds its parts.
 */
public final class FontResolver {
    /** Holds the platform typefaces. */
    public static final class Ref {
        public Object value;
    }

    public final FontListAdapter adapter;
    public final fontloading.PlatformFontLoader platformLoader;
    public final app.core.FallbackTypefaceResolver fallbackResolver;
    public final Ref typefacesRef = new Ref();

    public FontResolver(FontListAdapter adapter, fontloading.PlatformFontLoader platformLoader, app.core.FallbackTypefaceResolver fallbackResolver) {
        this.adapter = adapter;
        this.platformLoader = platformLoader;
        this.fallbackResolver = fallbackResolver;
        this.typefacesRef.value = new PlatformTypefaces();
    }
}
