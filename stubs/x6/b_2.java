// Stand-in for Kotlin's ListBuilder (shrinker name): the list that buildList fills.
package x6;

import java.util.ArrayList;

public final class b_2<E> extends ArrayList<E> {
}
