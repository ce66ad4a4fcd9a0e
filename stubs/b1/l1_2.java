// Stand-in for Compose's multi-channel subscription manager (shrinker name).
package b1;

import java.util.ArrayList;

public class l1_2 extends b3_2 {
    /** Subscriptions: element and channel pairs. */
    public final ArrayList<Object> c = new ArrayList<>();
}
