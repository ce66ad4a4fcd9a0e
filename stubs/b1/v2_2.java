// Stand-in for a Compose scope event handed to a change dispatcher (shrinker name).
package b1;

public class v2_2 {
}
