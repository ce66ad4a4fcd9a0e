// Stand-in for a Compose dialog window (invented name): dismissed with its scope.
package app.window;

public class ScopedDialog {
    public final kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.MainScope();
    public boolean dismissed;
    public void dismiss() { dismissed = true; }
}
