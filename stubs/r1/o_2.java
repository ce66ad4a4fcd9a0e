// Stand-in for Compose's Modifier (shrinker name): a real androidx.compose.ui.Modifier that chains with then().
package r1;

public interface o_2 extends androidx.compose.ui.Modifier {
    @Override
    default androidx.compose.ui.Modifier then(androidx.compose.ui.Modifier other) {
        return a_2.b(this, other);
    }

    /** then(other). */
    default o_2 c(androidx.compose.ui.Modifier other) {
        return a_2.b(this, other);
    }
}
