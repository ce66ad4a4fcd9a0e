// Stand-in for appcompat's MenuBuilder (shrinker name): k() the root menu, c(all) closes it.
package l;

public class m_2 {
    public boolean closed;

    public m_2 k() {
        return this;
    }

    public void c(boolean closeAllMenus) {
        closed = true;
    }
}
