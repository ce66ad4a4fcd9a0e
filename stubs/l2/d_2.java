// Stand-in for Compose's bring-into-view rectangle provider (shrinker name).
package l2;

public interface d_2 {
}
