/*
 * Holds four captured values and, when e is called with a composer and an integer, hands them to
 * one of four screen functions chosen by kind. Each constructor fixes kind (0 to 3) and spreads
 * its arguments over first, second, third and action in its own order. Each case must therefore
 * read the fields back in the order its constructor wrote them. Kinds 0 to 2 pass everything on
 * with a value from b1.v_2.D, while kind 3 builds a layout node itself and reads the integer as
 * flags.
 */
package app.ui;

import app.finance.Bill;
import app.finance.SessionStore;

public final class ActionButtonLambda implements i7.e_2 {
    /**
     * Selects the branch of e. Kinds 0, 1 and 2 have their own cases, and kind 3 (or any other
     * value) falls to default.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object action;
    public final Object third;

    /**
     * The trailing flags argument is not stored, here or in the other constructors that take one.
     */
    public ActionButtonLambda(Bill first, String second, String third, i7.a_2 action, int flags) {
        this.kind = 0;
        this.first = first;
        this.second = second;
        this.third = third;
        this.action = action;
    }

    /**
     * The ApiClient goes into second and the two actions into action and third, which case 1 reads
     * back as firstAction and secondAction.
     */
    public ActionButtonLambda(SessionStore first, app.api.ApiClient second, i7.a_2 action, i7.a_2 third, int flags) {
        this.kind = 1;
        this.first = first;
        this.second = second;
        this.action = action;
        this.third = third;
    }

    /**
     * The first String goes to second, the second to third and the third to first. Case 2 reads
     * them back in that order when it calls i6.a_2.l.
     */
    public ActionButtonLambda(String second, String third, String first, i7.c_2 action, int flags) {
        this.kind = 2;
        this.second = second;
        this.third = third;
        this.first = first;
        this.action = action;
    }

    public ActionButtonLambda(r1.o_2 first, b1.m1_2 second, l1.e_2 third, r0.c_2 action) {
        this.kind = 3;
        this.first = first;
        this.second = second;
        this.third = third;
        this.action = action;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Bill bill = (Bill) this.first;
                String str = (String) this.second;
                String str2 = (String) this.third;
                i7.a_2 onClick = (i7.a_2) this.action;
                b1.p0_2 composer = (b1.p0_2) obj;
                ((Integer) obj2).getClass();
                // The second argument is first cast to Integer and getClass is called on it, which
                // fails on null or a non-Integer. Its value is not passed on.
                BudgetScreensKt.BillRow(bill, str, str2, onClick, composer, b1.v_2.D(1));
                break;
            }
            case 1: {
                SessionStore sessionStore = (SessionStore) this.first;
                app.api.ApiClient api = (app.api.ApiClient) this.second;
                i7.a_2 firstAction = (i7.a_2) this.action;
                i7.a_2 secondAction = (i7.a_2) this.third;
                b1.p0_2 composer2 = (b1.p0_2) obj;
                ((Integer) obj2).getClass();
                app.dramemex.util.DramemexUtils.UnlockScreen(sessionStore, api, firstAction, secondAction, composer2, b1.v_2.D(385));
                break;
            }
            case 2: {
                String str4 = (String) this.second;
                String str5 = (String) this.third;
                String str6 = (String) this.first;
                i7.c_2 callback = (i7.c_2) this.action;
                b1.p0_2 composer3 = (b1.p0_2) obj;
                ((Integer) obj2).getClass();
                i6.a_2.l(str4, str5, str6, callback, composer3, b1.v_2.D(3127));
                break;
            }
            default: {
                r1.o_2 modifier2 = (r1.o_2) this.first;
                b1.m1_2 mutableValue = (b1.m1_2) this.second;
                l1.e_2 slot = (l1.e_2) this.third;
                r0.c_2 scope = (r0.c_2) this.action;
                b1.p0_2 composer4 = (b1.p0_2) obj;
                int intValue = (Integer) obj2;
                // The low bit of intValue is the first argument. The second is true unless the two
                // low bits equal 2, so 2 gives false and 0, 1 or 3 give true. When Q returns
                // false, only T is called.
                if (composer4.Q(intValue & 1, (intValue & 3) != 2)) {
                    Object rememberedValue2 = composer4.N();
                    b1.g_2 empty = b1.n_2.a;
                    // A FieldUpdater is built and handed to j0 only when N yields the sentinel
                    // b1.n_2.a. The same check guards StateToggleAction below, and both wrap the
                    // same mutableValue.
                    if (rememberedValue2 == empty) {
                        rememberedValue2 = new FieldUpdater(mutableValue, 10);
                        composer4.j0(rememberedValue2);
                    }
                    r1.o_2 layout = p2.y_2.k(modifier2, (i7.c_2) rememberedValue2);
                    p2.r0_2 measurePolicy = c0.n_2.d(r1.b_2.f, true);
                    int compositeKeyHash = Long.hashCode(composer4.T);
                    b1.c2_2 localMap = composer4.m();
                    r1.o_2 materializedModifier = r1.a_2.c(composer4, layout);
                    r2.h_2.d.getClass();
                    r2.f_2 nodeFactory = r2.g_2.b;
                    // Emits the layout node that hosts the slot content
                    composer4.c0();
                    // S decides between passing nodeFactory to l and calling m0. Both paths then
                    // run the same B and x steps.
                    if (composer4.S) {
                        composer4.l(nodeFactory);
                    } else {
                        composer4.m0();
                    }
                    b1.v_2.B(composer4, r2.g_2.f, measurePolicy);
                    b1.v_2.B(composer4, r2.g_2.e, localMap);
                    Integer keyHash = compositeKeyHash;
                    b1.v_2.B(composer4, r2.g_2.g, keyHash);
                    b1.v_2.x(composer4, r2.g_2.h);
                    b1.v_2.B(composer4, r2.g_2.d, materializedModifier);
                    // Slot content is emitted after the measure policy, locals, key hash and
                    // modifier are set, and before scope.b receives the toggle action.
                    slot.e(composer4, 0);
                    Object rememberedValue3 = composer4.N();
                    if (rememberedValue3 == empty) {
                        rememberedValue3 = new StateToggleAction(mutableValue, 20);
                        composer4.j0(rememberedValue3);
                    }
                    scope.b((i7.a_2) rememberedValue3, composer4, 6);
                    composer4.q(true);
                } else {
                    composer4.T();
                }
                return v6.m_2.a;
            }
        }
        return v6.m_2.a;
    }
}
