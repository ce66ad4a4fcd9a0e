// Stand-in for Kotlin's Charsets under another name.
package charsets;

import java.nio.charset.Charset;

public final class Charsets {
    public static final Charset UTF_8 = kotlin.text.Charsets.UTF_8;
    public static final Charset utf8 = UTF_8;

    private Charsets() {
    }
}
