// Stand-in for Compose's Composer (readable name): the same composer as b1.p0_2, seen through readable members.
package app.core;

public class Composer extends b1.p0_2 implements app.runtime.ComposeContext {
    /** True while the current group is composed for the first time. */
    public boolean inserting;
    /** Composite key hash of the current group. */
    public long compositeKeyHash;
    /** Nesting counter kept for callers that count entries into the composer. */
    public int counter;
    /** Where recorded changes go; the renderer applies changes at once and records none. */
    public final f1.b_2 changeWriter = new f1.b_2();
    /** The slot table being read; the renderer keeps its groups itself. */
    public e1.g_2 table = new e1.g_2();
    /** Group counts of the table being read. */
    public int[] counts;
    /** Group counts by key of the table being read. */
    public r.w_2 countMap;
    /** The scope the composer is in; bodies read it on entry. */
    public final r2.ComposerScope scope = new r2.ComposerScope();

    @Override
    protected void syncNames() {
        inserting = S;
        compositeKeyHash = T;
    }

    public final boolean shouldExecute(int flags, boolean parametersChanged) {
        return Q(flags, parametersChanged);
    }

    /** Ends a replace group, or a node group when {@code node} is true. */
    public final void endGroup(boolean node) {
        q(node);
    }

    public final void end(boolean node) {
        q(node);
    }

    public final CompositionLocalMap currentCompositionLocalMap() {
        return (CompositionLocalMap) m();
    }

    /** The node the composer currently emits into. */
    public final Object current() {
        return currentNode();
    }
}
