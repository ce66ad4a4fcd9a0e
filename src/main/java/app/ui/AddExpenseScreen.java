/*
 * Draws a bottom-sheet style form for adding expense or income items typed as free text. The form
 * has a kind toggle with a close button, a text field with a hint, preview cards for the items
 * held in entries, day chips, frequent-item chips, an error line, an add button, and links to
 * other entry forms. All changing data lives in the holders passed to the constructor. The
 * composable body only reads these holders to decide what to show. It passes the same holders to
 * the action objects it creates (InputActionHandler, QuickAddSendReference, SetStateAction,
 * StateToggleAction, ComposeLambda), so state changes made by those actions appear on the next
 * pass through c.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;

import app.biometric.compat.CompatUtils;
import components.SheetComponents;
import format.NumberFormatter;
import app.finance.QuickItem;
import x0.o4_2;

/**
 * Callable with three untyped arguments. Each field is a holder or callback captured once and read
 * again on every call to c, so swapping a holder means building a new instance.
 */
public final class AddExpenseScreen implements i7.f_2 {
    /**
     * Receives the sheet's close callback at the start of every drawn pass, so the add and input
     * handlers that hold this same holder can reach the current callback.
     */
    public final b1.m1_2 dismissState;
    public final b1.m1_2 inputTextState;
    public final t7.t_2 scope;
    public final app.api.ApiClient api;
    public final String date;
    public final b1.m1_2 incomeState;
    public final g2.a_2 haptic;
    public final i7.a_2 onSave;
    public final i7.c_2 onError;
    public final w1.u_2 focus;
    public final b1.m1_2 adding;
    public final b1.m1_2 errorState;
    /**
     * Holds the list of QuickItem values shown as preview cards and counted by the add button.
     */
    public final b1.m1_2 entries;
    public final b1.m1_2 selectedIndexState;
    /**
     * When non-null, this overrides the three day chips: none of them shows as selected, and the
     * extra chip shows this date formatted.
     */
    public final b1.m1_2 customDateState;
    public final b1.m1_2 pickerState;
    public final b1.m1_2 frequentItems;
    public final i7.c_2 onNavigate;

    /**
     * Stores every argument as is, with no checks, so null holders only fail later, when c reads
     * them.
     */
    public AddExpenseScreen(b1.m1_2 dismissState, b1.m1_2 inputTextState, t7.t_2 scope, app.api.ApiClient api, String date,
            b1.m1_2 incomeState, g2.a_2 haptic, i7.a_2 onSave, i7.c_2 onError, w1.u_2 focus,
            b1.m1_2 adding, b1.m1_2 errorState, b1.m1_2 entries, b1.m1_2 selectedIndexState,
            b1.m1_2 customDateState, b1.m1_2 pickerState, b1.m1_2 frequentItems, i7.c_2 onNavigate) {
        this.dismissState = dismissState;
        this.inputTextState = inputTextState;
        this.scope = scope;
        this.api = api;
        this.date = date;
        this.incomeState = incomeState;
        this.haptic = haptic;
        this.onSave = onSave;
        this.onError = onError;
        this.focus = focus;
        this.adding = adding;
        this.errorState = errorState;
        this.entries = entries;
        this.selectedIndexState = selectedIndexState;
        this.customDateState = customDateState;
        this.pickerState = pickerState;
        this.frequentItems = frequentItems;
        this.onNavigate = onNavigate;
    }

    /**
     * arg0 is the close callback, arg1 the composer and arg2 an int of change flags. Both branches
     * end by returning v6.m_2.a.
     */
    @Override
    public final Object c(Object arg0, Object arg1, Object arg2) {
        y1.l0_2 rectangleShape = y1.z_2.b;
        r1.l_2 modifier = r1.l_2.a;
        b1.m1_2 dismissState = this.dismissState;
        b1.m1_2 inputTextState = this.inputTextState;
        t7.t_2 scope = this.scope;
        app.api.ApiClient api = this.api;
        String date = this.date;
        b1.m1_2 incomeState = this.incomeState;
        g2.a_2 haptic = this.haptic;
        i7.a_2 onSave = this.onSave;
        i7.c_2 onError = this.onError;
        w1.u_2 focus = this.focus;
        b1.m1_2 adding = this.adding;
        b1.m1_2 errorState = this.errorState;
        b1.m1_2 entries = this.entries;
        b1.m1_2 selectedIndexState = this.selectedIndexState;
        b1.m1_2 customDateState = this.customDateState;
        b1.m1_2 pickerState = this.pickerState;
        b1.i3_2 frequentItems = this.frequentItems;
        i7.c_2 onNavigate = this.onNavigate;
        i7.a_2 close = (i7.a_2) arg0;
        b1.p0_2 composer = (b1.p0_2) arg1;
        int changed = (Integer) arg2;
        r1.f_2 rowCenter = r1.b_2.p;
        r1.f_2 rowTop = r1.b_2.o;
        r1.e_2 columnStart = r1.b_2.r;
        b1.g_2 empty = b1.n_2.a;
        // When the caller left bits 2 and 4 clear, the result of composer.i(close) sets one of
        // them: 4 if it returns true, 2 otherwise.
        if ((changed & 6) == 0) {
            changed |= composer.i(close) ? 4 : 2;
        }
        // The second argument is false only when, among bits 0x13, exactly 2 and 16 are set. For
        // example, changed = 18 gives 18 & 0x13 = 18, so the result is false, while changed = 20
        // gives 16, so it is true. When the call returns false, the whole form is skipped and
        // composer.T() runs instead.
        if (composer.Q(changed & 1, (changed & 0x13) != 18)) {
            // Done before any child is built, so the handlers created further down, which receive
            // dismissState, see this pass's close callback.
            dismissState.setValue(close);
            r1.o_2 sheetModifier = c0.c_2.p(c0.y1_2.b(modifier, 1.0F));
            float sidePadding = 20;
            r1.o_2 paddedModifier = c0.c_2.x(sheetModifier, sidePadding, 0.0F, 2);
            float gap = 16;
            r1.o_2 columnModifier = c0.c_2.y(paddedModifier, 0.0F, 0.0F, 0.0F, gap, 7);
            c0.d_2 topArrangement = c0.i_2.c;
            c0.u_2 columnPolicy = c0.s_2.a(topArrangement, columnStart, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            b1.c2_2 localMap = composer.m();
            r1.o_2 materializedColumn = r1.a_2.c(composer, columnModifier);
            r2.f_2 nodeFactory = r2.g_2.b;
            // Every nested container below repeats this sequence: composer.l with the node factory
            // when composer.S is true, composer.m0 otherwise. Then come the same five setter calls
            // in the same order: policy, locals, key, key hash, modifier. Keep the order when
            // adding a container.
            composer.c0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            r2.e_2 setMeasurePolicy = r2.g_2.f;
            b1.v_2.B(composer, setMeasurePolicy, columnPolicy);
            r2.e_2 setLocalMap = r2.g_2.e;
            b1.v_2.B(composer, setLocalMap, localMap);
            Integer boxedKey = compositeKey;
            r2.e_2 setCompositeKey = r2.g_2.g;
            b1.v_2.B(composer, setCompositeKey, boxedKey);
            r2.d_2 applyKeyHash = r2.g_2.h;
            b1.v_2.x(composer, applyKeyHash);
            r2.e_2 setModifier = r2.g_2.d;
            b1.v_2.B(composer, setModifier, materializedColumn);
            // Fixed at 1.0, so the guard here and its repeats below pass. Any weight of zero or
            // less would be reported through d0.a_2.a with this message.
            double weight = 1.0F;
            if (!(weight > 0.0)) {
                d0.a_2.a("invalid weight; must be greater than zero");
            }
            // Scrollable content area
            r1.o_2 scrollModifier = w.n_2.n(new c0.i1_2(1.0F, false), w.n_2.m(composer), true);
            c0.u_2 contentPolicy = c0.s_2.a(topArrangement, columnStart, composer, 0);
            int contentKey = Long.hashCode(composer.T);
            b1.c2_2 contentLocals = composer.m();
            r1.o_2 materializedContent = r1.a_2.c(composer, scrollModifier);
            composer.c0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            b1.v_2.B(composer, setMeasurePolicy, contentPolicy);
            b1.v_2.B(composer, setLocalMap, contentLocals);
            b1.v_2.B(composer, setCompositeKey, contentKey);
            b1.v_2.x(composer, applyKeyHash);
            b1.v_2.B(composer, setModifier, materializedContent);
            // Header row: kind toggle and close button
            c0.b_2 startArrangement = c0.i_2.a;
            c0.u1_2 headerPolicy = c0.t1_2.a(startArrangement, rowCenter, composer, 48);
            int headerKey = Long.hashCode(composer.T);
            b1.c2_2 headerLocals = composer.m();
            r1.o_2 materializedHeader = r1.a_2.c(composer, modifier);
            composer.c0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            b1.v_2.B(composer, setMeasurePolicy, headerPolicy);
            b1.v_2.B(composer, setLocalMap, headerLocals);
            b1.v_2.B(composer, setCompositeKey, headerKey);
            b1.v_2.x(composer, applyKeyHash);
            b1.v_2.B(composer, setModifier, materializedHeader);
            r1.o_2 toggleModifier = c0.c_2.v(
                    w.n_2.c(v1.g_2.a(modifier, j0.e_2.a()), y1.t_2.b(0.05F, ColorPalette.textPrimary), rectangleShape), 3);
            c0.u1_2 togglePolicy = c0.t1_2.a(startArrangement, rowTop, composer, 0);
            int toggleKey = Long.hashCode(composer.T);
            b1.c2_2 toggleLocals = composer.m();
            r1.o_2 materializedToggle = r1.a_2.c(composer, toggleModifier);
            composer.c0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            b1.v_2.B(composer, setMeasurePolicy, togglePolicy);
            b1.v_2.B(composer, setLocalMap, toggleLocals);
            b1.v_2.B(composer, setCompositeKey, toggleKey);
            b1.v_2.x(composer, applyKeyHash);
            b1.v_2.B(composer, setModifier, materializedToggle);
            composer.Z(-611182589);
            // Pairs of (isIncome flag, label). Expense maps to false and Income to true, and they
            // are drawn in that order.
            v6.f_2[] kinds = new v6.f_2[2];
            Boolean expenseKind = Boolean.FALSE;
            String expenseLabel = CompatUtils.applyTemplateVars("Expense");
            kinds[0] = new v6.f_2(expenseKind, expenseLabel);
            Boolean incomeKind = Boolean.TRUE;
            String incomeLabel = CompatUtils.applyTemplateVars("Income");
            kinds[1] = new v6.f_2(incomeKind, incomeLabel);
            for (v6.f_2 kind : (List<v6.f_2>) u1.g_2.k(kinds)) {
                boolean isIncome = (Boolean) kind.f;
                String kindLabel = (String) kind.g;
                // The option whose flag equals incomeState gets the accent background and primary
                // text. The other gets y1.t_2.f and muted text. Exactly one of the two is
                // highlighted, since the flags are false and true.
                r1.o_2 kindModifier = w.n_2.c(v1.g_2.a(modifier, j0.e_2.a()),
                        ((Boolean) incomeState.getValue()).booleanValue() == isIncome ? ColorPalette.accent : y1.t_2.f,
                        rectangleShape);
                // The non-short-circuit | evaluates both checks on every pass. A new
                // SetBooleanAction is built and cached when either check reports a change or the
                // cached slot holds the empty marker. Otherwise the earlier action is reused.
                boolean kindChanged = composer.g(incomeState) | composer.h(isIncome);
                Object kindClick = composer.N();
                if (kindChanged || kindClick == empty) {
                    kindClick = new SetBooleanAction(isIncome, incomeState, 1);
                    composer.j0(kindClick);
                }
                r1.o_2 clickableKind = c0.c_2.w(w.n_2.g(kindModifier, false, null, (i7.a_2) kindClick, 15), 14, 8);
                g3.l_2 kindFonts = AppTheme.regularFonts;
                g3.s_2 kindWeight = g3.s_2.l;
                long kindFontSize = com.google.android.gms.internal.play_billing.s1_2.v(14);
                o4_2.b(kindLabel, clickableKind,
                        ((Boolean) incomeState.getValue()).booleanValue() == isIncome ? ColorPalette.textPrimary
                                : ColorPalette.textMuted,
                        kindFontSize, kindWeight, kindFonts, 0L, null, 0L, 0, false, 0, 0, null, composer, 14180352, 0,
                        261928);
            }
            composer.q(false);
            composer.q(true);
            if (!(weight > 0.0)) {
                d0.a_2.a("invalid weight; must be greater than zero");
            }
            c0.c_2.g(composer, new c0.i1_2(1.0F, true));
            // The close button calls the close callback passed in arg0 directly, not the copy
            // stored in dismissState.
            r1.o_2 closeModifier = w.n_2.g(v1.g_2.a(c0.y1_2.i(modifier, 40), j0.e_2.a), false, null, close, 15);
            p2.r0_2 closePolicy = c0.n_2.d(r1.b_2.j, false);
            int closeKey = Long.hashCode(composer.T);
            b1.c2_2 closeLocals = composer.m();
            r1.o_2 materializedClose = r1.a_2.c(composer, closeModifier);
            r2.f_2 innerFactory = r2.g_2.b;
            composer.c0();
            if (composer.S) {
                composer.l(innerFactory);
            } else {
                composer.m0();
            }
            r2.e_2 innerSetPolicy = r2.g_2.f;
            b1.v_2.B(composer, innerSetPolicy, closePolicy);
            r2.e_2 innerSetLocals = r2.g_2.e;
            b1.v_2.B(composer, innerSetLocals, closeLocals);
            Integer boxedCloseKey = closeKey;
            r2.e_2 innerSetKey = r2.g_2.g;
            b1.v_2.B(composer, innerSetKey, boxedCloseKey);
            r2.d_2 innerApplyKey = r2.g_2.h;
            b1.v_2.x(composer, innerApplyKey);
            r2.e_2 innerSetModifier = r2.g_2.d;
            b1.v_2.B(composer, innerSetModifier, materializedClose);
            long mutedColor = ColorPalette.textMuted;
            ChartIconsKt.ChartIcon("x", mutedColor, 18, 0.0F, null, CompatUtils.applyTemplateVars("Close"), composer,
                    438, 24);
            composer.q(true);
            composer.q(true);
            c0.c_2.g(composer, c0.y1_2.c(modifier, gap));
            // Free-text input
            String inputText = (String) inputTextState.getValue();
            String placeholder = CompatUtils.applyTemplateVars("e.g. coffee 250, maxi 1800");
            // The field is tied to the focus object, so other code holding focus can move input
            // focus here.
            r1.o_2 fieldModifier = c0.y1_2.d(w1.d_2.j(focus), 72, 0.0F, 2);
            long inputFontSize = com.google.android.gms.internal.play_billing.s1_2.v(16);
            k0.u0_2 keyboardOptions = new k0.u0_2(0, 7, 119);
            // The keyboard done action is rebuilt only when one of these eight inputs reports a
            // change or nothing is cached. adding, dismissState and errorState are passed to the
            // handler but are not part of this check.
            boolean doneChanged = composer.g(inputTextState) | composer.i(scope) | composer.i(api)
                    | composer.g(date) | composer.g(incomeState) | composer.i(haptic) | composer.g(onSave)
                    | composer.g(onError);
            Object cachedDone = composer.N();
            Object doneAction;
            if (!doneChanged && cachedDone != empty) {
                doneAction = cachedDone;
            } else {
                doneAction = new InputActionHandler(scope, adding, inputTextState, api, date, haptic,
                        onSave, onError, incomeState, dismissState, errorState);
                composer.j0(doneAction);
            }
            i7.c_2 onDone = (i7.c_2) doneAction;
            k0.t0_2 keyboardActions = new k0.t0_2(onDone, null, 62);
            // Uses the same eight checks as the done action but a different constructor argument
            // order, which selects the text-change form of InputActionHandler.
            boolean valueChanged = composer.g(inputTextState) | composer.i(scope) | composer.i(api)
                    | composer.g(date) | composer.g(incomeState) | composer.i(haptic) | composer.g(onSave)
                    | composer.g(onError);
            Object onValueChange = composer.N();
            if (valueChanged || onValueChange == empty) {
                InputActionHandler textChange = new InputActionHandler(errorState, inputTextState, scope, adding,
                        api, date, haptic, onSave, onError, incomeState, dismissState);
                composer.j0(textChange);
                onValueChange = textChange;
            }
            CompatUtils.PinFieldLayout(inputText, (i7.c_2) onValueChange, placeholder, fieldModifier, keyboardOptions,
                    keyboardActions, null, false, null, inputFontSize, true, composer, 817913856, 6, 320);
            if (r7.f_2.B0((String) inputTextState.getValue())) {
                composer.Z(712629249);
                String hint = CompatUtils.applyTemplateVars("Type it like a message: description, then amount. Separate items with commas. \u201cyesterday\u201d, \u201c\u20ac\u201d and \u201c5k\u201d all work.");
                float hintSide = 4;
                r1.o_2 hintModifier = c0.c_2.y(modifier, hintSide, 12, hintSide, 0.0F, 8);
                g3.l_2 hintFonts = AppTheme.regularFonts;
                o4_2.b(hint, hintModifier, mutedColor, com.google.android.gms.internal.play_billing.s1_2.v(14), null,
                        hintFonts, 0L, null, com.google.android.gms.internal.play_billing.s1_2.v(20), 0, false, 0, 0,
                        null, composer, 12607872, 48, 259944);
            } else {
                composer.Z(701957344);
            }
            composer.q(false);
            // The 14-unit gap before the preview list is added only when entries has at least one
            // item. The else key 701957344 is shared by several empty branches in this method.
            if (!((List) entries.getValue()).isEmpty()) {
                composer.Z(854281152);
                c0.c_2.g(composer, c0.y1_2.c(modifier, 14));
            } else {
                composer.Z(701957344);
            }
            composer.q(false);
            // Parsed entries preview
            float smallGap = 10;
            c0.u_2 listPolicy = c0.s_2.a(c0.i_2.g(smallGap), columnStart, composer, 6);
            int listKey = Long.hashCode(composer.T);
            b1.c2_2 listLocals = composer.m();
            r1.o_2 materializedList = r1.a_2.c(composer, modifier);
            composer.c0();
            if (composer.S) {
                composer.l(innerFactory);
            } else {
                composer.m0();
            }
            b1.v_2.B(composer, innerSetPolicy, listPolicy);
            b1.v_2.B(composer, innerSetLocals, listLocals);
            b1.v_2.B(composer, innerSetKey, listKey);
            b1.v_2.x(composer, innerApplyKey);
            b1.v_2.B(composer, innerSetModifier, materializedList);
            composer.Z(2128450086);
            // One card per entry, in list order. Each card is a row holding the badge, a weighted
            // text column, then the amount. The final argument to CategoryBadge is true for
            // entries with no category.
            for (QuickItem entry : (List<QuickItem>) entries.getValue()) {
                r1.o_2 cardModifier = c0.c_2.v(w.n_2.c(v1.g_2.a(c0.y1_2.b(modifier, 1.0F), j0.e_2.b(sidePadding)),
                        ColorPalette.surface, rectangleShape), 12);
                c0.u1_2 cardPolicy = c0.t1_2.a(c0.i_2.a, rowCenter, composer, 48);
                int cardKey = Long.hashCode(composer.T);
                b1.c2_2 cardLocals = composer.m();
                r1.o_2 materializedCard = r1.a_2.c(composer, cardModifier);
                r2.f_2 cardFactory = r2.g_2.b;
                composer.c0();
                if (composer.S) {
                    composer.l(cardFactory);
                } else {
                    composer.m0();
                }
                r2.e_2 cardSetPolicy = r2.g_2.f;
                b1.v_2.B(composer, cardSetPolicy, cardPolicy);
                r2.e_2 cardSetLocals = r2.g_2.e;
                b1.v_2.B(composer, cardSetLocals, cardLocals);
                Integer boxedCardKey = cardKey;
                r2.e_2 cardSetKey = r2.g_2.g;
                b1.v_2.B(composer, cardSetKey, boxedCardKey);
                r2.d_2 cardApplyKey = r2.g_2.h;
                b1.v_2.x(composer, cardApplyKey);
                r2.e_2 cardSetModifier = r2.g_2.d;
                b1.v_2.B(composer, cardSetModifier, materializedCard);
                ChartIconsKt.CategoryBadge(entry.icon, entry.color, BadgeSize.Xl, entry.category == null,
                        composer, 384);
                c0.c_2.g(composer, c0.y1_2.m(modifier, 14));
                if (!(weight > 0.0)) {
                    d0.a_2.a("invalid weight; must be greater than zero");
                }
                c0.i1_2 textWeight = new c0.i1_2(1.0F, true);
                c0.u_2 textPolicy = c0.s_2.a(c0.i_2.c, columnStart, composer, 0);
                int textKey = Long.hashCode(composer.T);
                b1.c2_2 textLocals = composer.m();
                r1.o_2 materializedText = r1.a_2.c(composer, textWeight);
                composer.c0();
                if (composer.S) {
                    composer.l(cardFactory);
                } else {
                    composer.m0();
                }
                b1.v_2.B(composer, cardSetPolicy, textPolicy);
                b1.v_2.B(composer, cardSetLocals, textLocals);
                b1.v_2.B(composer, cardSetKey, textKey);
                b1.v_2.x(composer, cardApplyKey);
                b1.v_2.B(composer, cardSetModifier, materializedText);
                String title = entry.note;
                // An entry whose note makes r7.f_2.B0 return true is titled with the Expense
                // label, even when the Income toggle is on.
                if (r7.f_2.B0(title)) {
                    title = CompatUtils.applyTemplateVars("Expense");
                }
                g3.l_2 entryFonts = AppTheme.regularFonts;
                g3.s_2 titleWeight = g3.s_2.l;
                long titleSize = com.google.android.gms.internal.play_billing.s1_2.v(17);
                long primaryColor = ColorPalette.textPrimary;
                o4_2.b(title, null, primaryColor, titleSize, titleWeight, entryFonts, 0L, null, 0L, 2, false, 1, 0,
                        null, composer, 14180736, 24960, 241450);
                String category = entry.category;
                if (category == null) {
                    category = CompatUtils.applyTemplateVars("Uncategorized");
                }
                long categorySize = com.google.android.gms.internal.play_billing.s1_2.v(14);
                o4_2.b(category, null, ColorPalette.textMuted, categorySize, null, entryFonts, 0L, null, 0L, 0, false,
                        0, 0, null, composer, 12607872, 0, 261994);
                composer.q(true);
                // Uses the entry's own currency, so cards in one list can show different
                // currencies.
                String amountText = NumberFormatter.formatAmount(entry.amount, entry.currency, 4);
                g3.l_2 amountFonts = AppTheme.numberFonts;
                g3.s_2 amountWeight = g3.s_2.m;
                o4_2.b(amountText, null, primaryColor, com.google.android.gms.internal.play_billing.s1_2.v(19),
                        amountWeight, amountFonts, 0L, null, 0L, 0, false, 0, 0, null, composer, 14180736, 0, 261930);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
            c0.c_2.g(composer, c0.y1_2.c(modifier, gap));
            // Day selection chips
            r1.o_2 daysModifier = w.n_2.n(modifier, w.n_2.m(composer), false);
            float chipGap = 8;
            c0.u1_2 daysPolicy = c0.t1_2.a(c0.i_2.g(chipGap), rowTop, composer, 6);
            int daysKey = Long.hashCode(composer.T);
            b1.c2_2 daysLocals = composer.m();
            r1.o_2 materializedDays = r1.a_2.c(composer, daysModifier);
            r2.f_2 daysFactory = r2.g_2.b;
            composer.c0();
            if (composer.S) {
                composer.l(daysFactory);
            } else {
                composer.m0();
            }
            b1.v_2.B(composer, r2.g_2.f, daysPolicy);
            b1.v_2.B(composer, r2.g_2.e, daysLocals);
            Integer boxedDaysKey = daysKey;
            b1.v_2.B(composer, r2.g_2.g, boxedDaysKey);
            b1.v_2.x(composer, r2.g_2.h);
            b1.v_2.B(composer, r2.g_2.d, materializedDays);
            composer.Z(-155454557);
            // Chips get indexes 0, 1 and 2 in this order, and that index is what SetStateAction
            // writes into selectedIndexState.
            Iterator dayIterator = u1.g_2.k(new String[]{CompatUtils.applyTemplateVars("Today"),
                    CompatUtils.applyTemplateVars("Yesterday"), CompatUtils.applyTemplateVars("2 days ago")})
                    .iterator();
            int dayIndex = 0;
            while (dayIterator.hasNext()) {
                Object nextDay = dayIterator.next();
                int nextIndex = dayIndex + 1;
                if (dayIndex < 0) {
                    u1.g_2.n();
                    throw null;
                }
                String dayLabel = (String) nextDay;
                // Selection needs both conditions. With customDateState set to any date, all three
                // chips are unselected, whatever selectedIndexState holds. With it null and
                // selectedIndexState at 1, only Yesterday is selected.
                boolean daySelected = (String) customDateState.getValue() == null
                        && ((Number) selectedIndexState.getValue()).intValue() == dayIndex;
                boolean dayChanged = composer.g(selectedIndexState) | composer.e(dayIndex)
                        | composer.g(customDateState);
                Object dayClick = composer.N();
                if (dayChanged || dayClick == empty) {
                    dayClick = new SetStateAction(dayIndex, selectedIndexState, customDateState, 1);
                    composer.j0(dayClick);
                }
                SheetComponents.SelectableChip(dayLabel, daySelected, (i7.a_2) dayClick, composer, 0);
                dayIndex = nextIndex;
            }
            composer.q(false);
            String customDate = (String) customDateState.getValue();
            // Shows the chosen custom date formatted with SheetComponents.dayFormatter, or the
            // Other date label when none is set. The chip counts as selected exactly when a custom
            // date exists.
            String otherDateLabel = customDate != null
                    ? NumberFormatter.formatDate(customDate, SheetComponents.dayFormatter)
                    : CompatUtils.applyTemplateVars("Other date");
            boolean otherDateSelected = (String) customDateState.getValue() != null;
            Object otherDateClick = composer.N();
            // Built only when the cached slot is empty, with no change checks, so later passes
            // reuse the first StateToggleAction created here.
            if (otherDateClick == empty) {
                otherDateClick = new StateToggleAction(pickerState, 11);
                composer.j0(otherDateClick);
            }
            SheetComponents.SelectableChip(otherDateLabel, otherDateSelected, (i7.a_2) otherDateClick, composer, 384);
            composer.q(true);
            // Frequent items, only for expenses
            if (!((List) frequentItems.getValue()).isEmpty() && !(Boolean) incomeState.getValue()) {
                composer.Z(714640312);
                c0.c_2.g(composer, c0.y1_2.c(modifier, sidePadding));
                String frequentTitle = CompatUtils.applyTemplateVars("Frequent").toUpperCase(Locale.ROOT);
                g3.l_2 frequentFonts = AppTheme.regularFonts;
                g3.s_2 frequentWeight = g3.s_2.l;
                long frequentSize = com.google.android.gms.internal.play_billing.s1_2.v(13);
                long frequentSpacing = com.google.android.gms.internal.play_billing.s1_2.u(0.8);
                o4_2.b(frequentTitle, null, ColorPalette.textMuted, frequentSize, frequentWeight, frequentFonts,
                        frequentSpacing, null, 0L, 0, false, 0, 0, null, composer, 114844032, 0, 261674);
                c0.c_2.g(composer, c0.y1_2.c(modifier, smallGap));
                // The chip content is a ComposeLambda holding frequentItems and inputTextState, so
                // tapping a chip can write into the same text holder the input field reads.
                c0.c_2.b(null, c0.i_2.g(chipGap), c0.i_2.g(chipGap), null, 0, 0,
                        l1.j_2.d(-1928017078, new ComposeLambda(1, frequentItems, inputTextState), composer),
                        composer, 1573296);
            } else {
                composer.Z(701957344);
            }
            composer.q(false);
            // Any non-null value in errorState is shown as error text. Null shows nothing,
            // though both branches still open and close a group.
            String errorText = (String) errorState.getValue();
            // Both branches start with different group keys (716331609 and 716331610), so the
            // error and no-error layouts are kept apart.
            if (errorText == null) {
                composer.Z(716331609);
                composer.q(false);
            } else {
                composer.Z(716331610);
                r1.o_2 errorModifier = c0.c_2.y(modifier, 0.0F, 14, 0.0F, 0.0F, 13);
                long errorColor = ColorPalette.error;
                g3.l_2 errorFonts = AppTheme.regularFonts;
                o4_2.b(errorText, errorModifier, errorColor, com.google.android.gms.internal.play_billing.s1_2.v(15),
                        null, errorFonts, 0L, null, 0L, 0, false, 0, 0, null, composer, 12607920, 0, 261992);
                composer.q(false);
            }
            composer.q(true);
            c0.c_2.g(composer, c0.y1_2.c(modifier, gap));
            // The total is only shown when all entries share one currency
            Iterable entryList = (List) entries.getValue();
            // Collects the currency of every entry, valid or not, so a single invalid entry in
            // another currency is enough to hide the total.
            ArrayList currencies = new ArrayList<>(w6.m_2.q(entryList));
            for (QuickItem entry : (Iterable<QuickItem>) entryList) {
                currencies.add(entry.currency);
            }
            // The LinkedHashSet drops repeats and keeps first-seen order, and only its size
            // matters here. For example, EUR, EUR, USD gives two values, so singleCurrency is
            // null. All-null currencies give one value that is itself null, which also falls
            // through to the count-only label.
            List distinctCurrencies = w6.l_2.I(new LinkedHashSet<>(currencies));
            String singleCurrency = (String) (distinctCurrencies.size() == 1 ? distinctCurrencies.get(0) : null);
            String buttonLabel;
            // Order of checks: the adding label wins, then Add with no valid entries, then count
            // plus total when one currency is shared, else count only. For example, valid entries
            // of 250 and 1800 in one currency read "Add 2 · " followed by 2050 formatted in that
            // currency.
            if ((Boolean) adding.getValue()) {
                buttonLabel = CompatUtils.applyTemplateVars("Adding\u2026");
            } else if (SheetComponents.validEntries(entries).isEmpty()) {
                buttonLabel = CompatUtils.applyTemplateVars("Add");
            } else if (singleCurrency != null) {
                String addCount = CompatUtils.applyTemplateVars("Add {n}",
                        u1.f_2.i("n", String.valueOf(SheetComponents.validEntries(entries).size())));
                Iterator validIterator = SheetComponents.validEntries(entries).iterator();
                // Sums only validEntries, while singleCurrency was taken from all entries. The sum
                // is a plain double added in list order.
                double total = 0.0;
                while (validIterator.hasNext()) {
                    total += ((QuickItem) validIterator.next()).amount;
                }
                buttonLabel = addCount + " \u00b7 " + NumberFormatter.formatAmount(total, singleCurrency, 4);
            } else {
                buttonLabel = CompatUtils.applyTemplateVars("Add {n}",
                        u1.f_2.i("n", String.valueOf(SheetComponents.validEntries(entries).size())));
            }
            // QuickAddSendReference receives the same holders as the keyboard done handler, so the
            // button and the keyboard action share adding, errorState and dismissState.
            boolean addChanged = composer.g(inputTextState) | composer.i(scope) | composer.i(api)
                    | composer.g(date) | composer.g(incomeState) | composer.i(haptic) | composer.g(onSave)
                    | composer.g(onError);
            Object addAction = composer.N();
            if (addChanged || addAction == empty) {
                QuickAddSendReference action = new QuickAddSendReference(scope, adding, inputTextState, api, date,
                        haptic, onSave, onError, incomeState, dismissState, errorState);
                composer.j0(action);
                addAction = action;
            }
            // Enabled only when not adding and at least one valid entry exists, matching the cases
            // where the label shows a count.
            CompatUtils.PrimaryButton(buttonLabel, (i7.a_2) addAction,
                    !(Boolean) adding.getValue() && !SheetComponents.validEntries(entries).isEmpty(), null, 0,
                    composer, 0, 24);
            c0.n_2.a(w.n_2.c(c0.y1_2.c(c0.c_2.x(c0.y1_2.b(modifier, 1.0F), 0.0F, 14, 1), 1), ColorPalette.divider,
                    y1.z_2.b), composer, 6);
            // Links to the other entry forms
            String moreTitle = CompatUtils.applyTemplateVars("Something else?").toUpperCase(Locale.ROOT);
            g3.l_2 labelFonts = AppTheme.labelFonts();
            g3.s_2 normalWeight = g3.s_2.g;
            g3.s_2 moreWeight = g3.s_2.l;
            long moreSize = com.google.android.gms.internal.play_billing.s1_2.v(12);
            long moreSpacing = com.google.android.gms.internal.play_billing.s1_2.u(0.8);
            o4_2.b(moreTitle, null, ColorPalette.textMuted, moreSize, moreWeight, labelFonts, moreSpacing, null, 0L, 0,
                    false, 0, 0, null, composer, 114844032, 0, 261674);
            c0.c_2.g(composer, c0.y1_2.c(modifier, chipGap));
            c0.d1_2 intrinsicMin = c0.d1_2.Min;
            r1.o_2 linksModifier = c0.c_2.o();
            c0.u1_2 linksPolicy = c0.t1_2.a(c0.i_2.g(chipGap), rowTop, composer, 6);
            int linksKey = Long.hashCode(composer.T);
            b1.c2_2 linksLocals = composer.m();
            r1.o_2 materializedLinks = r1.a_2.c(composer, linksModifier);
            r2.f_2 linksFactory = r2.g_2.b;
            composer.c0();
            if (composer.S) {
                composer.l(linksFactory);
            } else {
                composer.m0();
            }
            b1.v_2.B(composer, r2.g_2.f, linksPolicy);
            b1.v_2.B(composer, r2.g_2.e, linksLocals);
            Integer boxedLinksKey = linksKey;
            b1.v_2.B(composer, r2.g_2.g, boxedLinksKey);
            b1.v_2.x(composer, r2.g_2.h);
            b1.v_2.B(composer, r2.g_2.d, materializedLinks);
            // Each link passes its route string to onNavigate through SheetComponents.QuickLink.
            // Query parameters pick the new item type, and the debt forms also pick the debts tab.
            SheetComponents.QuickLink("receipt", CompatUtils.applyTemplateVars("Bill"), "/bills?new=bill", onNavigate,
                    composer, 3126);
            SheetComponents.QuickLink("landmark", CompatUtils.applyTemplateVars("Loan"), "/bills?new=loan&tab=debts",
                    onNavigate, composer, 3126);
            SheetComponents.QuickLink("handshake", CompatUtils.applyTemplateVars("I borrowed"),
                    "/bills?new=debt&tab=debts", onNavigate, composer, 3126);
            SheetComponents.QuickLink("hand-coins", CompatUtils.applyTemplateVars("I lent"),
                    "/bills?new=receivable&tab=debts", onNavigate, composer, 3126);
            // These two calls come after the link row and the outer columns are built, and they
            // close the form's containers before the method returns.
            composer.s();
            composer.s();
        } else {
            composer.T();
        }
        return v6.m_2.a;
    }
}
