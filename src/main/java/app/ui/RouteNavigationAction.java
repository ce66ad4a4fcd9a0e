/*
 * Navigates when a() is called by passing a target chosen by routeIndex to navigator.h. Indices 0
 * to 18 map to path strings, several sharing one target: 2, 5 and 11 all go to /ask. Index 19
 * passes x0.v1_2(1), and any other index, negative ones included, passes x0.v1_2(0).
 */
package app.ui;

public final class RouteNavigationAction implements i7.a_2 {
    public final int routeIndex;
    public final i7.c_2 navigator;

    public RouteNavigationAction(i7.c_2 navigator, int routeIndex) {
        this.routeIndex = routeIndex;
        this.navigator = navigator;
    }

    @Override
    public final Object a() {
        switch (routeIndex) {
            case 0: navigator.h("/analytics"); break;
            case 1: navigator.h("/year"); break;
            case 2: navigator.h("/ask"); break;
            case 3: navigator.h("/settings"); break;
            case 4: navigator.h("/whats-new"); break;
            case 5: navigator.h("/ask"); break;
            // Query parameters are part of the string, so /expenses?add=1 and /expenses are
            // distinct targets for the same path.
            case 6: navigator.h("/expenses?add=1"); break;
            case 7: navigator.h("/settings?s=accounts"); break;
            case 8: navigator.h("/bills"); break;
            case 9: navigator.h("/bills?tab=debts"); break;
            case 10: navigator.h("/bills"); break;
            case 11: navigator.h("/ask"); break;
            case 12: navigator.h("/analytics"); break;
            case 13: navigator.h("/goals"); break;
            case 14: navigator.h("/bills?tab=debts"); break;
            case 15: navigator.h("/expenses"); break;
            case 16: navigator.h("/expenses"); break;
            case 17: navigator.h("/expenses"); break;
            case 18: navigator.h("/settings?s=accounts"); break;
            case 19: navigator.h(new x0.v1_2(1)); break;
            default: navigator.h(new x0.v1_2(0)); break;
        }
        return v6.m_2.a;
    }
}
