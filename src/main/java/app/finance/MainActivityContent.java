/*
 * Two-kind composable lambda for MainActivity: kind 0 wraps a kind 1 instance in AppThemeContent,
 * and any other kind reads the activity's store and api and passes them on with the composer.
 */
package app.finance;

import com.google.android.gms.internal.play_billing.s1_2;

import app.api.ApiClient;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.compose.ComposableLambdas;
import app.core.Composer;
import kotlin.jvm.functions.Function2;
import app.ui.AppTheme;

import rs.codemeup.dramemex.MainActivity;

public final class MainActivityContent implements Function2 {
    /**
     * 0 selects the themed wrapper; every other value runs the default branch, which is what the
     * kind 1 instance built below reaches.
     */
    public final int kind;
    public final MainActivity activity;

    public MainActivityContent(MainActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                // The second argument is false only when the two low bits of changed equal 2, for
                // example changed 2 or 6, and true for 0, 1 or 3.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Wraps the second variant of this content in the app theme.
                    AppTheme.AppThemeContent(ComposableLambdas.create(1148823139, new MainActivityContent(this.activity, 1), composer), composer, 6);
                } else {
                    // When shouldExecute returns false, skipToGroupEnd runs instead and no themed
                    // content is created.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Both store and api must be set on the activity before this composes,
                    // or it throws for whichever one is missing.
                    SessionStore session = this.activity.store;
                    if (session == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("store");
                        throw null;
                    }
                    ApiClient api = this.activity.api;
                    if (api == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("api");
                        throw null;
                    }
                    // Receives the checked store and client plus the same composer, with 0 as its
                    // last argument.
                    s1_2.a(session, api, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
