// Stand-in for Material3's MaterialTheme (shrinker name): keeps the theme and runs the content.
package x0;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class j2_2 {
    /** The theme most recently composed. */
    public static l_2 colorScheme;
    public static y4_2 typography;

    private j2_2() {
    }

    public static void b(l_2 colors, j3_2 shapes, y4_2 type, Function2 content, Composer composer, int changed) {
        colorScheme = colors;
        typography = type;
        content.invoke(composer, 0);
    }
}
