// Stand-in for Compose runtime's change list (shrinker name).
package f1;

public class a_2 {
}
