/*
 * Orders Budget objects by spent divided by budget, passing b's ratio first and a's second to
 * u0.j_2.g. With double division, a zero budget gives an infinite or NaN ratio.
 */
package app.ui;

import app.finance.Budget;
import java.util.Comparator;

public final class RatioComparator implements Comparator {
    @Override
    public final int compare(Object a, Object b) {
        Budget b1 = (Budget) b;
        Double ratio1 = b1.spent / b1.budget;
        Budget b2 = (Budget) a;
        Double ratio2 = b2.spent / b2.budget;
        return u0.j_2.g(ratio1, ratio2);
    }
}
