// Stand-in for Compose's PlatformParagraphStyle (shrinker name).
package c3;

public final class w_2 {
    public final int a;
    public final boolean b;

    public w_2(int emojiSupportMatch, boolean includeFontPadding) {
        this.a = emojiSupportMatch;
        this.b = includeFontPadding;
    }
}
