// Stand-in for Compose text's span class (shrinker name): kind 1 carries a typeface for a text range.
package f3;

public final class b_2 {
    public final int a;
    public final android.graphics.Typeface b;

    public b_2(int kind, android.graphics.Typeface typeface) {
        this.a = kind;
        this.b = typeface;
    }
}
