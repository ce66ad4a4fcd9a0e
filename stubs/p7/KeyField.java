// Stand-in for Kotlin's KProperty under another name: an entry of a delegated-property table.
package p7;

public interface KeyField<V> extends kotlin.reflect.KProperty<V> {
}
