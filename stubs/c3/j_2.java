// Stand-in for Compose's EmojiSupportMatch value class (shrinker name).
package c3;

public final class j_2 {
    public final int a;

    public j_2(int value) {
        this.a = value;
    }
}
