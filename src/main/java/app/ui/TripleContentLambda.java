/*
 * Holds three captured values and, when e runs, turns them into one of ten results chosen by kind.
 * These are calls to other functions, a due-date label, a stat row, a Done button, a layout node
 * wrapping content, or a scroll step. The constructors fill first, second and third in different
 * orders, and those taking a kind parameter leave the case choice to the caller. The values passed
 * must therefore match that case's casts. The final case takes two Floats instead of a composer
 * and an Integer.
 */
package app.ui;

import app.finance.Bill;
import app.finance.Overview;
import app.finance.Report;
import app.finance.SessionStore;
import java.time.ZoneOffset;

public final class TripleContentLambda implements i7.e_2 {
    public final int kind;
    public final Object first;
    public final Object third;
    public final Object second;

    /**
     * Always kind 0. The second argument lands in third and the third in second, matching what
     * case 0 reads.
     */
    public TripleContentLambda(i7.a_2 first, i7.c_2 third, i7.a_2 second, int flags) {
        this.kind = 0;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    /**
     * Puts the action into first and the two objects into second and third, the order cases 3 and
     * 4 read.
     */
    public TripleContentLambda(Object second, Object third, i7.a_2 first, int flags, int kind) {
        this.kind = kind;
        this.second = second;
        this.third = third;
        this.first = first;
    }

    /**
     * Keeps first and second in order and puts the three-argument function into third, where case
     * 8 reads it.
     */
    public TripleContentLambda(Object first, Object second, i7.f_2 third, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public TripleContentLambda(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * Fixes kind 5, with the picker state in first and the two b1.m1_2 values in second and third.
     */
    public TripleContentLambda(x0.p1_2 pickerState, b1.m1_2 firstState, b1.m1_2 secondState) {
        this.kind = 5;
        ZoneOffset offset = ZoneOffset.UTC;
        this.first = pickerState;
        this.second = firstState;
        this.third = secondState;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        // Any kind above 8 or below 0 falls to the scroll step in default.
        switch (this.kind) {
            case 0: {
                i7.a_2 firstAction = (i7.a_2) this.first;
                i7.c_2 callback = (i7.c_2) this.third;
                i7.a_2 secondAction = (i7.a_2) this.second;
                b1.p0_2 composer = (b1.p0_2) obj;
                ((Integer) obj2).getClass();
                com.google.android.gms.internal.play_billing.s1_2.i(firstAction, callback, secondAction, composer, b1.v_2.D(7));
                break;
            }
            case 1: {
                Bill bill = (Bill) this.first;
                Overview overview = (Overview) this.second;
                String str = (String) this.third;
                b1.p0_2 composer2 = (b1.p0_2) obj;
                int intValue = (Integer) obj2;
                // Q gets the low bit of intValue and whether its two low bits differ from 2. So 2
                // only calls T, while 0, 1 or 3 draw the label.
                if (composer2.Q(intValue & 1, (intValue & 3) != 2)) {
                    // status must be non-null. Only the exact string "overdue" switches to warning
                    // and the heavier weight; every other value shows secondary.
                    boolean areEqual = bill.status.equals("overdue");
                    // dueText combines the bill with overview.today and the third captured string.
                    String dueText = BudgetScreensKt.dueText(bill, overview.today, str);
                    g3.l_2 fontFamily = AppTheme.regularFonts;
                    g3.s_2 fontWeight = areEqual ? g3.s_2.l : g3.s_2.j;
                    long sp = com.google.android.gms.internal.play_billing.s1_2.v(14);
                    x0.o4_2.b(dueText, null, areEqual ? ColorPalette.warning : ColorPalette.textSecondary, sp, fontWeight, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer2,
                            12607488, 0, 261930);
                } else {
                    composer2.T();
                }
                return v6.m_2.a;
            }
            case 2: {
                Report report = (Report) this.first;
                String str2 = (String) this.second;
                i7.c_2 callback2 = (i7.c_2) this.third;
                b1.p0_2 composer3 = (b1.p0_2) obj;
                int intValue2 = (Integer) obj2;
                if (composer3.Q(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Only month and spent are taken from the report, together with the captured
                    // string and callback.
                    BudgetScreensKt.StatRow(report.month, report.spent, str2, callback2, composer3, 0);
                } else {
                    composer3.T();
                }
                return v6.m_2.a;
            }
            case 3: {
                SessionStore sessionStore = (SessionStore) this.second;
                app.api.ApiClient api = (app.api.ApiClient) this.third;
                i7.a_2 action = (i7.a_2) this.first;
                b1.p0_2 composer4 = (b1.p0_2) obj;
                ((Integer) obj2).getClass();
                app.dramemex.util.DramemexUtils.SignInScreen(sessionStore, api, action, composer4, b1.v_2.D(1));
                break;
            }
            case 4: {
                String str3 = (String) this.second;
                String str4 = (String) this.third;
                i7.a_2 action2 = (i7.a_2) this.first;
                b1.p0_2 composer5 = (b1.p0_2) obj;
                ((Integer) obj2).getClass();
                app.dramemex.util.DramemexUtils.SocialLoginButton(str3, str4, action2, composer5, b1.v_2.D(1));
                break;
            }
            case 5: {
                x0.p1_2 pickerState = (x0.p1_2) this.first;
                b1.m1_2 firstState = (b1.m1_2) this.second;
                ZoneOffset offset = ZoneOffset.UTC;
                b1.m1_2 secondState = (b1.m1_2) this.third;
                b1.p0_2 composer6 = (b1.p0_2) obj;
                int intValue3 = (Integer) obj2;
                if (composer6.Q(intValue3 & 1, (intValue3 & 3) != 2)) {
                    String label = app.biometric.compat.CompatUtils.applyTemplateVars("Done");
                    // Both g calls run because of the non-short-circuit |. A new DispatchAction is
                    // built when either pickerState or firstState reports a change, or when N
                    // yields the sentinel.
                    boolean changedInstance = composer6.g(pickerState) | composer6.g(firstState);
                    Object rememberedValue = composer6.N();
                    if (changedInstance || rememberedValue == b1.n_2.a) {
                        rememberedValue = new app.core.DispatchAction(pickerState, firstState, secondState);
                        composer6.j0(rememberedValue);
                    }
                    i7.a_2 onClick = (i7.a_2) rememberedValue;
                    // onClick goes into w.n_2.g together with r1.l_2.a, and c0.c_2.v then takes
                    // that modifier with 16.
                    r1.o_2 modifier = c0.c_2.v(w.n_2.g(r1.l_2.a, false, null, onClick, 15), 16);
                    long color = ColorPalette.accent;
                    g3.l_2 fontFamily2 = AppTheme.regularFonts;
                    x0.o4_2.b(label, modifier, color, 0L, g3.s_2.l, fontFamily2, 0L, null, 0L, 0, false, 0, 0, null, composer6, 14156160, 0,
                            261944);
                } else {
                    composer6.T();
                }
                return v6.m_2.a;
            }
            case 6: {
                r1.o_2 modifier2 = (r1.o_2) this.first;
                v0.a1_2 state = (v0.a1_2) this.second;
                l1.e_2 content = (l1.e_2) this.third;
                b1.p0_2 composer7 = (b1.p0_2) obj;
                ((Integer) obj2).getClass();
                k0.r0_2.f(modifier2, state, content, composer7, b1.v_2.D(385));
                break;
            }
            case 7: {
                r1.o_2 modifier3 = (r1.o_2) this.first;
                b1.m1_2 sizeState = (b1.m1_2) this.second;
                l1.e_2 content2 = (l1.e_2) this.third;
                b1.p0_2 composer8 = (b1.p0_2) obj;
                int intValue4 = (Integer) obj2;
                if (composer8.Q(intValue4 & 1, (intValue4 & 3) != 2)) {
                    Object rememberedValue2 = composer8.N();
                    // sizeState is wrapped in a FieldUpdater only when N yields b1.n_2.a. The
                    // stored object is then the function given to p2.y_2.k.
                    if (rememberedValue2 == b1.n_2.a) {
                        rememberedValue2 = new FieldUpdater(sizeState, 8);
                        composer8.j0(rememberedValue2);
                    }
                    r1.o_2 layout = p2.y_2.k(modifier3, (i7.c_2) rememberedValue2);
                    p2.r0_2 measurePolicy = c0.n_2.d(r1.b_2.f, true);
                    int compositeKeyHash = Long.hashCode(composer8.T);
                    b1.c2_2 localMap = composer8.m();
                    r1.o_2 materializedModifier = r1.a_2.c(composer8, layout);
                    r2.h_2.d.getClass();
                    r2.f_2 nodeFactory = r2.g_2.b;
                    // Emits the layout node that hosts the content
                    composer8.c0();
                    // S picks between l with nodeFactory and m0. The B and x steps that follow run
                    // on both paths, and content2 is emitted only after the modifier is set.
                    if (composer8.S) {
                        composer8.l(nodeFactory);
                    } else {
                        composer8.m0();
                    }
                    b1.v_2.B(composer8, r2.g_2.f, measurePolicy);
                    b1.v_2.B(composer8, r2.g_2.e, localMap);
                    Integer keyHash = compositeKeyHash;
                    b1.v_2.B(composer8, r2.g_2.g, keyHash);
                    b1.v_2.x(composer8, r2.g_2.h);
                    b1.v_2.B(composer8, r2.g_2.d, materializedModifier);
                    content2.e(composer8, 0);
                    // Comes last, after content2.e, closing the sequence begun at c0.
                    composer8.q(true);
                } else {
                    composer8.T();
                }
                return v6.m_2.a;
            }
            case 8: {
                x0.t3_2 container = (x0.t3_2) this.first;
                r1.o_2 modifier4 = (r1.o_2) this.second;
                i7.f_2 content3 = (i7.f_2) this.third;
                b1.p0_2 composer9 = (b1.p0_2) obj;
                ((Integer) obj2).getClass();
                x0.e3_2.f(container, modifier4, content3, composer9, b1.v_2.D(7));
                break;
            }
            default: {
                j7.r_2 previous = (j7.r_2) this.first;
                y.j2_2 scrollLogic = (y.j2_2) this.second;
                y.h2_2 scrollScope = (y.h2_2) this.third;
                // Here obj is a Float, and obj2 must be a non-null Float whose value is not used.
                float floatValue = (Float) obj;
                ((Float) obj2).getClass();
                // The difference between floatValue and the stored previous.f goes through d and
                // h. For previous.f 10 and floatValue 25, the difference is 15.
                long delta = scrollLogic.h(scrollLogic.d(floatValue - previous.f));
                y.j2_2 target = scrollScope.a;
                // The target's c result passes through g and d, and only that consumed amount is
                // added to previous.f. If all 15 is consumed, previous.f becomes 25; a partial
                // amount leaves it short of floatValue.
                float consumed = scrollLogic.d(scrollLogic.g(target.c(target.k, delta, 1)));
                previous.f += consumed;
                break;
            }
        }
        return v6.m_2.a;
    }
}
