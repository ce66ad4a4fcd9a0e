// Stand-in for Compose's selection Handle (shrinker name).
package k0;

public enum j0_2 {
    Cursor, SelectionStart, SelectionEnd
}
