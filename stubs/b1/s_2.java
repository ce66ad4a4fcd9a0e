// Stand-in for a Compose runtime node type that library code checks for (shrinker name).
package b1;

public class s_2 {
}
