// Stand-in for Compose's text input consumer (shrinker name): receives committed text.
package s2;

public class r0_2 {
    public String last;
    public void a(String text) { last = text; }
}
