// Stand-in for androidx.activity's OnBackPressedDispatcherOwner: the activity that owns the back dispatcher.
package app.backhandler;

import app.channels.OnBackDispatcher;

public interface OnBackHandler {
    OnBackDispatcher dispatcher();
}
