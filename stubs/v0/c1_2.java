// Stand-in for the enum switch map of text selection handles (shrinker name).
package v0;

public final class c1_2 {
    public static final int[] $SwitchMap$k0$j0_2 = {1, 2, 3};
}
