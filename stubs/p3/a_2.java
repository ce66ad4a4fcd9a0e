// Stand-in for Android's font scale converter (shrinker name).
package p3;

public class a_2 {
}
