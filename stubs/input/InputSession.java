// Stand-in for Compose's platform text input session (invented name).
package input;

public interface InputSession {
    void dispose();
}
