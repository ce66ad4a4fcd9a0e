// Stand-in for kotlinx.coroutines' ChannelFlowTransformLatest (shrinker name): runs on the real transformLatest.
package x7

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.transformLatest

/**
 * Not a FusibleFlow: later buffer or flowOn calls stack instead of fusing.
 */
@Suppress("UNCHECKED_CAST")
class j_2(transform: Any?, flow: Flow<Any?>, context: CoroutineContext, capacity: Int, overflow: BufferOverflow) :
    Flow<Any?> by flow.transformLatest(transform as suspend FlowCollector<Any?>.(Any?) -> Unit).buffer(capacity, overflow).flowOn(context)
