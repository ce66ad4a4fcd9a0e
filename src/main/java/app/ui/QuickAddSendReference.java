package app.ui;

import app.api.ApiClient;
import app.quickadd.QuickAddSheetKt;

/**
 * Function-reference object whose a() calls QuickAddSheetKt.send with the values captured at
 * construction. text is fixed here, so later changes to textState do not change what a() passes.
 */
public final class QuickAddSendReference extends j7.i_2 implements i7.a_2 {
    public final t7.t_2 scope;
    public final b1.m1_2 isSending;
    public final b1.m1_2 error;
    public final ApiClient api;
    public final String text;
    public final g2.a_2 haptic;
    public final i7.a_2 onDone;
    public final i7.c_2 onDismiss;
    public final b1.m1_2 isSendingState;
    public final b1.m1_2 errorState;
    public final b1.m1_2 textState;

    public QuickAddSendReference(t7.t_2 scope, b1.m1_2 isSending, b1.m1_2 error, ApiClient api, String text, g2.a_2 haptic, i7.a_2 onDone, i7.c_2 onDismiss, b1.m1_2 isSendingState, b1.m1_2 errorState, b1.m1_2 textState) {
        super(0, j7.j_2.class, "send", "QuickAddSheet$send(Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lrs/codemeup/dramemex/Api;Ljava/lang/String;Landroidx/compose/ui/hapticfeedback/HapticFeedback;Lkotlin/jvm/functions/Function0;Lkotlin/jvm/functions/Function1;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
        this.scope = scope;
        this.isSending = isSending;
        this.error = error;
        this.api = api;
        this.text = text;
        this.haptic = haptic;
        this.onDone = onDone;
        this.onDismiss = onDismiss;
        this.isSendingState = isSendingState;
        this.errorState = errorState;
        this.textState = textState;
    }

    @Override
    public final Object a() {
        // The argument order differs from the constructor order (isSending, error, scope,
        // isSendingState, api, ...) and must match send's parameter list.
        QuickAddSheetKt.send(this.isSending, this.error, this.scope, this.isSendingState, this.api, this.text, this.haptic, this.onDone, this.onDismiss, this.errorState, this.textState);
        return v6.m_2.a;
    }
}
