// Stand-in for Compose's PointerInputScope (shrinker name).
package l2;

public interface b0_2 {
}
