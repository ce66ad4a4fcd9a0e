// Stand-in for androidx.biometric's BiometricPrompt (a device): the finger's answer comes from a test or the start's input.
package app.prompt;

import android.app.Activity;

import app.auth.AuthCallback;
import app.crypto.CryptoHandle;

public final class AuthPrompt {
    /** What the finger on the sensor does. */
    public enum Answer { ACCEPT, CANCEL, FAIL }

    /** The answer the next prompt gets at once; null leaves it open until answer() is called. */
    public static Answer next;
    private static AuthPrompt open;

    private final AuthCallback callback;
    private CryptoHandle crypto;
    /** Title and negative button text of the open prompt. */
    public String title;
    public String negativeButton;

    public AuthPrompt(Activity activity, AuthCallback callback) {
        this.callback = callback;
    }

    /** Shows the prompt for crypto; an answer set beforehand is used up at once. */
    public void authenticate(String title, String negativeButton, CryptoHandle crypto) {
        this.title = title;
        this.negativeButton = negativeButton;
        this.crypto = crypto;
        open = this;
        Answer answer = next;
        next = null;
        if (answer != null) {
            answer(answer);
        }
    }

    /** The open prompt, or null. */
    public static AuthPrompt current() {
        return open;
    }

    /** Answers the open prompt; with none open, keeps the answer for the next one. */
    public static void answer(Answer answer) {
        AuthPrompt prompt = open;
        if (prompt == null) {
            next = answer;
            return;
        }
        switch (answer) {
            case ACCEPT:
                open = null;
                prompt.callback.onAuthenticationSucceeded(new AuthResult(prompt.crypto));
                break;
            case CANCEL:
                open = null;
                prompt.callback.onAuthenticationError(prompt.negativeButton != null ? prompt.negativeButton : "Cancelled");
                break;
            default:
                prompt.callback.onAuthenticationFailed();
                break;
        }
    }
}
