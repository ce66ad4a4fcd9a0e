// Stand-in for kotlinx.coroutines' SendChannel (shrinker name): v(element) is trySend(element).
package v7

import kotlinx.coroutines.channels.SendChannel

interface g_2 : SendChannel<Any?> {
    fun v(element: Any?): Any? = trySend(element).isSuccess
}
