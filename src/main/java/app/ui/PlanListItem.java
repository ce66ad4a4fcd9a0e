/*
 * Renders one subscription plan card as list item content. It looks up the plan's product details
 * by planId in the plans map and picks the offer that matches the yearly or monthly toggle. It
 * reads a price from that offer, then emits a column holding a name and price row, one checked row
 * per feature and, for plans with an id, a Subscribe button. The button's click action captures
 * the looked-up details and offer together with the stored fields. Each layout node is opened and
 * closed on the composer in a fixed nesting, so added or removed children must keep those calls
 * paired.
 */
package app.ui;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.finance.PurchaseManager;
import widgets.Widgets;
import x0.o4_2;
import x0.t3_2;

public final class PlanListItem implements i7.f_2 {
    public final Plan item;
    public final b1.m1_2 plans;
    public final b1.m1_2 yearly;
    public final PurchaseManager subscriptions;
    public final Context context;
    public final t7.t_2 scope;
    public final b1.m1_2 selectedPlan;
    public final t3_2 billing;

    public PlanListItem(final Plan item, final b1.m1_2 plans, final b1.m1_2 yearly, final PurchaseManager subscriptions, final Context context, final t7.t_2 scope, final b1.m1_2 selectedPlan, final t3_2 billing) {
        this.item = item;
        this.plans = plans;
        this.yearly = yearly;
        this.subscriptions = subscriptions;
        this.context = context;
        this.scope = scope;
        this.selectedPlan = selectedPlan;
        this.billing = billing;
    }

    @Override
    public final Object c(Object scopeObject, Object composerObject, Object changedObject) {
        e0.d_2 itemScope = (e0.d_2) scopeObject;
        b1.p0_2 composer = (b1.p0_2) composerObject;
        int intValue = (Integer) changedObject;
        r1.f_2 centerVertically = r1.b_2.p;
        j7.k_2.e(itemScope, "$this$item");
        // With changed 16, (16 & 0x11) is 16 and parametersChanged is false; with 17 it is 17, so
        // true. A false result from Q sends control to T and no card is emitted.
        boolean parametersChanged = (intValue & 0x11) != 16;
        int flags = intValue & 1;
        r2.d2_2 applier = composer.a;
        if (composer.Q(flags, parametersChanged)) {
            final Plan plan = this.item;
            final String planId = plan.planId;
            String price = null;
            k5.i_2 productDetails;
            // Without a planId there are no product details, so neither an offer nor a store price
            // can be found.
            if (planId != null) {
                productDetails = (k5.i_2) ((Map) this.plans.getValue()).get(planId);
            } else {
                productDetails = null;
            }
            ArrayList offers;
            k5.h_2 offer;
            if (productDetails != null && (offers = productDetails.h) != null) {
                // Find the offer whose base plan matches the selected billing period
                int size = offers.size();
                int n = 0;
                Object candidate;
                // The loop stops at the first offer whose field a equals yearly or monthly,
                // re-reading the toggle on each step. If nothing matches, candidate becomes null
                // once n reaches size; a size of 0 yields null at once.
                do {
                    if (n >= size) {
                        candidate = null;
                        break;
                    }
                    candidate = offers.get(n);
                    n++;
                } while (!j7.k_2.a(((k5.h_2) candidate).a, ((Boolean) this.yearly.getValue()).booleanValue() ? "yearly" : "monthly"));
                offer = (k5.h_2) candidate;
            } else {
                offer = null;
            }
            // The price comes from field a of the element that w6.l_2.C returns for the phase
            // list; a null anywhere along offer, c, a or that element leaves price null.
            if (offer != null) {
                e2.g_2 pricingPhases = offer.c;
                if (pricingPhases != null) {
                    ArrayList phaseList = pricingPhases.a;
                    if (phaseList != null) {
                        k5.g_2 firstPhase = (k5.g_2) w6.l_2.C(phaseList);
                        if (firstPhase != null) {
                            price = firstPhase.a;
                        }
                    }
                }
            }
            // Only plan id "dramemex_pro" gets a border width of 2 in accent; every other plan gets
            // width 1 in the border colour.
            final boolean equal = j7.k_2.a(planId, "dramemex_pro");
            final r1.l_2 modifier = r1.l_2.a;
            r1.o_2 fillWidth = c0.y1_2.b(modifier, 1.0F);
            // The card modifier chains full width, a corner shape of 24 used twice, the surface
            // colour, the border width and colour chosen above, and 20.
            float cornerRadius = 24;
            r1.o_2 cardModifier = c0.c_2.v(w.n_2.d(w.n_2.c(v1.g_2.a(fillWidth, j0.e_2.b(cornerRadius)), ColorPalette.surface, y1.z_2.b), equal ? (float) 2 : 1,
                    equal ? ColorPalette.accent : ColorPalette.border, j0.e_2.b(cornerRadius)), 20);
            float spacing = 10;
            // The outer column is given the spacing of 10 and alignment r1.b_2.r.
            c0.u_2 columnPolicy = c0.s_2.a(c0.i_2.g(spacing), r1.b_2.r, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            b1.c2_2 locals = composer.m();
            r1.o_2 materialized = r1.a_2.c(composer, cardModifier);
            r2.h_2.d.getClass();
            r2.f_2 constructor = r2.g_2.b;
            // Every node below follows this same sequence: c0, then l(constructor) when S is true
            // or m0 otherwise, then measure policy, locals, hash, composite and modifier.
            composer.c0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.m0();
            }
            r2.e_2 setMeasurePolicy = r2.g_2.f;
            b1.v_2.B(composer, setMeasurePolicy, columnPolicy);
            r2.e_2 setLocals = r2.g_2.e;
            b1.v_2.B(composer, setLocals, locals);
            Integer value = hashCode;
            r2.e_2 setHash = r2.g_2.g;
            b1.v_2.B(composer, setHash, value);
            r2.d_2 setComposite = r2.g_2.h;
            b1.v_2.x(composer, setComposite);
            r2.e_2 setModifier = r2.g_2.d;
            b1.v_2.B(composer, setModifier, materialized);
            // The header row uses centerVertically and holds the plan name first, then the price.
            c0.u1_2 rowPolicy = c0.t1_2.a(c0.i_2.a, centerVertically, composer, 48);
            int rowHashCode = Long.hashCode(composer.T);
            b1.c2_2 rowLocals = composer.m();
            r1.o_2 rowModifier = r1.a_2.c(composer, modifier);
            composer.c0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.m0();
            }
            b1.v_2.B(composer, setMeasurePolicy, rowPolicy);
            b1.v_2.B(composer, setLocals, rowLocals);
            b1.v_2.B(composer, setHash, rowHashCode);
            b1.v_2.x(composer, setComposite);
            b1.v_2.B(composer, setModifier, rowModifier);
            final String periodName = plan.planName;
            if (!(1.0F > 0.0)) {
                d0.a_2.a("invalid weight; must be greater than zero");
            }
            c0.i1_2 weight = new c0.i1_2(1.0F, true);
            g3.l_2 boldFonts = AppTheme.boldFonts;
            g3.s_2 fontWeight = g3.s_2.m;
            long titleSize = com.google.android.gms.internal.play_billing.s1_2.v(24);
            o4_2.b(periodName, weight, ColorPalette.textPrimary, titleSize, fontWeight, boldFonts, 0L, null, 0L, 0, false, 0, 0, null, composer, 14180736, 0, 261928);
            // A plan without an id shows Your plan in place of a price; one with an id but no
            // found price shows Price from Google Play, both through Widgets.localized.
            if (planId == null) {
                price = Widgets.localized("Your plan");
            } else if (price == null) {
                price = Widgets.localized("Price from Google Play");
            }
            g3.l_2 regularFonts = AppTheme.regularFonts;
            long priceSize = com.google.android.gms.internal.play_billing.s1_2.v(15);
            o4_2.b(price, null, ColorPalette.mutedText, priceSize, null, regularFonts, 0L, null, 0L, 0, false, 0, 0, null, composer, 12607872, 0, 261994);
            // Closes the header row; the feature group opened next, with key -2105693646, is
            // closed by q(false) after the loop.
            composer.q(true);
            composer.Z(-2105693646);
            // Each feature gets its own row: a check icon in the accent colour at 18, a spacer
            // built from the same spacing of 10, then the text at size 16. An empty list emits no
            // rows, but the group still opens and closes.
            for (String feature : (List<String>) plan.features) {
                c0.u1_2 featureRowPolicy = c0.t1_2.a(c0.i_2.a, centerVertically, composer, 48);
                int featureHashCode = Long.hashCode(composer.T);
                b1.c2_2 featureLocals = composer.m();
                r1.o_2 featureModifier = r1.a_2.c(composer, modifier);
                r2.h_2.d.getClass();
                r2.f_2 featureConstructor = r2.g_2.b;
                composer.c0();
                if (composer.S) {
                    composer.l(featureConstructor);
                } else {
                    composer.m0();
                }
                b1.v_2.B(composer, r2.g_2.f, featureRowPolicy);
                b1.v_2.B(composer, r2.g_2.e, featureLocals);
                Integer featureHash = featureHashCode;
                b1.v_2.B(composer, r2.g_2.g, featureHash);
                b1.v_2.x(composer, r2.g_2.h);
                b1.v_2.B(composer, r2.g_2.d, featureModifier);
                ChartIconsKt.ChartIcon("check", ColorPalette.accent, 18, 2.4F, null, null, composer, 3510, 48);
                c0.c_2.g(composer, c0.y1_2.m(modifier, spacing));
                g3.l_2 featureFonts = AppTheme.regularFonts;
                long featureSize = com.google.android.gms.internal.play_billing.s1_2.v(16);
                o4_2.b(feature, null, ColorPalette.textPrimary, featureSize, null, featureFonts, 0L, null, 0L, 0, false, 0, 0, null, composer, 12607872, 0, 261994);
                composer.q(true);
            }
            composer.q(false);
            if (planId != null) {
                // Each branch opens a group with its own key, so the q(false) after the if closes
                // whichever group was opened.
                composer.Z(-851564575);
                c0.c_2.g(composer, c0.y1_2.c(modifier, 6));
                String subscribeLabel = Widgets.localized("Subscribe");
                // The click action is rebuilt when productDetails, offer, subscriptions, context
                // or scope reports a change, or when the remembered slot still holds b1.n_2.a;
                // otherwise the stored action is reused.
                boolean changed = composer.i(productDetails) | composer.i(offer);
                PurchaseManager subscriptions = this.subscriptions;
                boolean changed2 = changed | composer.i(subscriptions);
                Context context = this.context;
                boolean changed3 = changed2 | composer.i(context);
                t7.t_2 scope = this.scope;
                boolean changed4 = changed3 | composer.i(scope);
                Object remembered = composer.N();
                if (changed4 || remembered == b1.n_2.a) {
                    BillingPurchaseAction action = new BillingPurchaseAction(productDetails, offer, subscriptions, context, (androidx.compose.runtime.MutableState) this.selectedPlan, scope, this.billing);
                    composer.j0(action);
                    remembered = action;
                }
                Widgets.PrimaryButton(subscribeLabel, (kotlin.jvm.functions.Function0) remembered, false, null, 0, composer, 0, 28);
            } else {
                composer.Z(-858183757);
            }
            composer.q(false);
            // Closes the outer column opened before the header row.
            composer.q(true);
        } else {
            composer.T();
        }
        return v6.m_2.a;
    }
}
