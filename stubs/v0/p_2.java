// Stand-in for Compose foundation's text context menu source (shrinker name).
package v0;

public class p_2 {
}
