// Stand-in for Kotlin's Unit under another name: INSTANCE is kotlin.Unit.INSTANCE itself.
package app.core;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
