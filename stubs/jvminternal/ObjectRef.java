// Stand-in for Kotlin's Ref.ObjectRef under another name: a mutable box a lambda shares.
package jvminternal;

public final class ObjectRef<T> {
    public T element;
}
