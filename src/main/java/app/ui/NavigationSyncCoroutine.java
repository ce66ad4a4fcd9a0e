/*
 * Runs one of two coroutine bodies, chosen by which constructor built the instance. On each start,
 * e builds a fresh instance through m and then runs that instance's o, so the work happens on a
 * copy. m copies the fields into that copy; for label 1 it also stores the scope argument in
 * state, which o later reads as the launch scope. With label 0 it turns a pending route into one
 * of three things: a change of the current route, a web navigation or a raised flag.
 */
package app.ui;

import app.finance.AppState;

/**
 * Two coroutine bodies in one class, fixed by the constructor's label. Label 0 consumes a pending
 * route from AppState.pendingRoute; label 1 launches two k0.g0_2 jobs. The meaning of the three
 * Object fields depends on label.
 */
public final class NavigationSyncCoroutine extends b7.j_2 implements i7.e_2 {
    public final int label;
    public Object state;
    public final Object navController;
    public final Object navigator;

    /**
     * Label 0 constructor: state holds the flag set by the add route, navController the current
     * route holder and navigator the controller that loads paths.
     */
    public NavigationSyncCoroutine(final b1.m1_2 showSheet, final b1.m1_2 currentRoute, final WebViewController webViewController, final z6.c_2 continuation) {
        super(2, continuation);
        this.label = 0;
        this.state = showSheet;
        this.navController = currentRoute;
        this.navigator = webViewController;
    }

    @Override
    public final Object e(final Object scopeObject, final Object continuationObject) {
        // Label 0 returns Unit whatever o returns; the other label returns what o returns, which
        // is the result of the second launch.
        int label = this.label;
        t7.t_2 scope = (t7.t_2) scopeObject;
        z6.c_2 continuation = (z6.c_2) continuationObject;
        switch (label) {
            default:
                return ((NavigationSyncCoroutine) m(scope, continuation)).o(v6.m_2.a);
            case 0:
                NavigationSyncCoroutine coroutine = (NavigationSyncCoroutine) m(scope, continuation);
                kotlin.Unit unit = v6.m_2.a;
                coroutine.o(unit);
                return unit;
        }
    }

    @Override
    public final Object o(final Object result) {
        switch (label) {
            case 0:
                b1.m1_2 currentRoute = (b1.m1_2) this.navController;
                a7.a_2 suspended = a7.a_2.COROUTINE_SUSPENDED;
                u0.j_2.l(result);

                // Consume a pending navigation request
                b1.y1_2 pendingRoute = AppState.pendingRoute;
                String route = (String) pendingRoute.getValue();

                // The pending value is cleared before dispatch, so a route is consumed here even
                // when the switch below ignores it.
                if (route != null) {
                    pendingRoute.setValue(null);

                    // dashboard sets the current route to null and asks the controller to load
                    // nothing.
                    switch (route) {
                        case "dashboard":
                            currentRoute.setValue(null);
                            break;

                        case "expenses":
                        case "analytics":
                        case "ask":
                        case "bills":
                        case "goals":
                        case "settings":
                            // For example goals becomes /goals; the current route is stored before
                            // the controller is asked to load the same path.
                            String path = "/" + route;
                            WebViewController controller = (WebViewController) this.navigator;
                            currentRoute.setValue(path);
                            controller.navigate(path);
                            break;

                        // add only sets the flag held in state to true; the current route and the
                        // controller are left untouched.
                        case "add":
                            ((b1.m1_2) this.state).setValue(Boolean.TRUE);
                            break;

                        default:
                            // unknown route -> ignore
                            break;
                    }
                }

                return v6.m_2.a;

            default:
                a7.a_2 coroutineSuspended = a7.a_2.COROUTINE_SUSPENDED;
                u0.j_2.l(result);
                // state holds the scope stored by m; the label 1 constructor leaves it unset, so o
                // needs an instance made by m.
                t7.t_2 scope = (t7.t_2) this.state;
                t7.u_2 start = t7.u_2.DEFAULT;
                l2.b0_2 inputValue = (l2.b0_2) this.navController;
                k0.g1_2 stateHolder = (k0.g1_2) this.navigator;

                // Both launches get the same input value and state holder; only the last
                // constructor argument, 1 or 2, differs.
                t7.v_2.p(
                        scope,
                        null,
                        new k0.g0_2(inputValue, stateHolder, null, 1),
                        1
                );

                return t7.v_2.p(
                        scope,
                        null,
                        new k0.g0_2(inputValue, stateHolder, null, 2),
                        1
                );
        }
    }

    @Override
    public final z6.c_2 m(Object value, final z6.c_2 continuation) {
        switch (label) {
            case 0:
                return new NavigationSyncCoroutine((b1.m1_2) this.state, (b1.m1_2) navController, (WebViewController) navigator, continuation);
            default:
                final NavigationSyncCoroutine navigationSyncCoroutine = new NavigationSyncCoroutine((l2.b0_2) navController, (k0.g1_2) navigator, continuation);
                navigationSyncCoroutine.state = value;
                return navigationSyncCoroutine;
        }
    }

    /**
     * Label 1 constructor: navController and navigator hold the input value and state holder, and
     * state stays unset until m fills it.
     */
    public NavigationSyncCoroutine(final l2.b0_2 inputValue, final k0.g1_2 stateHolder, final z6.c_2 continuation) {
        super(2, continuation);
        this.label = 1;
        this.navController = inputValue;
        this.navigator = stateHolder;
    }
}
