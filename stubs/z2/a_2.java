// Stand-in for Compose's AccessibilityAction (shrinker name): label and action.
package z2;

public class a_2 {
    public String a;
    public Object b;
}
