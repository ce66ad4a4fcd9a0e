package rs.codemeup.dramemex;

import app.finance.SessionStore;
import app.prompt.AuthPrompt;
import keystore.AndroidKeyStoreProvider;
import org.robolectric.RuntimeEnvironment;
import server.Backend;

/** What the start sets up around the app: the backend stand-in, the keystore device, the finger. */
final class StartSupport {
    static final String EMAIL = "demo@example.com";
    static final String PASSWORD = "demo1234";
    static final String PIN = "1234";

    private StartSupport() {
    }

    /** Starts the backend on a free port of 127.0.0.1 and points the app's server setting at it. */
    static void prepare() throws Exception {
        Backend backend = new Backend();
        backend.start();
        backend.addUser(EMAIL, PASSWORD, PIN);
        AndroidKeyStoreProvider.install();
        new SessionStore(RuntimeEnvironment.getApplication()).setServer(backend.url());
        System.out.println("server " + backend.url() + ", user " + EMAIL + " / " + PASSWORD + ", PIN " + PIN);
        System.out.println("commands: tap TEXT | type FIELD = TEXT | back | show | finger accept|cancel|fail | quit");
    }

    /** Handles the start's own commands; false for an unknown one. */
    static boolean command(String line) {
        if (line.startsWith("finger ")) {
            AuthPrompt.answer(AuthPrompt.Answer.valueOf(line.substring(7).trim().toUpperCase()));
            return true;
        }
        return false;
    }
}
