// Stand-in for a saveable value that is restored as it was saved (shrinker name).
package i5;

public final class c_2 {
    public final Object a;

    public c_2(Object value) {
        this.a = value;
    }
}
