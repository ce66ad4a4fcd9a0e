// Stand-in for a holder of a reader (invented name).
package app.readers;

public class ReaderHolder {
    public final androidx.compose.runtime.MutableState cell = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
}
