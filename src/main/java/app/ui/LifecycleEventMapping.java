/*
 * Maps each lifecycle enum ordinal to a switch label: ON_PAUSE to 1, ON_RESUME to 2, and every
 * other constant to 0.
 */
package app.ui;

public abstract class LifecycleEventMapping {
    public static final int[] $SwitchMap$androidx$lifecycle$n_2;

    static {
        int[] mapping = new int[androidx.lifecycle.n_2.values().length];
        // A constant missing at run time throws NoSuchFieldError, which is caught so the table is
        // still built.
        try {
            mapping[androidx.lifecycle.n_2.ON_PAUSE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[androidx.lifecycle.n_2.ON_RESUME.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$androidx$lifecycle$n_2 = mapping;
    }
}
