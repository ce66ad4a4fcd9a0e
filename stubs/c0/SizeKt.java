// Stand-in for Compose's SizeKt (invented name).
package c0;

import androidx.compose.ui.Modifier;

public final class SizeKt {
    private SizeKt() {
    }

    public static r1.Modifier fillMaxWidth(Modifier modifier, float fraction) {
        return y1_2.b(modifier, fraction);
    }

    public static r1.Modifier height(Modifier modifier, float height) {
        return y1_2.c(modifier, height);
    }

    public static r1.Modifier width(Modifier modifier, float width) {
        return y1_2.m(modifier, width);
    }
}
