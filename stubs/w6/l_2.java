// Stand-in for Kotlin's collection helpers (shrinker name): u contains, v first, x getOrNull,
// A joinToString, B last, C lastOrNull, D plus, F sortedWith, G take, I toList.
package w6;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class l_2 {
    private l_2() {
    }

    public static boolean u(Iterable iterable, Object element) {
        return CollectionsKt.contains(iterable, element);
    }

    public static Object v(List list) {
        return CollectionsKt.first(list);
    }

    public static Object x(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** joinToString(separator, prefix, postfix, transform); null parts take the defaults. */
    public static String A(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int defaults) {
        return CollectionsKt.joinToString(iterable, separator != null ? separator : ", ", prefix != null ? prefix : "",
                postfix != null ? postfix : "", -1, "...", transform);
    }

    public static Object B(List list) {
        return CollectionsKt.last(list);
    }

    public static Object C(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    public static List D(Collection collection, Iterable elements) {
        return CollectionsKt.plus(collection, elements);
    }

    public static List F(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    public static List G(int n, Iterable iterable) {
        return CollectionsKt.take(iterable, n);
    }

    public static List I(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }
}
