// Stand-in for Kotlin's Unit under another name: value is kotlin.Unit.INSTANCE itself.
package app.util;

public final class Unit {
    public static final kotlin.Unit value = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
