// Stand-in for kotlinx.coroutines' sharing predicate (shrinker name): true until the first START command.
package b1

import kotlinx.coroutines.flow.SharingCommand

@Suppress("UNUSED_PARAMETER")
class n2(kind: Int, completion: Any?, arity: Int) : suspend (Any?) -> Boolean {
    override suspend fun invoke(command: Any?): Boolean = command != SharingCommand.START
}
