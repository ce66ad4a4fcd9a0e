// Stand-in for Compose's FontFamily (shrinker name).
package g3;

public abstract class i_2 implements FontFamily, app.style.FontFamily {
}
