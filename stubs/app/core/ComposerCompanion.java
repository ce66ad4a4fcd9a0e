// Stand-in for Compose's Composer companion (readable name): Composer.Empty under the readable names.
package app.core;

public final class ComposerCompanion {
    public static ComposerEmpty Empty;
    public static ComposerEmpty empty;

    static {
        b1.n_2.share(ComposerCompanion.class, "Empty");
        b1.n_2.share(ComposerCompanion.class, "empty");
    }

    private ComposerCompanion() {
    }
}
