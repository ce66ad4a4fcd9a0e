// Stand-in for Compose's SemanticsActions (shrinker name): the set-text action key.
package z2;

public class m_2 {
    public static final y_2 l = new y_2("SetText");
}
