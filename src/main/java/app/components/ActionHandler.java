package app.components;

/** A labelled action offered next to an error, e.g. "Try again". */
public final class ActionHandler {
    public final String label;
    public final i7.a_2 action;

    public ActionHandler(String label, i7.a_2 action) {
        this.label = label;
        this.action = action;
    }
}
