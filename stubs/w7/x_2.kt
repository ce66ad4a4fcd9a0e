// Stand-in for kotlinx.coroutines' sharing-command transform (shrinker name): the commands the strategy gives for a subscriber count.
package w7

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.emitAll

class x_2(private val started: SharingStarted, @Suppress("UNUSED_PARAMETER") completion: Any?) :
    suspend (FlowCollector<Any?>, Any?) -> Unit {
    override suspend fun invoke(out: FlowCollector<Any?>, count: Any?) =
        out.emitAll(started.command(MutableStateFlow(count as Int)))
}
