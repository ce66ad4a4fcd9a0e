// Stand-in for Compose's inline text content (invented name).
package textui;

public final class InlineContent {
    public final String key;

    public InlineContent(String key) {
        this.key = key;
    }
}
