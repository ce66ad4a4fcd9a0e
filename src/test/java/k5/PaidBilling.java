package k5;

/** Test switch of the billing stand-in: while set, billing flows end paid. */
public final class PaidBilling {
    private PaidBilling() {
    }

    public static void set(boolean paid) {
        b_2.paidForTests = paid;
    }
}
