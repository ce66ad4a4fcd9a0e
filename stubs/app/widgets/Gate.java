// Stand-in for a Compose effect's guard (invented name) that a disposed effect closes.
package app.widgets;

public class Gate {
    public boolean closed;
}
