// Stand-in for the parent-handle field of kotlinx.coroutines' JobSupport (shrinker name): g reads
// the handle that links a job to its parent job, or null for a job without one.
package t7;

import kotlinx.coroutines.Job;

public final class z0_2 {
    public static final z0_2 g = new z0_2();

    private z0_2() {
    }

    public Object get(Object job) {
        Job parent = ((Job) job).getParent();
        if (parent == null) {
            return null;
        }
        s0_2 view = parent instanceof s0_2 ? (s0_2) parent : null;
        return new j_2() {
            @Override
            public s0_2 getParent() {
                return view;
            }

            @Override
            public void dispose() {
            }
        };
    }
}
