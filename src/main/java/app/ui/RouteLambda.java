/*
 * Bundles several two-argument callbacks in one class, with kind selecting which call e forwards
 * the composer to. Each constructor stores up to three objects and an int. Three constructors fix
 * kind at 13, 12 or 2, while two take kind from the caller. e casts first, second and third to the
 * types its branch expects, so a kind paired with fields of other types fails with a
 * ClassCastException. Any kind outside 0 to 12 takes the default branch.
 */
package app.ui;

import app.dramemex.util.DramemexUtils;
import x0.x4_2;

public final class RouteLambda implements i7.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final int index;
    public final Object third;

    /**
     * Kind 13 falls through to the default branch in e.
     */
    public RouteLambda(x4_2 first, b1.m1_2 second, l1.e_2 third, int index) {
        this.kind = 13;
        this.first = first;
        this.second = second;
        this.third = third;
        this.index = index;
    }

    /**
     * The last int is ignored; kind 12 passes index as the second argument of its call, not as a
     * flag.
     */
    public RouteLambda(r1.o_2 first, int index, i7.c_2 third, x0.y_2 second, int unused) {
        this.kind = 12;
        this.first = first;
        this.index = index;
        this.third = third;
        this.second = second;
    }

    public RouteLambda(Object first, Object second, Object third, int index, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.index = index;
    }

    /**
     * The int before index is ignored and kind comes from the caller.
     */
    public RouteLambda(Object first, Object second, v6.c_2 third, int unused, int index, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.index = index;
    }

    /**
     * Kind 2 keeps second and third untyped and passes both straight to g0.n_2.d.
     */
    public RouteLambda(g0.z_2 first, Object second, int index, Object third, int unused) {
        this.kind = 2;
        this.first = first;
        this.second = second;
        this.index = index;
        this.third = third;
    }

    @Override
    public final Object e(Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0:
                DisplayItem firstItem = (DisplayItem) this.first;
                DisplayItem secondItem = (DisplayItem) this.second;
                i7.c_2 onChange = (i7.c_2) this.third;
                b1.p0_2 composer = (b1.p0_2) composerObject;
                ((Number) changedObject).intValue();
                // index, with bit 0 forced on, becomes the flag passed through D; for example
                // index 6 gives 7. Cases 3, 4, 6 to 9, 11 and the default do the same.
                com.google.android.gms.internal.play_billing.s1_2.m(firstItem, secondItem, onChange, composer, b1.v_2.D(this.index | 1));
                return v6.m_2.a;
            case 1:
                String str = (String) this.first;
                i7.a_2 function0 = (i7.a_2) this.second;
                l1.e_2 content = (l1.e_2) this.third;
                b1.p0_2 composer2 = (b1.p0_2) composerObject;
                ((Number) changedObject).intValue();
                // Here the flag is fixed at 385 and index goes in as the last argument.
                BudgetScreensKt.CategorySection(str, function0, content, composer2, b1.v_2.D(385), this.index);
                return v6.m_2.a;
            case 2:
                g0.z_2 target = (g0.z_2) this.first;
                b1.p0_2 composer3 = (b1.p0_2) composerObject;
                ((Number) changedObject).intValue();
                int changed3 = b1.v_2.D(1);
                // The flag is fixed at 1, and index is passed as a plain argument between second
                // and third.
                g0.n_2.d(target, this.second, this.index, this.third, composer3, changed3);
                return v6.m_2.a;
            case 3:
                g0.a1_2 host = (g0.a1_2) this.first;
                l1.e_2 content2 = (l1.e_2) this.third;
                b1.p0_2 composer4 = (b1.p0_2) composerObject;
                ((Number) changedObject).intValue();
                int changed4 = b1.v_2.D(this.index | 1);
                host.a(this.second, content2, composer4, changed4);
                return v6.m_2.a;
            case 4:
                k0.d2_2 holder = (k0.d2_2) this.first;
                Object[] objArr = (Object[]) this.second;
                i7.c_2 function1 = (i7.c_2) this.third;
                b1.p0_2 composer5 = (b1.p0_2) composerObject;
                ((Number) changedObject).intValue();
                holder.b(objArr, function1, composer5, b1.v_2.D(this.index | 1));
                return v6.m_2.a;
            case 5:
                l1.e_2 lambda = (l1.e_2) this.first;
                b1.p0_2 composer6 = (b1.p0_2) composerObject;
                ((Number) changedObject).intValue();
                // Unlike most branches, bit 0 is set on the result of D rather than on index.
                int changed6 = b1.v_2.D(this.index) | 1;
                lambda.i(this.second, this.third, composer6, changed6);
                return v6.m_2.a;
            case 6:
                o1.d_2 provider = (o1.d_2) this.first;
                l1.e_2 content3 = (l1.e_2) this.third;
                b1.p0_2 composer7 = (b1.p0_2) composerObject;
                ((Number) changedObject).intValue();
                int changed7 = b1.v_2.D(this.index | 1);
                provider.a(this.second, content3, composer7, changed7);
                return v6.m_2.a;
            case 7:
                n0.g_2 firstValue = (n0.g_2) this.first;
                r0.d_2 secondValue = (r0.d_2) this.second;
                i7.a_2 function02 = (i7.a_2) this.third;
                b1.p0_2 composer8 = (b1.p0_2) composerObject;
                ((Number) changedObject).intValue();
                p0.m_2.c(firstValue, secondValue, function02, composer8, b1.v_2.D(this.index | 1));
                return v6.m_2.a;
            case 8:
                r1.o_2 modifier = (r1.o_2) this.first;
                b1.f2_2 state = (b1.f2_2) this.second;
                l1.e_2 content4 = (l1.e_2) this.third;
                b1.p0_2 composer9 = (b1.p0_2) composerObject;
                ((Number) changedObject).intValue();
                DramemexUtils.AuthContainer(modifier, state, content4, composer9, b1.v_2.D(this.index | 1));
                return v6.m_2.a;
            case 9:
                v0.p_2 source = (v0.p_2) this.first;
                r1.c_2 alignment = (r1.c_2) this.second;
                l1.e_2 content5 = (l1.e_2) this.third;
                b1.p0_2 composer10 = (b1.p0_2) composerObject;
                ((Number) changedObject).intValue();
                v0.i_2.a(source, alignment, content5, composer10, b1.v_2.D(this.index | 1));
                return v6.m_2.a;
            case 10:
                r1.o_2 modifier2 = (r1.o_2) this.first;
                x.d_2 value = (x.d_2) this.second;
                i7.c_2 function12 = (i7.c_2) this.third;
                b1.p0_2 composer11 = (b1.p0_2) composerObject;
                ((Number) changedObject).intValue();
                // As in kind 1, the flag is fixed and index goes in last.
                x.h_2.b(modifier2, value, function12, composer11, b1.v_2.D(1), this.index);
                return v6.m_2.a;
            case 11:
                x.d_2 value2 = (x.d_2) this.first;
                r1.o_2 modifier3 = (r1.o_2) this.second;
                l1.e_2 content6 = (l1.e_2) this.third;
                b1.p0_2 composer12 = (b1.p0_2) composerObject;
                ((Number) changedObject).intValue();
                x.h_2.a(value2, modifier3, content6, composer12, b1.v_2.D(this.index | 1));
                return v6.m_2.a;
            case 12:
                // Kind 12 reads no changed value and fixes the flag at 7.
                x0.o1_2.f((r1.o_2) this.first, this.index, (i7.c_2) this.third, (x0.y_2) this.second, (b1.p0_2) composerObject, b1.v_2.D(7));
                return v6.m_2.a;
            default:
                y0.o_2.d((x4_2) this.first, (b1.m1_2) this.second, (l1.e_2) this.third, (b1.p0_2) composerObject, b1.v_2.D(this.index | 1));
                return v6.m_2.a;
        }
    }
}
