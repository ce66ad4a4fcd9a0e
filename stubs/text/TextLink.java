// Stand-in for Compose's LinkAnnotation (invented name).
package text;

public final class TextLink {
    private final LinkStyles styles;

    public TextLink(LinkStyles styles) {
        this.styles = styles;
    }

    public LinkStyles styles() {
        return styles;
    }
}
