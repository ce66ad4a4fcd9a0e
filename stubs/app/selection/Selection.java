// Stand-in for a text toolbar selection (invented name): its lock and action mode.
package app.selection;

public class Selection {
    public final app.locks.Lock lock = new app.locks.Lock();
    public android.view.ActionMode actionMode;
}
