// Stand-in for Compose's pointer scope under its shrunk name: the drag deltas of one gesture, in order.
package m0

import kotlinx.coroutines.channels.Channel

class B {
    @JvmField
    val a = Channel<Any>(Channel.UNLIMITED)

    /** The next delta, or null once the gesture ends. */
    suspend fun b(): Any? = a.receiveCatching().getOrNull()
}
