// Stand-in for Compose's async font list loader (invented name).
package font;

import java.util.List;
import kotlin.jvm.functions.Function1;

// The fonts still to load and the typeface shown meanwhile.
public final class AsyncLoader {
    public final List fonts;
    public Object current;
    public final FontRequest request;
    public final Object cache;
    public final Function1 onAsyncCompletion;
    public final fontloading.PlatformFontLoader loader;

    public AsyncLoader(List fonts, Object initial, FontRequest request, Object cache, Function1 onAsyncCompletion,
            fontloading.PlatformFontLoader loader) {
        this.fonts = fonts;
        this.current = initial;
        this.request = request;
        this.cache = cache;
        this.onAsyncCompletion = onAsyncCompletion;
        this.loader = loader;
    }
}
