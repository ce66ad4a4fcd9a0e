// Stand-in for Compose's default FontFamily (invented name).
package font;

public final class DefaultFamily extends TypefaceFamily {
}
