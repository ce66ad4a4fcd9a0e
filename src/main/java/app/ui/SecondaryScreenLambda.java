/*
 * A two-argument lambda that renders BudgetScreensKt.installmentsScreen with the captured
 * installments, title and content; kind chooses how. Kind 0 runs as a composable body that may
 * skip when the composer allows. Kind 1, from the constructor with the extra int, always calls the
 * screen and passes updateChangedFlags(1) as its flags.
 */
package app.ui;

import app.core.ComposablesKt;
import app.core.Composer;
import app.finance.Installments;
import app.function.Function1;
import app.function.Function2;
import kotlin.Unit;

public final class SecondaryScreenLambda implements Function2 {
    public final int kind;
    public final Installments navState;
    public final String title;
    public final Function1 content;

    /**
     * This constructor takes content before title, unlike the kind 1 constructor. Both store the
     * same fields.
     */
    public SecondaryScreenLambda(Installments navState, Function1 content, String title) {
        this.kind = 0;
        this.navState = navState;
        this.title = title;
        this.content = content;
    }

    /**
     * The int argument is never read. Its only effect is to select this overload, and with it kind
     * 1.
     */
    public SecondaryScreenLambda(Installments navState, String title, Function1 content, int i) {
        this.kind = 1;
        this.navState = navState;
        this.title = title;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object obj3 = obj;
        int i = this.kind;
        if (i != 0) {
            Composer composer = (Composer) obj3;
            ((Integer) obj2).getClass();
            int iD = ComposablesKt.updateChangedFlags(1);
            BudgetScreensKt.installmentsScreen(this.navState, this.title, this.content, composer, iD);
            return Unit.INSTANCE;
        }
        Composer composer3 = (Composer) obj3;
        int iIntValue2 = ((Integer) obj2).intValue();
        if (composer3.shouldExecute(iIntValue2 & 1, (iIntValue2 & 3) != 2)) {
            BudgetScreensKt.installmentsScreen(this.navState, this.title, this.content, composer3, 0);
        } else {
            composer3.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

}
