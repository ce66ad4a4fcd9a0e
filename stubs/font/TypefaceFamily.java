// Stand-in for Compose's FontFamily (invented name).
package font;

public abstract class TypefaceFamily {
}
