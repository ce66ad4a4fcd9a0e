// Stand-in for a shrinker-merged Runnable picked by kind (shrinker name): kind 5 shows the soft keyboard for a view.
package androidx.lifecycle;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class g0_2 implements Runnable {
    private final int kind;
    private final Object target;

    public g0_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        if (kind == 5) {
            View view = (View) target;
            InputMethodManager input = (InputMethodManager) view.getContext().getSystemService("input_method");
            if (input != null) {
                input.showSoftInput(view, 0);
            }
        }
    }
}
