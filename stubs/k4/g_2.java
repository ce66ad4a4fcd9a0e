// Stand-in for an androidx.core widget interface (shrinker name) with no members the app calls.
package k4;

public interface g_2 {
}
