// Stand-in for Compose's RowKt (shrinker name): the row measure policy.
package c0;

import androidx.compose.runtime.Composer;

public final class t1_2 {
    private t1_2() {
    }

    public static u1_2 a(f_2 horizontalArrangement, r1.f_2 verticalAlignment, Composer composer, int changed) {
        return new u1_2("Row " + horizontalArrangement + " " + verticalAlignment);
    }
}
