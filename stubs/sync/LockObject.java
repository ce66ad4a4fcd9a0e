// Stand-in for Compose's SynchronizedObject (invented name): an object to lock on.
package sync;

public final class LockObject {
}
