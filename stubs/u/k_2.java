// Stand-in for a saved float value (shrinker name).
package u;

public final class k_2 {
    public final float a;

    public k_2(float value) {
        this.a = value;
    }
}
