/*
 * Puts one of three calls behind a single two-argument entry point e, chosen by mode, which only
 * the constructors set: 0 and 1 show QuickAddSheet, and 2 shows a CategoryBadge. The fields dep,
 * state, flag and callback are shared by all modes, so their runtime types depend on which
 * constructor ran.
 */
package app.ui;

import app.api.ApiClient;
import app.finance.Insight;
import app.finance.Overview;
import app.quickadd.QuickAddSheetKt;

public final class InsightCardLambda implements i7.e_2 {
    public final int mode;
    public final Object dep;
    public final Object state;
    public final boolean flag;
    public final Object callback;

    /**
     * Ignores its mode argument and always stores 0.
     */
    public InsightCardLambda(ApiClient dep, Insight state, boolean flag, i7.c_2 callback, int mode) {
        this.mode = 0;
        this.dep = dep;
        this.state = state;
        this.flag = flag;
        this.callback = callback;
    }

    public InsightCardLambda(ApiClient dep, Overview state, boolean flag, i7.c_2 callback) {
        this.mode = 1;
        this.dep = dep;
        this.state = state;
        this.flag = flag;
        this.callback = callback;
    }

    /**
     * Always sets mode 2. The shared fields then hold Strings and a BadgeSize, so the casts in e
     * are valid only for the mode this constructor set.
     */
    public InsightCardLambda(String dep, String state, BadgeSize callback, boolean flag, int mode) {
        this.mode = 2;
        this.dep = dep;
        this.state = state;
        this.callback = callback;
        this.flag = flag;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                b1.p0_2 sheetComposer = (b1.p0_2) obj;
                int sheetFlags = b1.v_2.D(1);
                QuickAddSheetKt.QuickAddSheet((ApiClient) this.dep, (Insight) this.state, this.flag, (i7.c_2) this.callback, sheetComposer, sheetFlags);
                break;
            case 1:
                b1.p0_2 overviewComposer = (b1.p0_2) obj;
                int changed = (Integer) obj2;
                // Mode 1 reads the insight field of the stored Overview at call time; when Q
                // returns false the sheet is skipped and T is called instead.
                if (!(overviewComposer.Q(changed & 1, (changed & 3) != 2))) {
                    overviewComposer.T();
                } else {
                    QuickAddSheetKt.QuickAddSheet((ApiClient) this.dep, ((Overview) this.state).insight, this.flag, (i7.c_2) this.callback, overviewComposer, 0);
                }
                break;
            // default covers mode 2, the only other value any constructor sets.
            default:
                b1.p0_2 labelComposer = (b1.p0_2) obj;
                int labelFlags = b1.v_2.D(385);
                ChartIconsKt.CategoryBadge((String) this.dep, (String) this.state, (BadgeSize) this.callback, this.flag, labelComposer, labelFlags);
                break;
        }
        return v6.m_2.a;
    }
}
