// Stand-in for Compose's LinkAnnotation (shrinker name).
package c3;

public abstract class m_2 {
}
