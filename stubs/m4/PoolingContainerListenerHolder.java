// Stand-in for customview-poolingcontainer's PoolingContainerListenerHolder: the per-view holder kept in a view tag.
package m4;

public final class PoolingContainerListenerHolder {
}
