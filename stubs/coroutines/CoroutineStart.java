// Stand-in for kotlinx.coroutines' CoroutineStart under another name; callers read only DEFAULT.
package coroutines;

public enum CoroutineStart {
    DEFAULT
}
