// Stand-in for Compose's UiApplier (shrinker name): the composer's applier.
package r2;

public interface d2_2 {
}
