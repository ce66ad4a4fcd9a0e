package app.ui;

import app.api.ApiClient;
import app.quickadd.QuickAddSheetKt;

/**
 * Function-reference object whose a() calls QuickAddSheetKt.send with the values captured at
 * construction. date is fixed here; the states are read only when a() runs.
 */
public final class QuickAddSendReference extends j7.i_2 implements i7.a_2 {
    public final t7.t_2 scope;
    public final b1.m1_2 loading;
    public final b1.m1_2 text;
    public final ApiClient api;
    public final String date;
    public final g2.a_2 haptic;
    public final i7.a_2 onDone;
    public final i7.c_2 onError;
    public final b1.m1_2 income;
    public final b1.m1_2 close;
    public final b1.m1_2 error;

    public QuickAddSendReference(t7.t_2 scope, b1.m1_2 loading, b1.m1_2 text, ApiClient api, String date, g2.a_2 haptic, i7.a_2 onDone, i7.c_2 onError, b1.m1_2 income, b1.m1_2 close, b1.m1_2 error) {
        super(0, j7.j_2.class, "send", "QuickAddSheet$send(Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lrs/codemeup/dramemex/Api;Ljava/lang/String;Landroidx/compose/ui/hapticfeedback/HapticFeedback;Lkotlin/jvm/functions/Function0;Lkotlin/jvm/functions/Function1;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
        this.scope = scope;
        this.loading = loading;
        this.text = text;
        this.api = api;
        this.date = date;
        this.haptic = haptic;
        this.onDone = onDone;
        this.onError = onError;
        this.income = income;
        this.close = close;
        this.error = error;
    }

    @Override
    public final Object a() {
        // The argument order differs from the constructor order (loading, text, scope,
        // income, api, ...) and must match send's parameter list.
        QuickAddSheetKt.send(this.loading, this.text, this.scope, this.income, this.api, this.date, this.haptic, this.onDone, this.onError, this.close, this.error);
        return v6.m_2.a;
    }
}
