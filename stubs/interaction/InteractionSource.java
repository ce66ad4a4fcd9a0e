// Stand-in for Compose's MutableInteractionSource (invented name): the interaction source a0.k_2 is.
package interaction;

public interface InteractionSource {
}
