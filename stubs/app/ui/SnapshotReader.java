// Stand-in for Compose foundation's text field state reader (invented name): the holder's current value.
package app.ui;

public final class SnapshotReader implements kotlin.jvm.functions.Function0<Object> {
    private final Object holder;
    private final int kind;

    public SnapshotReader(Object holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return holder instanceof androidx.compose.runtime.State ? ((androidx.compose.runtime.State) holder).getValue() : holder;
    }
}
