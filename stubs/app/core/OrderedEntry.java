// Stand-in for an entry sorted by its order number (readable name).
package app.core;

public class OrderedEntry {
    public int order;
}
