// Stand-in for Compose tooling's slot table owner (shrinker name).
package q1;

public class d_2 {
    public app.core.TableOwner f;
}
