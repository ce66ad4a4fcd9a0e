/*
 * Adapts one of many single-argument callbacks over a shared state holder; the index given at
 * construction picks the behaviour. Most indices store the argument into the state, some after a
 * non-null check or a condition. Others call a function held in the state, pick one side of a
 * Choice, or write the state into a Storage. h only forwards to invoke.
 */
package app.ui;

import i7.Function1;
import kotlin.jvm.internal.Intrinsics;
import p2.Option;
import p7.KeyField;
import r7.StringUtils;
import u0.Choice;
import kotlin.Unit;
import x1.UiEvent;
import z2.Fields;
import z2.Keys;
import z2.Storage;

import java.util.List;

public final class FieldUpdater implements i7.c_2 {
    @Override
    public final Object h(Object obj) {
        return invoke(obj);
    }

    /**
     * Fixed for each instance: values 0 to 13 pick a case, and any other value falls to the
     * default branch.
     */
    public final int index;
    /**
     * Holds either the value to update or, for case 7, case 13 and the default, a Function1 to
     * call.
     */
    public final app.core.MutableValue state;

    public FieldUpdater(app.core.MutableValue mutableValue, int i2) {
        this.index = i2;
        this.state = mutableValue;
    }

    @Override
    public final Object invoke(Object obj) {
        int i2 = this.index;
        kotlin.Unit unit = Unit.INSTANCE;
        app.core.MutableValue mutableValue = this.state;
        switch (i2) {
            case 0:
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                // only overwrite a value that is already set
                if (((String) mutableValue.getValue()) != null) {
                    mutableValue.setValue(it);
                }
                return unit;
            case 1:
                // Unlike cases 2 to 4 there is no null check, so a null string is stored as is.
                mutableValue.setValue((String) obj);
                return unit;
            case 2:
                String it2 = (String) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                mutableValue.setValue(it2);
                return unit;
            case 3:
                String it3 = (String) obj;
                Intrinsics.checkNotNullParameter(it3, "it");
                mutableValue.setValue(it3);
                return unit;
            case 4:
                String it4 = (String) obj;
                Intrinsics.checkNotNullParameter(it4, "it");
                mutableValue.setValue(it4);
                return unit;
            case 5:
                Choice choice = (Choice) obj;
                // When useSecond is set, choice.second is stored; otherwise choice.first is.
                mutableValue.setValue(choice.useSecond ? choice.second : choice.first);
                return unit;
            case 6:
                List list = (List) obj;
                if (mutableValue != null) {
                    mutableValue.setValue(list);
                }
                return unit;
            case 7:
                ((Function1) mutableValue.getValue()).invoke((UiEvent) obj);
                return unit;
            case 8:
                mutableValue.setValue((Option) obj);
                return unit;
            case 9:
                mutableValue.setValue((Option) obj);
                return unit;
            case 10:
                mutableValue.setValue((Option) obj);
                return unit;
            case 11:
                Storage storage = (Storage) obj;
                // Saves the state string under Keys.Pin only when it is non-null and non-blank;
                // otherwise the storage is left untouched.
                if (!StringUtils.isNullOrBlank((CharSequence) mutableValue.getValue())) {
                    String str = (String) mutableValue.getValue();
                    KeyField[] keyFieldArr = Fields.keyFields;
                    storage.put(Keys.Pin, str);
                }
                return unit;
            case 12:
                mutableValue.setValue((Option) obj);
                return unit;
            case 13:
                Float value = (Float) obj;
                ((Function1) mutableValue.getValue()).invoke(value);
                return unit;
            default:
                Float value2 = (Float) obj;
                // Here the stored function's result is returned, read as a Number and boxed again
                // as a Float, so it must be numeric.
                return Float.valueOf(((Number) ((Function1) mutableValue.getValue()).invoke(value2)).floatValue());
        }
    }
}
