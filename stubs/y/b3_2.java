// Stand-in for Compose foundation's bring-into-view result holder (shrinker name).
package y;

public class b3_2 {
    public Object e;
}
