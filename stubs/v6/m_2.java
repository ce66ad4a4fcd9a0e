// Stand-in for Kotlin's Unit (shrinker name): a is kotlin.Unit.INSTANCE itself.
package v6;

public final class m_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private m_2() {
    }
}
