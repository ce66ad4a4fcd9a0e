// Stand-in for appcompat's cascading-menu hover Runnable (shrinker name): closes the next submenu's menu.
package g4;

public final class l0_2 implements Runnable {
    private final l.f_2 next;

    public l0_2(Object popup, l.f_2 next, l.o_2 item, l.m_2 menu) {
        this.next = next;
    }

    @Override
    public void run() {
        if (next != null) {
            next.b.c(false);
        }
    }
}
