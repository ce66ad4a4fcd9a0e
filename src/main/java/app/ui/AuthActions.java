/*
 * Bundles four values and a kind code into one no-argument action whose a() picks one of three
 * jobs by kind. Kind 0 starts a PKCE sign-in: it saves the chosen server, makes a random verifier,
 * stores it under "pkce" in the session preferences and opens a custom tab at the server's auth
 * path with the SHA-256 challenge. Kind 1 launches an AuthFlow coroutine in the given scope. Any
 * other kind restarts a PageState fetch when the width or height differs from the last one. The
 * four Object fields mean different things per kind and are cast back inside each branch.
 */
package app.ui;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;

import java.security.MessageDigest;
import java.security.SecureRandom;

import charsets.Charsets;
import app.dramemex.util.DramemexUtils;
import app.core.AuthFlow;
import app.core.MutableValue;
import app.coroutine.BuildersKt;
import app.coroutine.CoroutineScope;
import app.finance.SessionStore;
import app.function.Function0;
import app.state.AnimationSpec;
import app.state.FlowSource;
import app.state.PageFetch;
import app.state.PageSource;
import app.state.PageState;
import app.state.VectorConverters;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class AuthActions implements i7.a_2 {
    /**
     * Chooses the branch in a(). The casts in a branch only succeed when the constructor received
     * the matching types for that kind.
     */
    public final int kind;
    public final Object store;
    public final Object context;
    public final Object state;
    public final Object callback;

    public AuthActions(Object store, Object context, Object state, Object callback, int kind) {
        this.kind = kind;
        this.store = store;
        this.context = context;
        this.state = state;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        try {
            switch (this.kind) {
                case 0: {
                    SessionStore store = (SessionStore) this.store;
                    Context context = (Context) this.context;
                    String state = (String) this.state;
                    // The URL below reads the server back through store.getServer(), so the
                    // callback's value must be stored before that read.
                    store.setServer((String) ((b1.m1_2) this.callback).getValue());
                    SecureRandom random = new SecureRandom();
                    // 32 random bytes give a 43-character verifier once Base64-encoded without
                    // padding (256 bits / 6 bits per character, rounded up).
                    byte[] bytes = new byte[32];
                    random.nextBytes(bytes);
                    // Flags 11 combine URL_SAFE (8), NO_WRAP (2) and NO_PADDING (1). The result
                    // has no '+', '/', '=' or line breaks, so it can go in a URL query as is.
                    String verifier = Base64.encodeToString(bytes, 11);
                    MessageDigest digest = MessageDigest.getInstance("SHA-256");
                    Intrinsics.checkNotNull(verifier);
                    byte[] verifierBytes = verifier.getBytes(Charsets.utf8);
                    Intrinsics.checkNotNullExpressionValue(verifierBytes, "getBytes(...)");
                    // The challenge is the SHA-256 of the verifier's UTF-8 text, not of the raw
                    // random bytes. It is encoded the same URL-safe way as the verifier.
                    String encodeToString = Base64.encodeToString(digest.digest(verifierBytes), 11);
                    ((SharedPreferences) store.prefs).edit().putString("pkce", verifier).apply();
                    // The verifier is written under "pkce" before the tab opens, because
                    // AuthRedirectHandler reads it from that key when the redirect comes back.
                    DramemexUtils.openCustomTab(context, store.getServer() + "/api/auth/" + state + "?app=native&challenge=" + encodeToString);
                    break;
                }
                case 1:
                    // This only starts the AuthFlow coroutine and returns at once. a() does not
                    // wait for the flow to finish.
                    BuildersKt.launch((CoroutineScope) this.store, null, new AuthFlow((FlowSource) this.context, (AnimationSpec) this.state, (Function0) this.callback, null, 3), 3);
                    break;
                default: {
                    Float f = (Float) this.store;
                    PageState pageState = (PageState) this.context;
                    Float f2 = (Float) this.state;
                    PageSource pageSource = (PageSource) this.callback;
                    // Float.equals compares values, so a width staying at 320.0 while the height
                    // goes from 480.0 to 500.0 triggers one restart, and identical sizes trigger
                    // none.
                    if (!f.equals(pageState.lastWidth) || !f2.equals(pageState.lastHeight)) {
                        pageState.lastWidth = f;
                        pageState.lastHeight = f2;
                        // Replaces the stored job, then sets running to true, ready to false and
                        // dirty to true together, so all these fields describe the new fetch.
                        pageState.job = new PageFetch(pageSource, VectorConverters.floatConverter, f, f2, null);
                        pageState.state.running.setValue(Boolean.TRUE);
                        pageState.ready = false;
                        pageState.dirty = true;
                    }
                    return Unit.INSTANCE;
                }
            }
            return Unit.INSTANCE;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Rethrows checked exceptions (such as from MessageDigest) without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so the compiler accepts the throw while the original
        // Throwable is rethrown unchanged at runtime. The declared RuntimeException return is
        // never produced.
        throw (T) thrown;
    }
}
