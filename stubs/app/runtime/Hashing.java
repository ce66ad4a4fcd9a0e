// Stand-in for Kotlin data-class hashing helpers (readable name).
package app.runtime;

public final class Hashing extends app.core.Hashing {
    private Hashing() {
    }
}
