package app.core;

/** An amount text with its sign in front ("+1.200 RSD", "\u22121.200 RSD"). */
public final class AmountFormat {
    private AmountFormat() {
    }

    public static String signed(String sign, String amount) {
        return sign + amount;
    }
}
