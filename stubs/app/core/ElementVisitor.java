// Stand-in for the per-element action of androidx.collection's forEach (readable name).
package app.core;

public interface ElementVisitor {
    void visit(Object element);
}
