/*
 * Runs the password sign-in as a resumable task. e builds a fresh copy through m that carries the
 * same api, callback and state holders, then starts that copy with o. o is a small state machine
 * keyed on label. At 0 it moves label to 1 before calling login, so a resume after suspension
 * lands in case 1. Case 1 only rethrows a failure and finishes.
 */
package ui;

import app.api.ApiClient;
import app.ui.SubmitRequestAction;

/**
 * Signs in with the e-mail and password of the sign-in screen: runs SubmitRequestAction.login,
 * which calls onSignedIn on success, shows the server's message on failure and clears loading.
 */
public final class PasswordSignInTask extends b7.j_2 implements i7.e_2 {
    public final ApiClient api;
    public final i7.a_2 onSignedIn;
    public final b1.m1_2 email;
    public final b1.m1_2 password;
    public final b1.m1_2 error;
    public final b1.m1_2 loading;
    /**
     * Resume point: 0 before the first step, 1 once login has been started; o rejects any other
     * value.
     */
    public int label;

    public PasswordSignInTask(ApiClient api, i7.a_2 onSignedIn, b1.m1_2 email, b1.m1_2 password, b1.m1_2 error, b1.m1_2 loading,
            z6.c_2 completion) {
        super(2, completion);
        this.api = api;
        this.onSignedIn = onSignedIn;
        this.email = email;
        this.password = password;
        this.error = error;
        this.loading = loading;
    }

    @Override
    public final z6.c_2 m(Object value, z6.c_2 completion) {
        return new PasswordSignInTask(this.api, this.onSignedIn, this.email, this.password, this.error, this.loading, completion);
    }

    @Override
    public final Object e(Object scope, Object completion) {
        return ((PasswordSignInTask) m(scope, (z6.c_2) completion)).o(v6.m_2.a);
    }

    @Override
    public final Object o(Object result) {
        // login returning this marker means it suspended and will later resume this same task
        // through o.
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                // Set before the call, because a suspended login resumes this object and must not
                // start login a second time.
                this.label = 1;
                if (new SubmitRequestAction().login(this.api, this.email, this.password, this.error, this.loading, this.onSignedIn,
                        this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return v6.m_2.a;
    }
}
