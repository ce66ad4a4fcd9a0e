// Stand-in for an on/off holder that a disposed effect switches off (readable name).
package app.runtime;

public class Flag {
    public boolean enabled = true;
}
