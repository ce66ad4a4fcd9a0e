package app.format;

/** Money texts of the budget and goal rows. */
public final class Money {
    private Money() {
    }

    public static String formatAmount(double amount) {
        return NumberFormatter.formatAmount(amount, null, 0);
    }

    public static String formatMoney(double amount, String currency, int defaults) {
        return NumberFormatter.formatAmount(amount, currency, defaults);
    }
}
