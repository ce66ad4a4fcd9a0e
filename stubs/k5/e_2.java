// Stand-in for Play Billing's BillingResult (shrinker name): a response code and its debug message.
package k5;

public final class e_2 implements app.result.Result {
    /** Response code: 0 OK, 1 user cancelled, 4 item unavailable, 5 developer error, -1 disconnected. */
    public final int a;
    public final String c;

    e_2(int code, String message) {
        this.a = code;
        this.c = message;
    }

    public static Builder a() {
        return new Builder();
    }

    /** Builder: f is the response code, t() builds. */
    public static final class Builder {
        public int f;
        public String g = "";

        public e_2 t() {
            return new e_2(f, g);
        }
    }
}
