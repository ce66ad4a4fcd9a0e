// Stand-in for androidx.core's AccessibilityNodeProviderCompat (shrinker name): a holds the provider.
package h4;

public class e_2 {
    public final Object a;

    public e_2(Object provider) {
        this.a = provider;
    }
}
