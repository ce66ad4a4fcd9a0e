// Stand-in for a shrinker-merged flow operator picked by kind (shrinker name): kind 13 is dropWhile.
package q0

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.dropWhile

@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class l_2(kind: Int, flow: Flow<Any?>, predicate: Any?) :
    Flow<Any?> by flow.dropWhile(predicate as suspend (Any?) -> Boolean)
