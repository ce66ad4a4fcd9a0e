// Stand-in for Compose runtime's group source information (shrinker name).
package e1;

public class c_2 {
}
