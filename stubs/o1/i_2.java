// Stand-in for Compose's SaveableStateRegistry entry (shrinker name).
package o1;

public class i_2 {
    public java.util.Map d() { return new java.util.HashMap(); }
}
