// Stand-in for a Compose snapshot-observer holder (shrinker name): k counts nested entries.
package p1;

public class t_2 {
    public int k;
}
