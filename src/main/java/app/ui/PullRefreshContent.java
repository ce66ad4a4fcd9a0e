/*
 * Renders the body of a pull-to-refresh box from dashboardState. While it holds no
 * app.finance.Overview, a padded column shows errorState's message, if any, with a "Try again"
 * text that runs a ReloadAction. Once data is present, the visible dashboard sections are
 * assembled and handed to a LazyColumn through a remembered LazyListBuilder. The retry action and
 * the list builder are rebuilt only when their compared inputs change.
 */
package app.ui;

import android.content.Context;

import java.util.Set;

import x0.o4_2;

/** Content of the pull-to-refresh box: an error with a retry action, or the list of dashboard sections. */
public final class PullRefreshContent implements i7.f_2 {
    public final String currency;
    public final app.api.ApiClient client;
    public final i7.c_2 onAction;
    public final e0.b0_2 listState;
    public final String period;
    public final b1.m1_2 refreshingState;
    public final i7.a_2 onPrimaryAction;
    public final i7.a_2 onSecondaryAction;
    /**
     * dashboardState selects the branch: null shows the error view, and any Overview shows the
     * sections.
     */
    public final b1.m1_2 dashboardState;
    public final b1.m1_2 errorState;
    public final t7.t_2 scope;
    public final Context context;
    public final i7.c_2 onResult;
    public final b1.m1_2 sessionState;

    public PullRefreshContent(String currency, app.api.ApiClient client, i7.c_2 onAction, e0.b0_2 listState, String period,
            b1.m1_2 refreshingState, i7.a_2 onPrimaryAction, i7.a_2 onSecondaryAction, b1.m1_2 dashboardState,
            b1.m1_2 errorState, t7.t_2 scope, Context context, i7.c_2 onResult, b1.m1_2 sessionState) {
        this.currency = currency;
        this.client = client;
        this.onAction = onAction;
        this.listState = listState;
        this.period = period;
        this.refreshingState = refreshingState;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.dashboardState = dashboardState;
        this.errorState = errorState;
        this.scope = scope;
        this.context = context;
        this.onResult = onResult;
        this.sessionState = sessionState;
    }

    @Override
    public final Object c(Object boxScopeArg, Object composerArg, Object changedArg) {
        c0.r_2 boxScope = (c0.r_2) boxScopeArg;
        b1.p0_2 composer = (b1.p0_2) composerArg;
        int changed = (Integer) changedArg;
        j7.k_2.e(boxScope, "$this$PullToRefreshBox");
        // Q receives bit 0 and whether changed & 0x11 differs from 16; when the body is not run,
        // composer.T skips the whole content.
        if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
            b1.m1_2 dashboardState = this.dashboardState;
            app.finance.Overview value = (app.finance.Overview) dashboardState.getValue();
            app.api.ApiClient client = this.client;
            b1.m1_2 refreshingState = this.refreshingState;
            b1.g_2 empty = b1.n_2.a;
            if (value == null) {
                // Each branch opens a group with its own key, -1878889424 here and -1878396400 for
                // the data branch, and closes it with q(false), so the two layouts keep separate
                // slots.
                composer.Z(-1878889424);
                r1.o_2 modifier = c0.c_2.v(c0.y1_2.c, 24);
                c0.u_2 columnPolicy = c0.s_2.a(c0.i_2.d, r1.b_2.s, composer, 54);
                int hashCode = Long.hashCode(composer.T);
                b1.c2_2 localMap = composer.m();
                r1.o_2 materialized = r1.a_2.c(composer, modifier);
                r2.h_2.d.getClass();
                r2.f_2 factory = r2.g_2.b;
                composer.c0();
                if (composer.S) {
                    composer.l(factory);
                } else {
                    composer.m0();
                }
                b1.v_2.B(composer, r2.g_2.f, columnPolicy);
                b1.v_2.B(composer, r2.g_2.e, localMap);
                Integer compoundHash = hashCode;
                b1.v_2.B(composer, r2.g_2.g, compoundHash);
                b1.v_2.x(composer, r2.g_2.h);
                b1.v_2.B(composer, r2.g_2.d, materialized);
                b1.m1_2 errorState = this.errorState;
                String error = (String) errorState.getValue();
                // With no error, an empty group with key 1822217627 is still opened and closed,
                // which keeps it apart from the error group 1822217628.
                if (error == null) {
                    composer.Z(1822217627);
                    composer.q(false);
                } else {
                    composer.Z(1822217628);
                    long errorColor = AppColors.TEXT_SECONDARY;
                    g3.l_2 fontFamily = AppTheme.FONT_FAMILY;
                    o4_2.b(error, null, errorColor, 0L, null, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            12583296, 0, 262010);
                    String retryText = app.biometric.compat.CompatUtils.applyTemplateVars("Try again");
                    t7.t_2 scope = this.scope;
                    // The retry action is rebuilt on the first run or when scope, client,
                    // refreshingState, context or onResult changes; otherwise the stored
                    // ReloadAction is reused.
                    boolean argsChanged = composer.i(scope) | composer.i(client) | composer.g(refreshingState);
                    Context context = this.context;
                    boolean argsChanged1 = argsChanged | composer.i(context);
                    i7.c_2 onResult = this.onResult;
                    boolean argsChanged2 = argsChanged1 | composer.g(onResult);
                    Object remembered = composer.N();
                    if (argsChanged2 || remembered == empty) {
                        // Mode 1 makes ReloadAction launch ReloadJob with variant 2.
                        ReloadAction reload = new ReloadAction(scope, client, onResult, sessionState, refreshingState,
                                context, dashboardState, errorState, 1);
                        composer.j0(reload);
                        remembered = reload;
                    }
                    i7.a_2 onRetry = (i7.a_2) remembered;
                    // The retry text is made clickable through w.n_2.g with onRetry, padded by 12
                    // and drawn in ACCENT.
                    o4_2.b(retryText, c0.c_2.v(w.n_2.g(r1.l_2.a, false, null, onRetry, 15), 12), AppColors.ACCENT,
                            0L, g3.s_2.l, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 14156160, 0,
                            261944);
                    composer.q(false);
                }
                // q(true) closes the column node and q(false) closes the outer group, in that
                // order.
                composer.q(true);
                composer.q(false);
            } else {
                composer.Z(-1878396400);
                // Sections are added in a fixed order, each wrapped in l1.e_2 with its own fixed
                // key: header, chart, categories, insight, budgets, toPay and footer. For example,
                // with report, installments and forecast null, "chart" hidden, categories, budgets
                // and goals empty, and aiEnabled false, only toPay remains.
                x6.b_2 sections = u1.g_2.d();
                Set hidden = value.hidden;
                // hasEntries is true when recent or bills is non-empty, and it is passed only to
                // the insight section.
                boolean hasEntries = !value.recent.isEmpty() || !value.bills.isEmpty();
                app.finance.Report header = value.report;
                String currency = this.currency;
                i7.c_2 onAction = this.onAction;
                // Header and footer depend only on report and installments being non-null; the
                // hidden set does not apply to them.
                if (header != null) {
                    AutoResetEffect headerSection = new AutoResetEffect(header, currency, onAction, 2);
                    sections.add(new l1.e_2(232182720, true, headerSection));
                }
                app.finance.Forecast chart = value.forecast;
                // The chart section appears only when there is no forecast or the forecast has no
                // income, and "chart" is not hidden.
                if ((chart == null || !chart.hasIncome) && !hidden.contains("chart")) {
                    StatusLambda chartSection = new StatusLambda(value, currency);
                    sections.add(new l1.e_2(-269991462, true, chartSection));
                }
                if (!hidden.contains("categories") && !value.categories.isEmpty()) {
                    OverviewSectionLambda categoriesSection = new OverviewSectionLambda(0, value, onAction);
                    sections.add(new l1.e_2(1948886467, true, categoriesSection));
                }
                if (value.aiEnabled && !hidden.contains("insight")) {
                    InsightCardLambda insightSection = new InsightCardLambda(client, value, hasEntries, onAction);
                    sections.add(new l1.e_2(2118030242, true, insightSection));
                }
                // Budgets appear when either budgets or goals has entries and "budgets" is not
                // hidden.
                if (!hidden.contains("budgets") && (!value.budgets.isEmpty() || !value.goals.isEmpty())) {
                    OverviewSectionLambda budgetsSection = new OverviewSectionLambda(1, value, onAction);
                    sections.add(new l1.e_2(-2007793279, true, budgetsSection));
                }
                if (!hidden.contains("toPay")) {
                    OverviewScreenLambda toPaySection = new OverviewScreenLambda(value, currency, onAction);
                    sections.add(new l1.e_2(-1838649504, true, toPaySection));
                }
                app.finance.Installments footer = value.installments;
                if (footer != null) {
                    SecondaryScreenLambda footerSection = new SecondaryScreenLambda(footer, onAction, currency);
                    sections.add(new l1.e_2(-1993985857, true, footerSection));
                }
                // u1.g_2.c finishes the list started with u1.g_2.d; its result is one of the
                // inputs compared for the list builder.
                x6.b_2 builtSections = u1.g_2.c(sections);
                // Only the fourth padding value is set, to BudgetScreensKt.SectionSpacing; the
                // others are 0.
                c0.p1_2 padding = c0.c_2.f(0.0F, 0.0F, 0.0F, BudgetScreensKt.SectionSpacing, 7);
                boolean valueChanged = composer.i(value);
                String period = this.period;
                // The list builder is rebuilt when value, period, currency, refreshingState,
                // onAction, either action callback or the section list changes; value and the
                // sections are checked with composer.i and the rest with composer.g.
                boolean argsChanged = valueChanged | composer.g(period) | composer.g(currency)
                        | composer.g(refreshingState) | composer.g(onAction);
                i7.a_2 onPrimary = onPrimaryAction;
                boolean argsChanged1 = argsChanged | composer.g(onPrimary);
                i7.a_2 onSecondary = onSecondaryAction;
                boolean argsChanged2 = argsChanged1 | composer.g(onSecondary) | composer.i(builtSections);
                Object remembered = composer.N();
                if (argsChanged2 || remembered == empty) {
                    LazyListBuilder listBuilder = new LazyListBuilder(builtSections, value, period, currency,
                            refreshingState, onAction, onPrimary, onSecondary);
                    composer.j0(listBuilder);
                    remembered = listBuilder;
                }
                i7.c_2 listContent = (i7.c_2) remembered;
                app.dramemex.util.DramemexUtils.LazyColumn(null, this.listState, padding, null, null, null, false, null, listContent, composer, 384,
                        505);
                composer.q(false);
            }
        } else {
            composer.T();
        }
        return v6.m_2.a;
    }
}
