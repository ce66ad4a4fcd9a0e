/*
 * Builds the content of an insight card each time c runs. It first adds a header row with a small
 * chart badge, a localized title and, when allowed, a refresh button, then one body chosen from
 * four states read from the isLoading, errorMessage and insight holders. The checks run in a fixed
 * order: loading wins over an error, an error wins over a missing insight, and only a present
 * insight shows its headline, item rows, optional tip and a clickable ask line. The refresh button
 * and the ask line each keep their action object through composer.N and composer.j0, and make a
 * new one only when their captured inputs are reported changed.
 */
package app.ui;

import app.api.ApiClient;
import app.biometric.compat.CompatUtils;
import app.finance.Insight;
import app.finance.InsightItem;
import app.quickadd.QuickAddSheetKt;
import x0.o4_2;

public final class InsightCardContent implements i7.f_2 {
    /**
     * When false, the header never gets the refresh button, whatever the loading state.
     */
    public final boolean canRefresh;

    /**
     * Keeps the three holders rather than their values, so every call to c reads the current
     * loading flag, error text and insight; scope, api and the holders are later handed to the
     * refresh action.
     */
    public InsightCardContent(i7.c_2 onDismiss, boolean canRefresh, t7.t_2 scope, ApiClient api, b1.m1_2 isLoading, b1.m1_2 errorMessage, b1.m1_2 insight) {
        this.onDismiss = onDismiss;
        this.canRefresh = canRefresh;
        this.scope = scope;
        this.api = api;
        this.isLoading = isLoading;
        this.errorMessage = errorMessage;
        this.insight = insight;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        b1.p0_2 composer = (b1.p0_2) obj2;
        int changed = (Integer) obj3;
        r1.f_2 topAlignment = r1.b_2.o;
        if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
            // Header row: badge, title and optional refresh button
            r1.f_2 centerVertically = r1.b_2.p;
            c0.b_2 arrangementStart = c0.i_2.a;
            c0.u1_2 headerPolicy = c0.t1_2.a(arrangementStart, centerVertically, composer, 48);
            int headerKey = Long.hashCode(composer.T);
            b1.c2_2 headerLocals = composer.m();
            r1.l_2 baseModifier = r1.l_2.a;
            r1.o_2 headerModifier = r1.a_2.c(composer, baseModifier);
            r2.f_2 nodeFactory = r2.g_2.b;
            composer.c0();
            if (composer.S) composer.l(nodeFactory);
            else composer.m0();
            r2.e_2 applyPolicy = r2.g_2.f;
            b1.v_2.B(composer, applyPolicy, headerPolicy);
            r2.e_2 applyLocals = r2.g_2.e;
            b1.v_2.B(composer, applyLocals, headerLocals);
            Integer headerKeyValue = headerKey;
            r2.e_2 applyKey = r2.g_2.g;
            b1.v_2.B(composer, applyKey, headerKeyValue);
            r2.d_2 applyReuse = r2.g_2.h;
            b1.v_2.x(composer, applyReuse);
            r2.e_2 applyModifier = r2.g_2.d;
            b1.v_2.B(composer, applyModifier, headerModifier);
            // badgeSize 20 is reused as the second value of the first loading skeleton block. gap
            // 8 is reused after the badge, after the spinner, between item rows and after the tip
            // icon.
            float badgeSize = 20;
            ChartIconsKt.SmallChartIcon(badgeSize, composer, 6);
            float gap = 8;
            c0.c_2.g(composer, c0.y1_2.m(baseModifier, gap));
            String title = CompatUtils.localize("Dramemex says");
            if (!(1.0F > 0.0)) {
                d0.a_2.a("invalid weight; must be greater than zero");
            }
            c0.i1_2 titleWeight = new c0.i1_2(1.0F, true);
            g3.l_2 font = AppTheme.fontFamily;
            g3.s_2 semiBold = g3.s_2.l;
            long titleSize = com.google.android.gms.internal.play_billing.s1_2.v(16);
            long primaryColor = ColorPalette.textPrimary;
            o4_2.b(title, titleWeight, primaryColor, titleSize, semiBold, font, 0L, null, 0L, 0, false, 0, 0, null, composer, 14180736, 0, 261928);
            b1.g_2 empty = b1.n_2.a;
            // The button is skipped while loading or when canRefresh is false; for example
            // canRefresh true with isLoading true still gives no button.
            if ((Boolean) this.isLoading.getValue() || !this.canRefresh) {
                composer.Z(1469208986);
            } else {
                composer.Z(1987181617);
                r1.o_2 refreshModifier = v1.g_2.a(c0.y1_2.i(baseModifier, 32), j0.e_2.a());
                // The stored refresh action is replaced only when the checks on scope or api
                // report a change, or when N returns the marker held in empty; otherwise the same
                // ViewModelAction instance is reused across calls.
                boolean depsChanged = composer.i(this.scope) | composer.i(this.api);
                Object refreshAction = composer.N();
                if (depsChanged || refreshAction == empty) {
                    // The action receives the holders themselves rather than their current values.
                    refreshAction = new ViewModelAction(this.scope, this.isLoading, this.errorMessage, this.api, this.insight);
                    composer.j0(refreshAction);
                }
                r1.o_2 clickableModifier = w.n_2.g(refreshModifier, false, null, (i7.a_2) refreshAction, 15);
                p2.r0_2 boxPolicy = c0.n_2.d(r1.b_2.j, false);
                int boxKey = Long.hashCode(composer.T);
                b1.c2_2 boxLocals = composer.m();
                r1.o_2 boxModifier = r1.a_2.c(composer, clickableModifier);
                composer.c0();
                if (composer.S) composer.l(nodeFactory);
                else composer.m0();
                b1.v_2.B(composer, applyPolicy, boxPolicy);
                b1.v_2.B(composer, applyLocals, boxLocals);
                b1.v_2.B(composer, applyKey, boxKey);
                b1.v_2.x(composer, applyReuse);
                b1.v_2.B(composer, applyModifier, boxModifier);
                ChartIconsKt.ChartIcon("refresh-cw", ColorPalette.textMuted, 16, 0.0F, null, CompatUtils.localize("Refresh insight"), composer, 438, 24);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);

            // sectionGap 12 separates the header from the body and is also passed to c0.c_2.y for
            // the item list, the tip row and the ask line.
            float sectionGap = 12;
            c0.c_2.g(composer, c0.y1_2.c(baseModifier, sectionGap));
            // Read once here; the last branch uses this local, so the headline, items and tip all
            // come from the same value.
            Insight insight = (Insight) this.insight.getValue();
            // Loading takes priority: while isLoading is true, neither the error text nor a stored
            // insight is shown.
            if ((Boolean) this.isLoading.getValue()) {
                // Loading state: spinner with skeleton placeholders
                composer.Z(1755195859);
                c0.u1_2 loadingPolicy = c0.t1_2.a(arrangementStart, centerVertically, composer, 48);
                int loadingKey = Long.hashCode(composer.T);
                b1.c2_2 loadingLocals = composer.m();
                r1.o_2 loadingModifier = r1.a_2.c(composer, baseModifier);
                composer.c0();
                if (composer.S) composer.l(nodeFactory);
                else composer.m0();
                b1.v_2.B(composer, applyPolicy, loadingPolicy);
                b1.v_2.B(composer, applyLocals, loadingLocals);
                b1.v_2.B(composer, applyKey, loadingKey);
                b1.v_2.x(composer, applyReuse);
                b1.v_2.B(composer, applyModifier, loadingModifier);
                r1.o_2 spinnerModifier = c0.y1_2.i(baseModifier, 14);
                long mutedColor = ColorPalette.textMuted;
                x0.c3_2.a(spinnerModifier, mutedColor, 2, 0L, 0, 0.0F, composer, 438);
                c0.c_2.g(composer, c0.y1_2.m(baseModifier, gap));
                String analyzing = CompatUtils.localize("Dramemex is analyzing your spending…");
                long analyzingSize = com.google.android.gms.internal.play_billing.s1_2.v(14);
                o4_2.b(analyzing, null, mutedColor, analyzingSize, null, font, 0L, null, 0L, 0, false, 0, 0, null, composer, 12607872, 0, 261994);
                composer.q(true);
                float skeletonGap = 10;
                c0.c_2.g(composer, c0.y1_2.c(baseModifier, skeletonGap));
                // Three placeholder blocks follow, separated by skeletonGap 10: the first is sized
                // with 0.8 and badgeSize 20, the other two with 1.0 and blockHeight 48.
                CompatUtils.SkeletonBlock(c0.y1_2.c(c0.y1_2.b(baseModifier, 0.8F), badgeSize), composer, 6);
                c0.c_2.g(composer, c0.y1_2.c(baseModifier, skeletonGap));
                r1.o_2 fullWidth = c0.y1_2.b(baseModifier, 1.0F);
                float blockHeight = 48;
                CompatUtils.SkeletonBlock(c0.y1_2.c(fullWidth, blockHeight), composer, 6);
                c0.c_2.g(composer, c0.y1_2.c(baseModifier, skeletonGap));
                CompatUtils.SkeletonBlock(c0.y1_2.c(c0.y1_2.b(baseModifier, 1.0F), blockHeight), composer, 6);
                composer.q(false);
            } else if ((String) this.errorMessage.getValue() != null) {
                composer.Z(1755914842);
                String message = (String) this.errorMessage.getValue();
                long messageSize = com.google.android.gms.internal.play_billing.s1_2.v(14);
                o4_2.b(message, null, ColorPalette.error, messageSize, null, font, 0L, null, 0L, 0, false, 0, 0, null, composer, 12607872, 0, 261994);
                composer.q(false);
            } else if (insight == null) {
                composer.Z(1756009919);
                String hint = CompatUtils.localize("Log a few expenses and Dramemex will tell you how you’re doing.");
                long hintSize = com.google.android.gms.internal.play_billing.s1_2.v(14);
                o4_2.b(hint, null, ColorPalette.textMuted, hintSize, null, font, 0L, null, 0L, 0, false, 0, 0, null, composer, 12607872, 0, 261994);
                composer.q(false);
            } else {
                // The tip is captured before the item loop; the tip row below is added only when
                // r7.f_2.B0 returns false for it.
                String tip = insight.tip;
                composer.Z(1756213496);
                // The headline goes through QuickAddSheetKt.toAnnotatedString before display, as
                // do each item's title and body and the tip.
                o4_2.c(QuickAddSheetKt.toAnnotatedString(insight.headline), null, primaryColor, com.google.android.gms.internal.play_billing.s1_2.v(15), semiBold, font, 0L,
                        null, com.google.android.gms.internal.play_billing.s1_2.v(21), 0, false, 0, 0, null, null, null,
                        composer, 14180736, 48, 522026);
                r1.o_2 listPadding = c0.c_2.y(baseModifier, 0.0F, sectionGap, 0.0F, 0.0F, 13);
                c0.u_2 listPolicy = c0.s_2.a(c0.i_2.g(gap), r1.b_2.r, composer, 6);
                int listKey = Long.hashCode(composer.T);
                b1.c2_2 listLocals = composer.m();
                r1.o_2 listModifier = r1.a_2.c(composer, listPadding);
                composer.c0();
                if (composer.S) composer.l(nodeFactory);
                else composer.m0();
                b1.v_2.B(composer, applyPolicy, listPolicy);
                b1.v_2.B(composer, applyLocals, listLocals);
                b1.v_2.B(composer, applyKey, listKey);
                b1.v_2.x(composer, applyReuse);
                b1.v_2.B(composer, applyModifier, listModifier);
                composer.Z(-619037125);
                // Each element of insight.items becomes one row, in list order. An element that is
                // not an InsightItem makes the cast throw ClassCastException, and an empty list
                // leaves the column with no rows.
                for (Object entry : insight.items) {
                    InsightItem item = (InsightItem) entry;
                    String tone = item.tone;
                    // Pick icon and color by the item's tone
                    v6.f_2 toneIcon;
                    // tone is compared exactly and must not be null, since equals is called on it.
                    // "warn" picks the warning color and triangle-alert, "good" the positive color
                    // and circle-check, and any other value, such as "Warn" or "bad", falls back
                    // to the info color and info icon.
                    if (tone.equals("warn")) {
                        long warningColor = ColorPalette.warning;
                        y1.t_2 color = new y1.t_2(warningColor);
                        toneIcon = new v6.f_2(color, "triangle-alert");
                    } else if (tone.equals("good")) {
                        long positiveColor = ColorPalette.positive;
                        y1.t_2 color = new y1.t_2(positiveColor);
                        toneIcon = new v6.f_2(color, "circle-check");
                    } else {
                        long infoColor = ColorPalette.info;
                        y1.t_2 color = new y1.t_2(infoColor);
                        toneIcon = new v6.f_2(color, "info");
                    }
                    // Reads back the color and icon name just stored in toneIcon's f and g fields.
                    long iconColor = ((y1.t_2) toneIcon.f).a;
                    String iconName = (String) toneIcon.g;
                    r1.o_2 rowWidth = c0.y1_2.b(baseModifier, 1.0F);
                    float rowPadding = 2;
                    r1.o_2 rowPadded = c0.c_2.x(rowWidth, 0.0F, rowPadding, 1);
                    c0.u1_2 rowPolicy = c0.t1_2.a(c0.i_2.a, topAlignment, composer, 0);
                    int rowKey = Long.hashCode(composer.T);
                    b1.c2_2 rowLocals = composer.m();
                    r1.o_2 rowModifier = r1.a_2.c(composer, rowPadded);
                    r2.f_2 rowFactory = r2.g_2.b;
                    composer.c0();
                    if (composer.S) composer.l(rowFactory);
                    else composer.m0();
                    b1.v_2.B(composer, r2.g_2.f, rowPolicy);
                    b1.v_2.B(composer, r2.g_2.e, rowLocals);
                    Integer rowKeyValue = rowKey;
                    b1.v_2.B(composer, r2.g_2.g, rowKeyValue);
                    b1.v_2.x(composer, r2.g_2.h);
                    b1.v_2.B(composer, r2.g_2.d, rowModifier);
                    ChartIconsKt.ChartIcon(iconName, iconColor, 16, 0.0F, c0.c_2.y(baseModifier, 0.0F, rowPadding, 0.0F, 0.0F, 13), null, composer, 24960, 40);
                    c0.c_2.g(composer, c0.y1_2.m(baseModifier, 10));
                    // The row text is built as two styled spans: the title followed by ". " with
                    // the semi-bold weight, then the body with ColorPalette.textMuted. For
                    // example, title "Food" and body "Up this week" read "Food. Up this week".
                    c3.d_2 builder = new c3.d_2();
                    int boldStyle = builder.d(new c3.h0_2(0L, 0L, g3.s_2.l, null, null, null, null, 0L, null, null, null, 0L, null,
                            null, 65531));
                    // The index returned by builder.d is passed to builder.c in finally, so the
                    // paired call runs even if appending throws.
                    try {
                        builder.a(QuickAddSheetKt.toAnnotatedString(item.title));
                        builder.b(". ");
                    } finally {
                        builder.c(boldStyle);
                    }
                    int mutedStyle = builder.d(new c3.h0_2(ColorPalette.textMuted, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null,
                            null, 65534));
                    try {
                        builder.a(QuickAddSheetKt.toAnnotatedString(item.body));
                    } finally {
                        builder.c(mutedStyle);
                    }
                    c3.g_2 itemText = builder.e();
                    long itemSize = com.google.android.gms.internal.play_billing.s1_2.v(14);
                    long itemLineHeight = com.google.android.gms.internal.play_billing.s1_2.v(20);
                    o4_2.c(itemText, null, ColorPalette.textPrimary, itemSize, null, AppTheme.fontFamily, 0L, null, itemLineHeight, 0, false, 0, 0, null, null, null, composer, 12607872, 48, 522090);
                    composer.q(true);
                }
                composer.q(false);
                composer.q(true);
                if (!r7.f_2.B0(tip)) {
                    composer.Z(1757549441);
                    r1.o_2 tipPadding = c0.c_2.y(baseModifier, 0.0F, sectionGap, 0.0F, 0.0F, 13);
                    c0.u1_2 tipPolicy = c0.t1_2.a(c0.i_2.a, topAlignment, composer, 0);
                    int tipKey = Long.hashCode(composer.T);
                    b1.c2_2 tipLocals = composer.m();
                    r1.o_2 tipModifier = r1.a_2.c(composer, tipPadding);
                    r2.f_2 tipFactory = r2.g_2.b;
                    composer.c0();
                    if (composer.S) composer.l(tipFactory);
                    else composer.m0();
                    b1.v_2.B(composer, r2.g_2.f, tipPolicy);
                    b1.v_2.B(composer, r2.g_2.e, tipLocals);
                    Integer tipKeyValue = tipKey;
                    b1.v_2.B(composer, r2.g_2.g, tipKeyValue);
                    b1.v_2.x(composer, r2.g_2.h);
                    b1.v_2.B(composer, r2.g_2.d, tipModifier);
                    ChartIconsKt.ChartIcon("lightbulb", ColorPalette.accent, 16, 0.0F, c0.c_2.y(baseModifier, 0.0F, 2, 0.0F, 0.0F, 13), null, composer, 25014, 40);
                    c0.c_2.g(composer, c0.y1_2.m(baseModifier, gap));
                    c3.g_2 tipText = QuickAddSheetKt.toAnnotatedString(tip);
                    long tipSize = com.google.android.gms.internal.play_billing.s1_2.v(14);
                    o4_2.c(tipText, null, ColorPalette.textMuted, tipSize, null, AppTheme.fontFamily, 0L, null, 0L, 0, false, 0, 0, null, null, null, composer, 12607872, 0, 524138);
                    composer.q(true);
                } else {
                    composer.Z(1750987454);
                }
                composer.q(false);
                // The ask line appears only with a present insight, never in the loading, error or
                // hint states.
                String askLabel = CompatUtils.localize("Ask Dramemex something →");
                r1.o_2 askPadding = c0.c_2.y(baseModifier, 0.0F, sectionGap, 0.0F, 0.0F, 13);
                i7.c_2 onDismiss = this.onDismiss;
                // Like the refresh action, the RouteNavigationAction is made anew only when the
                // check on onDismiss reports a change or nothing was stored; it receives onDismiss
                // and the constant 5.
                boolean callbackChanged = composer.g(onDismiss);
                Object askAction = composer.N();
                if (callbackChanged || askAction == empty) {
                    askAction = new RouteNavigationAction(onDismiss, 5);
                    composer.j0(askAction);
                }
                r1.o_2 askModifier = w.n_2.g(askPadding, false, null, (i7.a_2) askAction, 15);
                long askSize = com.google.android.gms.internal.play_billing.s1_2.v(14);
                o4_2.b(askLabel, askModifier, ColorPalette.accent, askSize, g3.s_2.l, AppTheme.fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 14180736, 0, 261928);
                composer.q(false);
            }
        } else {
            // Reached when composer.Q returns false: no header or body is emitted on this call.
            composer.T();
        }
        return v6.m_2.a;
    }
    public final i7.c_2 onDismiss;
    public final t7.t_2 scope;
    public final ApiClient api;
    /**
     * Read as a Boolean to hide the refresh button and to pick the loading body, and passed to the
     * refresh action.
     */
    public final b1.m1_2 isLoading;
    /**
     * Read as a String; null means no error, and any non-null value replaces the insight body.
     */
    public final b1.m1_2 errorMessage;
    /**
     * Read as an Insight; null, when neither loading nor error applies, shows the hint text.
     */
    public final b1.m1_2 insight;
}
