// Stand-in for Compose foundation's indexed lazy item (shrinker name).
package g0;

public interface f0_2 {
    int getIndex();
}
