// Stand-in for Kotlin's EmptyList under another name: INSTANCE is Kotlin's empty list itself.
package app.collections;

import java.util.List;

public final class EmptyList {
    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyList() {
    }
}
