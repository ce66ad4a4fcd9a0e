// Stand-in for Compose foundation's text link or context value (shrinker name).
package x;

public class d_2 {
}
