// Stand-in for Compose tooling's composition data owner (readable name): its slot table, source and
// the entries recorded so far.
package app.core;

public class TableOwner {
    public e1.h_2 table = new e1.h_2();
    public Object source;

    public java.util.List currentEntries() {
        return java.util.Collections.emptyList();
    }
}
