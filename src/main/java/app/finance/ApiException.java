/*
 * Checked exception that pairs an integer code with a message, which getMessage returns from its
 * own field.
 */
package app.finance;

public final class ApiException extends Exception {
    public final int code;
    public final String message;

    public ApiException(int code, String message) {
        super(message);
        this.code = code;
        this.message = message;
    }

    @Override
    public String getMessage() {
        return this.message;
    }
}
