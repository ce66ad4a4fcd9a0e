// Stand-in for a shrinker-merged class: androidx.biometric's BiometricManager (device), Compose's draw
// context of a draw scope, and the typeface tracker of Compose text.
package a2;

import androidx.compose.runtime.State;

public class b_2 {
    /** What canAuthenticate answers on this device: 0 success, 11 none enrolled, 12 no hardware. */
    public static int available = 0;

    /** Draw context: the transform; tracker: the next entry; counter owner: the counter. */
    public Object g;
    /** Tracker: the typeface of the resolved result. */
    public Object i;
    /** Tracker: the resolved result. */
    public Object h;
    /** Draw context: the canvas drawn on. */
    public Canvas canvas;
    private long size;

    public b_2() {
    }

    public b_2(a4.b_2 context) {
    }

    public b_2(Object result, Object next) {
        this.h = result;
        this.g = next;
        this.i = result instanceof State ? ((State) result).getValue() : result;
    }

    /** canAuthenticate(authenticators) */
    public int c(int authenticators) {
        return available;
    }

    public Canvas g() {
        return canvas;
    }

    /** Draw size, width in the high 32 bits and height in the low 32 bits. */
    public long n() {
        return size;
    }

    public void A(long size) {
        this.size = size;
    }

    /** The canvas calls the draw context's users make: translate, rotate, scale, save, restore. */
    public interface Canvas {
        void l(float dx, float dy);

        void f(float degrees);

        void d(float sx, float sy);

        void p();

        void m();
    }
}
