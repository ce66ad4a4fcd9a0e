// Stand-in for the back dispatcher an activity owns: dispatch(signal) is a back press.
package app.channels;

public class DispatchQueue extends OnBackDispatcher {
    public boolean dispatch(Object signal) {
        return onBackPressed();
    }
}
