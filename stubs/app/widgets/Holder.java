// Stand-in for a Compose value holder (invented name) that a disposed effect empties.
package app.widgets;

public class Holder {
    public Object value;
}
