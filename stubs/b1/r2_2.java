// Stand-in for the Recomposer's frame runner (shrinker name).
package b1;

public class r2_2 {
    public final s2_2 a;

    public r2_2(s2_2 recomposer, Object continuation) {
        this.a = recomposer;
    }
}
