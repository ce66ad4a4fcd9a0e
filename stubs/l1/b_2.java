// Stand-in for a Compose result holder (shrinker name): a() clears it, b(error) fails it.
package l1;

public abstract class b_2 {
    public abstract void a();

    public abstract void b(Throwable exception);
}
