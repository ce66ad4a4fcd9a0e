// Stand-in for a shrinker-merged library class picked by kind: kind 9 is Play Billing's PendingPurchasesParams.
package d6;

public final class f_2 {
    public final int a;

    public f_2(int kind) {
        this.a = kind;
    }
}
