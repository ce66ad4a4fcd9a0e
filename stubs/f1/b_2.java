// Stand-in for Compose runtime's ComposerChangeListWriter (shrinker name): the list changes go to.
package f1;

public class b_2 {
    public a_2 b;
    public boolean e;
}
