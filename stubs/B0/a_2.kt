// Stand-in for a shrunk Compose lambda class. Id 10: the scrollable's ScrollBy semantics action,
// launching a fling task with (x, y) on the node's scope.
package B0

import app.scroll.FlingTask
import app.scroll.NestedScrollNode
import kotlinx.coroutines.launch

class a_2(@JvmField val id: Int, @JvmField val b: Any) : B1.e_2 {
    override fun j(p1: Any?, p2: Any?): Any {
        val node = b as NestedScrollNode
        node.t0().launch { FlingTask(node, p1 as Float, p2 as Float).run() }
        return true
    }
}
