/*
 * Changes a counter by one, and the variant decides whether that is Composer.counter or the k
 * field of a p1.t_2.
 */
package app.core;

public final class CounterHandle {
    /**
     * 0 selects the Composer counter. Any other value casts the target to p1.t_2, so the target
     * passed in must match the variant.
     */
    public final int variant;
    public final Object target;

    public CounterHandle(int variant, Object target) {
        this.variant = variant;
        this.target = target;
    }

    public final void decrement() {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) this.target;
                composer.counter--;
                break;
            default:
                ((p1.t_2) this.target).k--;
                break;
        }
    }

    public final void increment() {
        switch (this.variant) {
            case 0:
                ((Composer) this.target).counter++;
                break;
            default:
                ((p1.t_2) this.target).k++;
                break;
        }
    }
}
