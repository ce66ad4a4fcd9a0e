// Stand-in for a queued subscription change (invented name).
package app.core;

public abstract class PendingChange {
}
