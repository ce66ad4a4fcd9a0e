// Stand-in for Compose's GenericFontFamily (invented name): a platform family by name.
package font;

public final class GenericFamily extends TypefaceFamily {
    public final String name;

    public GenericFamily(String name) {
        this.name = name;
    }
}
