// Stand-in for Kotlin's DefaultConstructorMarker under a readable name.
package app.core;

public final class Marker {
    private Marker() {
    }
}
