// Stand-in for the coroutine body of Compose's async font loading (invented name): loads the remaining fonts in order and reports the first that loads.
package ui;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class DeferredTask implements Function2<Object, Continuation<Object>, Object> {
    public final font.AsyncLoader loader;

    public DeferredTask(font.AsyncLoader loader, Continuation<Object> completion, int arity) {
        this.loader = loader;
    }

    @Override
    public Object invoke(Object scope, Continuation<Object> continuation) {
        for (Object font : loader.fonts) {
            Object typeface;
            try {
                typeface = loader.loader.loadBlocking((font.FontEntry) font);
            } catch (Exception e) {
                typeface = null;
            }
            if (typeface != null) {
                loader.current = typeface;
                loader.onAsyncCompletion.invoke(typeface);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
