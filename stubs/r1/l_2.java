// Stand-in for Compose's Modifier companion (shrinker name): field a is the empty Modifier.
package r1;

public final class l_2 extends ModifierCompanion {
    public static final l_2 a = new l_2();

    private l_2() {
        super();
    }
}
