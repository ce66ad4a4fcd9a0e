// Stand-in for a holder of a suspended call (invented name) that a disposed effect cancels.
package app.menus;

public class JobHolder {
    public kotlinx.coroutines.CancellableContinuation job;
}
