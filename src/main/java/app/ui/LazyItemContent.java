/*
 * A content lambda for one lazy-list item. When the composer allows it, the lambda renders
 * BudgetScreensKt.overviewItem with the captured overview, texts and three callbacks, plus a
 * FieldUpdater built around the state holder. The updater is cached in the composer's remembered
 * slot. It is rebuilt only when the state holder itself changes, so recompositions reuse the same
 * instance.
 */
package app.ui;

import app.core.Composer;
import app.core.ComposerCompanion;
import app.core.MutableValue;
import app.finance.Overview;
import app.function.Function0;
import app.function.Function1;
import app.function.Function3;
import app.layout.LazyItemScope;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class LazyItemContent implements Function3 {
    public final Overview store;
    public final String title;
    public final String subtitle;
    public final MutableValue state;
    public final Function1 onClick;
    public final Function0 onLongClick;
    public final Function0 onOpen;

    public LazyItemContent(Overview store, String title, String subtitle, MutableValue state, Function1 onClick, Function0 onLongClick, Function0 onOpen) {
        this.store = store;
        this.title = title;
        this.subtitle = subtitle;
        this.state = state;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onOpen = onOpen;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = (Integer) obj3;
        // Fails immediately with an exception if the item scope passed in is null.
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        if (composer.shouldExecute(iIntValue & 1, (iIntValue & 17) != 16)) {
            MutableValue mutableValue = this.state;
            boolean zG = composer.changed(mutableValue);
            Object objN = composer.rememberedValue();
            // The updater is rebuilt when changed(state) reports a different holder, or when
            // nothing has been remembered yet (the empty marker). The first composition therefore
            // always creates it.
            if (zG || objN == ComposerCompanion.empty) {
                objN = new FieldUpdater(mutableValue, 1);
                composer.updateRememberedValue(objN);
            }
            BudgetScreensKt.overviewItem(this.store, this.title, this.subtitle, (Function1) objN, this.onClick, this.onLongClick, this.onOpen, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

}
