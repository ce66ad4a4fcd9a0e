// Stand-in for Compose's lambda offset modifier node (invented name).
package foundation;

import kotlin.jvm.functions.Function1;

public final class OffsetLambdaNode {
    public final Function1 offset;
    public final boolean rtlAware;

    public OffsetLambdaNode(Function1 offset, boolean rtlAware) {
        this.offset = offset;
        this.rtlAware = rtlAware;
    }
}
