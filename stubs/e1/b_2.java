// Stand-in for Compose runtime's slot Anchor (shrinker name): its group location.
package e1;

public class b_2 {
    public int a;
}
