package app.finance;

import android.content.Context;
import android.content.SharedPreferences;
import android.webkit.CookieManager;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import app.dramemex.util.DramemexUtils;

import java.security.KeyStore;
import java.util.logging.Logger;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Built from a Context, this wraps the dramemex preferences; the Class constructor instead keeps a
 * class name for the lazy logger. Each method casts prefs to the type its constructor set, so
 * calling the wrong methods throws ClassCastException.
 */
public final class SessionStore {
    public final Object prefs;
    public final Object owner;
    /**
     * The unlock token the server gave this session; a Class-built store keeps its Logger here.
     * Volatile so that the unlocked read in getLogger sees a fully published Logger.
     */
    public volatile Object unlockToken;

    public SessionStore(Context context) {
        this.owner = context;
        this.prefs = context.getSharedPreferences("dramemex", 0);
    }

    public SessionStore(Class klass) {
        this.owner = new com.google.android.gms.internal.play_billing.p_2();
        this.prefs = klass.getName();
    }

    public final String getServer() {
        String persistedServer = ((SharedPreferences) this.prefs).getString("server", null);
        // Falls back to a built-in address when no server is stored.
        return persistedServer != null ? persistedServer : "https://finance.example";
    }

    // Returns null when no user is stored or the stored JSON cannot be parsed.
    public final User getUser() {
        SharedPreferences prefs = (SharedPreferences) this.prefs;
        User user = null;
        String stored = prefs.getString("user", null);
        if (stored != null) {
            Object parsed;
            try {
                JSONObject object = new JSONObject(stored);
                // name and email are required: if either is missing the parse fails and getUser
                // returns null. The other keys fall back to en, false, 4 and 1.
                String name = object.getString("name");
                String email = object.getString("email");
                String lang = object.optString("lang", "en");
                boolean pin = object.optBoolean("pin");
                int pinLength = object.optInt("pinLength", 4);
                int lockAfter = object.optInt("lockAfter", 1);
                parsed = new User(name, email, lang, pin, pinLength, lockAfter);
            } catch (Throwable e) {
                parsed = ResultKt.createFailure(e);
            }
            if (!(parsed instanceof Result.Failure)) {
                user = (User) parsed;
            }
        }
        return user;
    }

    public final void clearSession() {
        this.unlockToken = null;
        AppState.overview = null;
        AppState.insight = null;
        AppState.alerts = CollectionsKt.emptyList();
        AppState.loading = false;
        CookieManager.getInstance().removeAllCookies(null);
        // Bumping version lets readers of AppState.version notice the cleared session.
        AppState.version.setIntValue(AppState.version.getIntValue() + 1);
    }

    /**
     * Trims surrounding whitespace, then trailing '/' characters, so " host/ " is stored as
     * "host".
     */
    public final void setServer(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        ((SharedPreferences) this.prefs).edit().putString("server", StringsKt.trimEnd(StringsKt.trim(value).toString(), '/')).apply();
    }

    public final void saveUser(User user) throws JSONException {
        ((SharedPreferences) this.prefs).edit().putString("user", new JSONObject().put("name", user.name).put("email", user.email).put("lang", user.lang).put("pin", user.pin).put("pinLength", user.pinLength).put("lockAfter", user.lockAfter).toString()).apply();
    }

    public final void logout(boolean keepBalances) {
        ((SharedPreferences) this.prefs).edit().remove("token").remove("user").apply();
        Context context = (Context) this.owner;
        context.getSharedPreferences("dramemex_bio", 0).edit().clear().apply();
        // A failure to delete the PIN key is recorded but does not stop logout.
        try {
            KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
            keyStore.load(null);
            keyStore.deleteEntry("dramemex_pin");
        } catch (Throwable t) {
            ResultKt.createFailure(t);
        }
        if (keepBalances) {
            PaymentQueue.INSTANCE.takeTokenId(context);
        }
        DramemexUtils.updateWidgets(context, "Dramemex", "", "");
        // clearSession runs last, after the preferences, the key and the widgets are reset.
        clearSession();
    }

    // Creates the logger once, with double-checked locking on the owner.
    public final Logger getLogger() {
        Logger cached = (Logger) this.unlockToken;
        if (cached != null) {
            return cached;
        }
        Logger current;
        synchronized ((com.google.android.gms.internal.play_billing.p_2) owner) {
            current = (Logger) this.unlockToken;
            if (current == null) {
                Logger created = Logger.getLogger((String) prefs);
                this.unlockToken = created;
                return created;
            }
        }
        return current;
    }
}
