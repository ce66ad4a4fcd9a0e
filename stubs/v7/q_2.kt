// Stand-in for kotlinx.coroutines' Channel (shrinker name): v(element) is trySend(element).
package v7

import kotlinx.coroutines.channels.Channel

interface q_2 : Channel<Any?>, g_2
