// Stand-in for Compose's ColumnKt (shrinker name): the column measure policy.
package c0;

import androidx.compose.runtime.Composer;

public final class s_2 {
    private s_2() {
    }

    public static u_2 a(h_2 verticalArrangement, r1.e_2 horizontalAlignment, Composer composer, int changed) {
        return new u_2("Column " + verticalArrangement + " " + horizontalAlignment);
    }
}
