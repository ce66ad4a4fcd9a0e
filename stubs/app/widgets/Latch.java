// Stand-in for a Compose holder of an on/off flag (invented name) that a disposed effect detaches.
package app.widgets;

public class Latch {
    public app.runtime.Flag flag;
}
