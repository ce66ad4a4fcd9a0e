// Stand-in for Compose's VerbatimTtsAnnotation (shrinker name).
package c3;

public final class r0_2 {
    public final String a;

    public r0_2(String verbatim) {
        this.a = verbatim;
    }
}
