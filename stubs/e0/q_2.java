// Stand-in for Compose foundation's lazy list item provider (shrinker name): its key map.
package e0;

public class q_2 {
    public Object j;
}
