// Stand-in for the coroutine body of a snackbar show (invented name): shows the message on the host.
package ui;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ShowMessage implements Function2<Object, Continuation<Object>, Object> {
    public final material.MessageHostState host;
    public final String message;

    public ShowMessage(material.MessageHostState host, String message, Continuation<Object> completion, int arity) {
        this.host = host;
        this.message = message;
    }

    @Override
    public Object invoke(Object scope, Continuation<Object> continuation) {
        return host.showSnackbar(message, (Continuation) continuation);
    }
}
