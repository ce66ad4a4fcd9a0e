// Stand-in for the result a text input session completes with (invented name).
package input;

public final class SessionResult {
}
