// Stand-in for Compose UI's Modifier (readable name); values are real androidx.compose.ui modifiers.
package app.compose;

public interface Modifier extends androidx.compose.ui.Modifier {
    /** Views a real modifier under this name. */
    static Modifier of(androidx.compose.ui.Modifier modifier) {
        return modifier instanceof Modifier ? (Modifier) modifier : new Chain(modifier);
    }

    /** A real modifier chain seen as this type. */
    final class Chain implements Modifier {
        /**
         * Equality and hashing are not delegated here, so two wrappers of one chain are unequal,
         * while Compose compares combined modifiers by their parts.
         */
        final androidx.compose.ui.Modifier chain;

        Chain(androidx.compose.ui.Modifier chain) {
            this.chain = chain;
        }

        @Override
        public <R> R foldIn(R initial, kotlin.jvm.functions.Function2<? super R, ? super androidx.compose.ui.Modifier.Element, ? extends R> operation) {
            return chain.foldIn(initial, operation);
        }

        @Override
        public <R> R foldOut(R initial, kotlin.jvm.functions.Function2<? super androidx.compose.ui.Modifier.Element, ? super R, ? extends R> operation) {
            return chain.foldOut(initial, operation);
        }

        @Override
        public boolean any(kotlin.jvm.functions.Function1<? super androidx.compose.ui.Modifier.Element, Boolean> predicate) {
            return chain.any(predicate);
        }

        @Override
        public boolean all(kotlin.jvm.functions.Function1<? super androidx.compose.ui.Modifier.Element, Boolean> predicate) {
            return chain.all(predicate);
        }

        @Override
        public androidx.compose.ui.Modifier then(androidx.compose.ui.Modifier other) {
            return chain.then(other);
        }

        @Override
        public String toString() {
            return chain.toString();
        }
    }
}
