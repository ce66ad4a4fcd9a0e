// Stand-in for Compose's ComposedModifier helpers (shrinker name): a composed, c materialize, b then.
package r1;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

public final class a_2 {
    private a_2() {
    }

    /** Appends other after modifier; an empty side gives the other side back. */
    public static Modifier b(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Modifier other) {
        if (isEmpty(other)) {
            return wrap(modifier);
        }
        if (isEmpty(modifier)) {
            return wrap(other);
        }
        return new Chain(modifier, other);
    }

    static boolean isEmpty(androidx.compose.ui.Modifier modifier) {
        return modifier == null || modifier == androidx.compose.ui.Modifier.Companion || modifier instanceof ModifierCompanion;
    }

    static Modifier wrap(androidx.compose.ui.Modifier modifier) {
        if (modifier instanceof Modifier) {
            return (Modifier) modifier;
        }
        return isEmpty(modifier) ? l_2.a : new Chain(l_2.a, modifier);
    }

    /** Modifier.composed: the factory runs with the composer when the chain is materialized. */
    public static Modifier a(androidx.compose.ui.Modifier modifier, Function3 factory) {
        return b(modifier, new Composed(factory));
    }

    /** Runs every composed element's factory in a group and returns the plain chain. */
    public static Modifier c(Composer composer, androidx.compose.ui.Modifier modifier) {
        if (modifier.all(element -> !(element instanceof Composed))) {
            return wrap(modifier);
        }
        composer.startReplaceGroup(0x48ae8da7);
        Modifier result = modifier.foldIn((Modifier) l_2.a, (acc, element) -> {
            androidx.compose.ui.Modifier next = element;
            if (element instanceof Composed) {
                next = c(composer, (androidx.compose.ui.Modifier) ((Composed) element).factory.invoke(l_2.a, composer, 0));
            }
            return b(acc, next);
        });
        composer.endReplaceGroup();
        return result;
    }

    /** A modifier whose content comes from a composable factory. */
    public static final class Composed extends Element {
        public final Function3 factory;

        public Composed(Function3 factory) {
            super("composed", null);
            this.factory = factory;
        }
    }
}
