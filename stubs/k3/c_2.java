// Stand-in for Compose's AndroidParagraphIntrinsics font state (shrinker name).
package k3;

// J is the font family resolver, o the chain of typeface results that may still change.
public final class c_2 {
    public final Object j;
    public Object o;

    public c_2(Object fontFamilyResolver) {
        this.j = fontFamilyResolver;
    }
}
