// Stand-in for Compose's TextFieldSelectionManager (shrinker name): no selection is ever dragged in the renderer.
package v0;

public class a1_2 {
    public final androidx.compose.runtime.MutableState r = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    public k0.w0_2 d;
    public OffsetMapping b = offset -> offset;
    /** Maps offsets between the original and the transformed text. */
    public interface OffsetMapping { int q(int offset); }
    public x1.b_2 i() { return null; }
    public c3.g_2 m() { return null; }
    public h3.w_2 n() { return null; }
}
