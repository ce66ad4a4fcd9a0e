// Stand-in for Compose foundation's bring-into-view request (shrinker name).
package y;

public class c_2 {
}
