// Stand-in for Compose's FontFamily type (invented name).
package g3;

public interface FontFamily {
}
