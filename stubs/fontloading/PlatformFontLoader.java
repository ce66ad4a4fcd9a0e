// Stand-in for Compose's PlatformFontLoader (invented name): loads a font resource from the context.
package fontloading;

import android.content.Context;

public final class PlatformFontLoader {
    public final Context context;

    public PlatformFontLoader(Context context) {
        this.context = context;
    }

    public Object loadBlocking(font.FontEntry font) {
        return context.getResources().getFont(font.resId);
    }
}
