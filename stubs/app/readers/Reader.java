// Stand-in for a closable reader (invented name).
package app.readers;

public class Reader {
    public boolean closed;
    public void close() { closed = true; }
}
