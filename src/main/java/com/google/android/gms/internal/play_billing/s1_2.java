package com.google.android.gms.internal.play_billing;

import android.content.SharedPreferences;

import app.api.ApiClient;
import app.core.SwitchLambda;
import app.dramemex.util.DramemexUtils;
import app.finance.AppState;
import app.finance.SessionStore;
import app.finance.User;
import app.locale.LocaleHolder;
import app.ui.Locked;
import app.ui.LoggedIn;
import app.ui.LoggedOut;
import app.ui.StateToggleAction;
import app.ui.StoreToggleAction;

/**
 * The app's own composables and helpers, placed by the shrinker under this name: the root screen,
 * the start route, shared screen parts, and the sp/em text units.
 */
public final class s1_2 {
    private s1_2() {
    }

    /** A size in sp as a packed TextUnit. */
    public static long v(int value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    /** A size in em as a packed TextUnit. */
    public static long u(double value) {
        return 0x200000000L | (Float.floatToRawIntBits((float) value) & 0xffffffffL);
    }

    /** The insight of an API answer: headline, tip (null when absent) and items of tone, title and body. */
    public static app.finance.Insight r(org.json.JSONObject o) throws org.json.JSONException {
        org.json.JSONArray arr = o.getJSONArray("items");
        java.util.ArrayList<app.finance.InsightItem> items = new java.util.ArrayList<>();
        for (int i = 0; i < arr.length(); i++) {
            org.json.JSONObject item = arr.getJSONObject(i);
            items.add(new app.finance.InsightItem(item.getString("tone"), item.getString("title"), item.getString("body")));
        }
        return new app.finance.Insight(o.getString("headline"), o.isNull("tip") ? null : o.getString("tip"), items);
    }

    /** A button with a leading symbol before its text; disabled it does nothing. */
    public static void h(String text, String symbol, boolean enabled, kotlin.jvm.functions.Function0 onClick,
            b1.p0_2 composer, int changed, int defaults) {
        composer.Z(-1434511930);
        String label = symbol == null || symbol.isEmpty() ? text : symbol + " " + text;
        x0.ButtonKt.Button(onClick, null, enabled, (i7.e_2) (c, flags) -> {
            x0.o4_2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (b1.p0_2) c, 0, 0, 0);
            return v6.m_2.a;
        }, composer, 0);
        composer.q(false);
    }

    /** The "Try again" link. */
    public static void j(i7.a_2 action, b1.p0_2 composer, int changed) {
        composer.Z(-1434511931);
        x0.o4_2.b(app.biometric.compat.CompatUtils.applyTemplateVars("Try again"), w.n_2.g(r1.l_2.a, false, null, action, 15),
                0L, 0L, g3.s_2.l, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        composer.q(false);
    }

    /**
     * The bottom tabs: each tab's label, the current one in the accent; a tap passes the tab to
     * onSelect. The add button after them runs onAdd while addEnabled.
     */
    public static void c(app.ui.NavTab current, boolean addEnabled, r1.o_2 modifier, i7.c_2 onSelect, i7.a_2 onAdd,
            b1.p0_2 composer, int changed) {
        composer.a0(-1434511933);
        app.ui.Controls.layout(composer, c0.t1_2.a(c0.i_2.a, r1.b_2.p, composer, 48), modifier != null ? modifier : r1.l_2.a);
        for (app.ui.NavTab tab : app.ui.NavTab.values()) {
            composer.Z(tab.ordinal());
            x0.o4_2.b(app.biometric.compat.CompatUtils.applyTemplateVars(tab.label),
                    w.n_2.g(r1.l_2.a, false, null, (i7.a_2) () -> onSelect.h(tab), 15),
                    tab == current ? app.ui.AppColors.ACCENT : app.ui.AppColors.TEXT_MUTED, v(12), null, null, 0L,
                    null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
            composer.q(false);
        }
        h(app.biometric.compat.CompatUtils.applyTemplateVars("Add"), "+", addEnabled, onAdd, composer, 0, 0);
        composer.q(true);
        b1.i2_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui.TabBarLambda(current, addEnabled, modifier, onSelect, onAdd, changed);
        }
    }

    /**
     * The root screen: sign-in while no user is signed in, the unlock screen while a signed-in user
     * with a PIN is locked, and the main screen otherwise. The screen state starts at the start
     * route; signing in, unlocking, signing out and session errors move it.
     */
    public static void a(SessionStore store, ApiClient api, b1.p0_2 composer, int changed) {
        composer.a0(-1190381722);
        int dirty = changed | (composer.i(store) ? 4 : 2) | (composer.i(api) ? 32 : 16);
        if (composer.Q(dirty & 1, (dirty & 0x13) != 18)) {
            Object remembered = composer.N();
            b1.g_2 empty = b1.n_2.a;
            if (remembered == empty) {
                User user = store.getUser();
                // The UI language follows the stored user from the start.
                LocaleHolder.language = user != null ? user.lang : "en";
                remembered = b1.v_2.u(b(store));
                composer.j0(remembered);
            }
            b1.m1_2 screen = (b1.m1_2) remembered;
            Object route = screen.getValue();
            if (route instanceof LoggedOut) {
                composer.Z(-1190381610);
                Object onSignedIn = composer.N();
                if (onSignedIn == empty) {
                    onSignedIn = new StoreToggleAction(store, screen, 0);
                    composer.j0(onSignedIn);
                }
                DramemexUtils.SignInScreen(store, api, (i7.a_2) onSignedIn, composer, dirty & 0x7e);
                composer.q(false);
            } else if (route instanceof Locked) {
                composer.Z(-1190381499);
                Object onUnlocked = composer.N();
                if (onUnlocked == empty) {
                    onUnlocked = new StateToggleAction(screen, 6);
                    composer.j0(onUnlocked);
                }
                // The password link and a 401 on unlock sign out and show sign-in.
                Object onPassword = composer.N();
                if (onPassword == empty) {
                    onPassword = new StoreToggleAction(store, screen, 1);
                    composer.j0(onPassword);
                }
                DramemexUtils.UnlockScreen(store, api, (i7.a_2) onUnlocked, (i7.a_2) onPassword, composer, dirty & 0x7e);
                composer.q(false);
            } else {
                composer.Z(-1190381360);
                // Signed in or unlocked in this run.
                AppState.unlocked = true;
                Object onSignOut = composer.N();
                if (onSignOut == empty) {
                    onSignOut = new StoreToggleAction(store, screen, 2);
                    composer.j0(onSignOut);
                }
                // A 401 or 423 from the server goes back to the start route.
                Object onAuthError = composer.N();
                if (onAuthError == empty) {
                    onAuthError = new SwitchLambda(8, store, screen);
                    composer.j0(onAuthError);
                }
                g(store, api, (i7.c_2) onAuthError, (i7.a_2) onSignOut, null, composer, dirty & 0x7e);
                composer.q(false);
            }
        } else {
            composer.T();
        }
        b1.i2_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new Restart(store, api, changed);
        }
    }

    /**
     * The start route: sign-in without a stored user or session token, the unlock screen for a
     * user with a PIN, the main screen otherwise.
     */
    public static Object b(SessionStore store) {
        User user = store.getUser();
        if (user == null || ((SharedPreferences) store.prefs).getString("token", null) == null) {
            return LoggedOut.INSTANCE;
        }
        return user.pin ? Locked.INSTANCE : LoggedIn.INSTANCE;
    }

    /**
     * The main screen of a signed-in, unlocked user: the app title over the dashboard, the web
     * sections and their tabs; onSignOut signs out and onAuthError takes the server's ApiException.
     */
    public static void g(SessionStore store, ApiClient api, i7.c_2 onAuthError, i7.a_2 onSignOut, i7.a_2 onDone,
            b1.p0_2 composer, int changed) {
        composer.a0(-1190380950);
        int dirty = changed | (composer.i(onSignOut) ? 256 : 128) | (composer.i(onAuthError) ? 2048 : 1024);
        if (composer.Q(dirty & 1, (dirty & 0x493) != 1170)) {
            DramemexUtils.AppTitle(0, composer, 0);
            app.ui.WebSectionsKt.MainScreen(store, api, onSignOut, onAuthError, composer, 0);
        } else {
            composer.T();
        }
        b1.i2_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new app.ui.ComposeAction(store, api, onAuthError, onSignOut, onDone, changed);
        }
    }

    /** Two choices side by side, onChange getting the chosen one; nothing in the app composes it. */
    public static void m(app.ui.DisplayItem first, app.ui.DisplayItem second, i7.c_2 onChange, b1.p0_2 composer, int changed) {
        composer.a0(-1190380611);
        b1.i2_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new app.ui.RouteLambda(first, second, onChange, changed, 0);
        }
    }

    /** A row of two actions around a callback; nothing in the app composes it. */
    public static void i(i7.a_2 first, i7.c_2 callback, i7.a_2 second, b1.p0_2 composer, int changed) {
        composer.a0(-1190380540);
        b1.i2_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new app.ui.TripleContentLambda(first, callback, second, changed);
        }
    }

    /** Composes the root again with the same arguments. */
    static final class Restart implements i7.e_2 {
        final SessionStore store;
        final ApiClient api;
        final int changed;

        Restart(SessionStore store, ApiClient api, int changed) {
            this.store = store;
            this.api = api;
            this.changed = changed;
        }

        @Override
        public Object e(Object composer, Object ignored) {
            a(store, api, (b1.p0_2) composer, b1.v_2.D(changed | 1));
            return v6.m_2.a;
        }
    }
}
