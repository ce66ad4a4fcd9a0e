/*
 * Holds an Overview and a callback and, on each e call, renders one overview section with them;
 * caseIndex picks both the section and the flags argument.
 */
package app.ui;

import app.finance.Overview;

/**
 * caseIndex 0 and 2 render OverviewSummary; 1 and any other value render OverviewDetails. Only 0
 * and 1 check composer.Q, and 2 and default pass b1.v_2.D(1) instead of 0.
 */
public final class OverviewSectionLambda implements i7.e_2 {
    public final Overview state;
    public final i7.c_2 onAction;

    public OverviewSectionLambda(int caseIndex, Overview state, i7.c_2 onAction) {
        this.caseIndex = caseIndex;
        this.state = state;
        this.onAction = onAction;
    }

    /**
     * flags is never read; both constructors store the same three fields.
     */
    public OverviewSectionLambda(Overview state, i7.c_2 onAction, int flags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = state;
        this.onAction = onAction;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        b1.p0_2 composer = (b1.p0_2) obj;
        // obj2 is unboxed by the bit tests of cases 0 and 1, so it must be a non-null Integer
        // there; cases 2 and default never read it.
        Integer changed = (Integer) obj2;
        switch(this.caseIndex) {
            case 0 -> {
                // Only the pattern changed & 3 == 2 passes false as the second argument; when Q
                // returns false, T is called instead of rendering. Example: changed 2 gives Q(0,
                // false), while changed 3 gives Q(1, true).
                if (!(composer.Q(changed & 1, (changed & 3) != 2))) {
                    composer.T();
                } else {
                    OverviewSectionsKt.OverviewSummary(this.state, this.onAction, composer, 0);
                }
            }
            case 1 -> {
                if (!(composer.Q(changed & 1, (changed & 3) != 2))) {
                    composer.T();
                } else {
                    OverviewSectionsKt.OverviewDetails(this.state, this.onAction, composer, 0);
                }
            }
            // Cases 2 and default have no Q check, so they render on every call.
            case 2 -> OverviewSectionsKt.OverviewSummary(this.state, this.onAction, composer, b1.v_2.D(1));
            default -> OverviewSectionsKt.OverviewDetails(this.state, this.onAction, composer, b1.v_2.D(1));
        }
        return v6.m_2.a;
    }
    /**
     * caseIndex is fixed at construction; any value outside 0 to 2 falls to the default case.
     */
    public final int caseIndex;
}
