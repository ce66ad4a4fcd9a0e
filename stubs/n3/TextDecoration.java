// Stand-in for Compose's TextDecoration (invented name): 1 underline, 2 line-through.
package n3;

public final class TextDecoration {
    public final int mask;

    public TextDecoration(int mask) {
        this.mask = mask;
    }
}
