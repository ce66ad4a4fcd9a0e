package app.finance;

/**
 * Carries a numeric code. getMessage returns the text given to the superclass.
 */
public final class ApiException extends Exception {
    public final int code;
    public final String message;

    public ApiException(int code, String message, String str) {
        super(str);
        this.code = code;
        this.message = str;
    }

    @Override
    public String getMessage() {
        return this.message;
    }
}
