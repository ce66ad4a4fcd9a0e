// Stand-in for Compose's FontFamily type (invented name).
package app.style;

public interface FontFamily {
}
