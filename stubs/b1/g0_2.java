// Stand-in for Compose's registry entry handle (shrinker name): a() unregisters it.
package b1;

public interface g0_2 {
    void a();
}
