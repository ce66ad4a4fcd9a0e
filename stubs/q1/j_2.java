// Stand-in for Compose tooling's parameter information (shrinker name): the parameter index.
package q1;

public class j_2 {
    public final int a;
    public j_2(int index) { this.a = index; }
}
