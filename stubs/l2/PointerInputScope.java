// Stand-in for Compose's PointerInputScope (invented name), the real scope type.
package l2;

public interface PointerInputScope extends androidx.compose.ui.input.pointer.PointerInputScope {
}
