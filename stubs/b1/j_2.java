// Stand-in for a Compose change event handed to a change dispatcher (shrinker name).
package b1;

public class j_2 {
}
